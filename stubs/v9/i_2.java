// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package v9;

public class i_2 extends RuntimeException {
    public i_2() {}
}
