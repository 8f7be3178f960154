// Stand-in for Compose foundation's context-menu right-click handler (the pointerInput block of
// contextMenuGestures) under its obfuscated name: keeps the state it opens.
package B;

public final class h_2 {
    public final q_2 state;

    public h_2(q_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
