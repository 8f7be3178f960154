// Stand-in for androidx.compose.ui.Alignment under its obfuscated name; a_2 is its Companion
// (a TopStart, k CenterVertically).
package g0;

public interface b_2 {
    final class a_2 {
        public static final d_2 a = new d_2(-1f, -1f);
        public static final d_2.b_2 k = new d_2.b_2(0f);
        /** CenterStart, Center, CenterEnd, Top */
        public static final d_2 d = new d_2(-1f, 0f);
        public static final d_2 e = new d_2(0f, 0f);
        public static final d_2 f = new d_2(1f, 0f);
        public static final d_2.b_2 j = new d_2.b_2(-1f);
        /** Start */
        public static final d_2.a_2 m = new d_2.a_2(-1f);

        private a_2() {}
    }
}
