// Stand-in for the pointer-input key of Compose foundation's context-menu gestures under its obfuscated name.
package B;

public final class k {
    public static final k a = new k();

    private k() {}
}
