// Stand-in for Compose's Placeable (e width, f height) and its PlacementScope, which records
// where each placeable is put.
package D0;

import java.util.IdentityHashMap;
import java.util.Map;

public class c0_2 {
    public int e;
    public int f;

    public c0_2(int width, int height) {
        this.e = width;
        this.f = height;
    }

    public static class a_2 {
        public final Map<c0_2, int[]> placed = new IdentityHashMap<>();

        /** placeRelative(x, y). */
        public static void f(a_2 scope, c0_2 placeable, int x, int y) {
            // Stored unmirrored; placeRelative mirrors x in right-to-left layouts.
            scope.placed.put(placeable, new int[]{x, y});
        }
    }
}
