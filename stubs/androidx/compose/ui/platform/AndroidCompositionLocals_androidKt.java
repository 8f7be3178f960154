// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_7 LocalContext,
// f_4 LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.m1_2<android.content.Context> b_7 = new U.m1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * A LocalView that is never provided gives null in this stub, while Compose throws.
     */
    public static final U.m1_2<android.view.View> f_4 = new U.m1_2<>(() -> null);

    private AndroidCompositionLocals_androidKt() {}
}
