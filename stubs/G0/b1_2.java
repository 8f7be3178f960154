// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: f is
// NoInspectorInfo.
package G0;

public final class b1_2 {
    private b1_2() {}

    public static final J9.l_2 f = info -> v9.z_2.a;
}
