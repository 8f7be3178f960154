// Stand-in for Compose's MeasureScope: a density that builds a MeasureResult with layout(...).
package D0;

public interface J_2 extends a1.b_2 {
    default I_2 layout(int width, int height, J9.l_2 placement) {
        return new I_2(width, height, placement);
    }
}
