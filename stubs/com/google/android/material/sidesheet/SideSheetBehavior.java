// Stand-in for Material's SideSheetBehavior under the callers' names: h is the state (2 =
// settling), i the drag helper, s(state) applies a state; c_2 is its settling tracker.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h;
    public K1.c_2 i;

    public void s(int state) {
        h = state;
    }

    public final class c_2 {
        public int a;
        public boolean b;
        public final SideSheetBehavior this$0 = SideSheetBehavior.this;
        public int posts;

        /** continueSettlingToState: keeps the target and posts the settling runnable once. */
        public void a(int targetState) {
            a = targetState;
            if (!b) {
                b = true;
                // This only counts; no runnable is posted, so settling never completes here.
                posts++;
            }
        }
    }
}
