// Stand-in for Compose's MeasureResult: the node's size and its placement block.
package D0;

public final class I_2 {
    public final int width;
    public final int height;
    public final J9.l_2 placement;

    public I_2(int width, int height, J9.l_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    /** Runs the placement block and returns the scope that recorded where each placeable went. */
    public c0_2.a_2 place() {
        c0_2.a_2 scope = new c0_2.a_2();
        placement.k(scope);
        return scope;
    }
}
