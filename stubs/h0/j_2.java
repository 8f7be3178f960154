// Stand-in for androidx.compose.ui.autofill.AutofillNode under its obfuscated name: the autofill
// types, where it sits (b, window bounds) and the fill callback; d is its id.
package h0;

public final class j_2 {
    private static int lastId;

    public final java.util.List a;
    public m0.d_2 b;
    public final J9.l_2 c;
    public final int d;

    public j_2(java.util.List autofillTypes, J9.l_2 onFill) {
        this.a = autofillTypes;
        this.c = onFill;
        synchronized (j_2.class) {
            this.d = ++lastId;
        }
    }
}
