package styling;

/** A style value; callers only hash it. */
public interface StyleValue {
}
