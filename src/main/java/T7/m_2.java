package T7;

/** The dismiss handler of a route. */
public interface m_2 extends J9.a_2 {
}
