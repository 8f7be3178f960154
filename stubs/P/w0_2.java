// Stand-in for androidx.compose.material.ButtonElevation (DefaultButtonElevation) under its obfuscated
// name; values in dp.
package P;

public final class w0_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public w0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
