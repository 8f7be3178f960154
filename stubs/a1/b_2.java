// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package a1;

public interface b_2 {
    float getDensity();
}
