// Stand-in for the Flutter embedding's KeyboardManager types under invented names.
package input;

public final class KeyboardManager {
    private KeyboardManager() {}

    public static final class Responder {
        private Responder() {}

        /** Told once whether the framework handled a key event. */
        public interface Callback {
            void onKeyEventHandled(boolean handled);
        }
    }
}
