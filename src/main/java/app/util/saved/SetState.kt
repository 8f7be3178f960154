package app.util.saved

/** State of a holder built on a set. */
class SetState(val value: Int)
