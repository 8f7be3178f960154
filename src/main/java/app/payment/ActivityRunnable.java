/*
 * Runs one of six actions on a stored target when posted as a Runnable, chosen by the kind fixed
 * at construction: finishing a TransparentActivity, calling ComponentActivity.g while swallowing
 * two known exceptions, calling J9.a_2.a, settling a side-sheet callback, calling Toolbar.o, or
 * asking a view to scroll its bounds into sight. The target is cast to the type its kind expects,
 * so a mismatched pair fails with ClassCastException only when the runnable runs.
 */
package app.payment;

import android.graphics.Rect;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.sidesheet.SideSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 each have their own case; every other value falls to the default view case.
        switch (this.kind) {
            case 0:
                ((TransparentActivity) target).finish();
                break;

            case 1:
                ComponentActivity componentActivity = (ComponentActivity) target;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                // Only an IllegalStateException or NullPointerException whose message equals the
                // exact text below is swallowed; any other exception, or these types with another
                // message, is rethrown.
                try {
                    ComponentActivity.g(componentActivity);
                } catch (IllegalStateException e) {
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!Intrinsics.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                break;

            case 2:
                ((J9.a_2) target).a();
                break;

            case 3:
                SideSheetBehavior.c_2 callback = (SideSheetBehavior.c_2) target;
                callback.b = false;
                SideSheetBehavior sideSheetBehavior = callback.this$0;
                K1.c_2 dragHelper = sideSheetBehavior.i;
                // With no drag helper, or when its f() returns false, the sheet is moved to
                // callback.a only if the behavior's h equals 2; otherwise callback.a is called
                // again with the same stored value.
                if (dragHelper == null || !dragHelper.f()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(callback.a);
                    }
                } else {
                    callback.a(callback.a);
                }
                break;

            case 4:
                ((Toolbar) target).o();
                break;

            default:
                View view = (View) target;
                // The view's own bounds, in its own coordinates. false means the scroll need not be
                // immediate.
                Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                view.requestRectangleOnScreen(rect, false);
                break;
        }
    }
}
