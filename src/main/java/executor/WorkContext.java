package executor;

/** Context that challenge work runs in. */
public interface WorkContext {
}
