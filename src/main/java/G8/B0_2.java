package G8;

/** The form's text composable (interim: records nothing until the Compose stand-in core lands). */
public final class B0_2 {
    private B0_2() {}

    public static void a(String text, androidx.compose.ui.d_2 modifier, boolean enabled, U.j_2 composer, int changed, int mask) {
    }
}
