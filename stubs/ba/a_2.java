// Stand-in for kotlinx.coroutines.internal's ConcurrentLinkedList markers under an obfuscated name:
// a is CLOSED (a kotlinx Symbol), what a segment lookup gives when the list is closed.
package ba;

public final class a_2 {
    public static final Object a = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private a_2() {}
}
