/*
 * Exposes a Theme through LocalTheme; currentTheme returns the nearest provided value or the light
 * default.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's own colours, beside Material's. */
class ThemeColors(val text: Color, val background: Color, val icon: Color)

class Theme(val colors: ThemeColors)

/** The theme in force; the default is the light one. */
val LocalTheme = staticCompositionLocalOf {
    Theme(ThemeColors(text = Color.Black, background = Color.White, icon = Color.Gray))
}

@Composable
fun currentTheme(): Theme = LocalTheme.current
