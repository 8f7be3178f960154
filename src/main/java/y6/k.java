package y6;

/** A source of values that toFlowSuspend's block registers a callback on. */
public interface k {
}
