// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name:
// a holds the status, a_2.b_2 Open at a packed offset, a_2.Closed otherwise.
package B;

public final class q_2 {
    public final U.m0_2 a = B4.j_2.t(a_2.Closed.INSTANCE, U.o1_2.a);

    public abstract static class a_2 {
        public static final class b_2 extends a_2 {
            public final long a;

            public b_2(long offset) {
                this.a = offset;
            }
        }

        public static final class Closed extends a_2 {
            public static final Closed INSTANCE = new Closed();

            private Closed() {}
        }
    }
}
