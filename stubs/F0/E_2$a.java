// Stand-in for LayoutNode's constructor reference under the binary name the callers import.
package F0;

public final class E_2$a implements J9.a_2<E_2> {
    E_2$a() {}

    @Override
    public E_2 a() {
        return new E_2();
    }
}
