// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_7 LocalContext
// (the one unnamed.c_2 holds), f_4 LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.m1_2<android.content.Context> b_7 = unnamed.c_2.LocalContext;
    public static final U.m1_2<android.view.View> f_4 = new U.m1_2<>(() -> null);

    private AndroidCompositionLocals_androidKt() {}
}
