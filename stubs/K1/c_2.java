// Stand-in for androidx.customview.widget.ViewDragHelper under its obfuscated name: f() is
// continueSettling, true while the captured view is still moving.
package K1;

public class c_2 {
    public boolean settling;

    public boolean f() {
        // Only returns the flag, where ViewDragHelper also moves the view one step.
        return settling;
    }
}
