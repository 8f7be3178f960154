// Stand-in for the Composer.Companion.Empty marker, under the binary name the callers import.
package U;

public final class j_2$a_2$a {
    j_2$a_2$a() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
