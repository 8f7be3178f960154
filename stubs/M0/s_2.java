// Stand-in for Compose's SemanticsProperties under its obfuscated name: u is the Text key.
package M0;

import java.util.List;

public final class s_2 {
    private s_2() {}

    public static final y_2<List<O0.b_2>> u = new y_2<>("Text");
}
