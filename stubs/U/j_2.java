// Stand-in for androidx.compose.runtime.Composer under its obfuscated name. The one implementation,
// l_2, keeps remembered values in call order and records what composables emit.
package U;

public interface j_2 {
    /** startRestartGroup */
    l_2 t(int key);

    /** endRestartGroup: the scope whose d the code sets to its restart lambda. */
    C0 V();

    /** startReplaceableGroup */
    void J(int key);

    /** endReplaceableGroup */
    void v();

    /** end of the current group (the ComposerImpl form of v) */
    void T(boolean node);

    /** rememberedValue: the next slot, or a_2.a when none is kept yet */
    Object h();

    /** updateRememberedValue: fills the slot h() just gave */
    void x(Object value);

    /** changed(Object): equality with the value the slot held */
    boolean H(Object value);

    /** changedInstance: identity */
    boolean m(Object value);

    boolean c(boolean value);

    boolean k(long value);

    boolean i(float value);

    boolean j(int value);

    /** getSkipping: never, so every run emits */
    boolean z();

    /** skipToGroupEnd */
    void e();

    /** consume a composition local */
    Object E(O_2 local);

    /** compositeKeyHash */
    int A();

    /** currentCompositionLocalMap */
    w0_2 p();

    /** applier */
    Object G();

    /** startNode */
    void y();

    /** inserting */
    boolean o();

    /** createNode */
    void I(J9.a_2 factory);

    /** useNode */
    void q();

    /** endNode */
    void F();

    /** startDefaults */
    void p0();

    /** getDefaultsInvalid */
    boolean a0();

    /** endDefaults */
    void U();

    /** Composer.Companion: a is Empty, the value of a slot nothing was remembered in. */
    final class a_2 {
        public static final j_2$a_2$a a = new j_2$a_2$a();

        private a_2() {}
    }
}
