// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: a is
// painterResource.
package K0;

public final class d_2 {
    private d_2() {}

    public static s0.b_2 a(int id, U.j_2 composer, int changed) {
        return new s0.b_2(id);
    }
}
