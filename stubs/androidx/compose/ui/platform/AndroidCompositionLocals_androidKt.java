// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its real name: b_7 is
// LocalContext, the same local as unnamed.c_2.LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final U.m1_2<Context> b_7 = unnamed.c_2.LocalContext;

    private AndroidCompositionLocals_androidKt() {}
}
