// Stand-in for Compose's PathNode and the kinds the icons use.
package t0;

/**
 * Compose's PathNode kinds are data classes equal by value; these stubs compare by identity, so
 * equal coordinates don't match.
 */
public abstract class g_2 {
    /** MoveTo. */
    public static final class f_2 extends g_2 {
        public final float x;
        public final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** LineTo. */
    public static final class e_2 extends g_2 {
        public final float x;
        public final float y;

        public e_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends g_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends g_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends g_2 {
        public final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }
    }

    /** Close. */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
    }
}
