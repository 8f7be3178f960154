// Stand-in for Arrangement.Start (Arrangement.Horizontal), under the binary name the callers import.
package E;

public final class d_2$j {
    d_2$j() {}
}
