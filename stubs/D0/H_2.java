// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package D0;

public interface H_2 {
}
