// Stand-in for Compose's ImageVector and its Builder: keeps the name, sizes and the path nodes.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<g_2>> paths;

    d_2(String name, float width, float height, List<List<g_2>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static final class a_2 {
        final String name;
        final float width;
        final float height;
        final List<List<g_2>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Viewport sizes, tint, auto-mirroring and defaults are dropped, and addPath keeps no
            // fill, unlike Compose's builder.
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        /** addPath with defaults: one filled path. */
        public static void a(a_2 builder, List nodes, n0.b0_2 fill) {
            builder.paths.add(new ArrayList<g_2>(nodes));
        }

        public d_2 b() {
            return new d_2(name, width, height, paths);
        }
    }
}
