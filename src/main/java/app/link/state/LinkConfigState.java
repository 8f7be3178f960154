package app.link.state;

/** Configuration state a Link launch starts from. */
public final class LinkConfigState {
}
