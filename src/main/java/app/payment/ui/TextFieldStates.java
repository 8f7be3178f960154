/*
 * Holder for field states shared by all configs. The outer class has a private constructor, so it
 * only groups them and is never instantiated.
 */
package app.payment.ui;

/** Field states every config can give. */
public final class TextFieldStates {
    private TextFieldStates() {}

    /** Nothing typed yet: not valid, no error shown, not full. */
    public static final class Blank implements TextFieldState {
        /**
         * Blank carries no data, so one shared instance serves every field. Callers get it through
         * INSTANCE because the constructor is private.
         */
        public static final Blank INSTANCE = new Blank();

        private Blank() {}

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public boolean shouldShowError(boolean hasFocus) {
            return false;
        }

        @Override
        public FieldError getError() {
            return null;
        }

        @Override
        public boolean b() {
            return false;
        }
    }
}
