// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory), under the binary name the callers import.
package F0;

public final class E_2$a implements J9.a_2 {
    E_2$a() {}

    @Override
    public Object a() {
        return new g_2();
    }
}
