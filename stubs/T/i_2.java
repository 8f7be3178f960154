// Stand-in for Compose's RippleAlpha (dragged, focused, hovered, pressed alphas).
package T;

public final class i_2 {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public i_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
