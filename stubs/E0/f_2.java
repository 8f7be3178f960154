// Stand-in for React Native's uimanager Event under its obfuscated name: built for a view tag;
// L0() is the event data, M0() the event name.
package E0;

public abstract class f_2 {
    public final int viewTag;

    protected f_2(int viewTag) {
        this.viewTag = viewTag;
    }

    public abstract c3.l_2 L0();

    public abstract String M0();
}
