// Stand-in for the Compose members the Kotlin code names by their obfuscated names, which the real
// artifacts lack: FontWeight.h (the weight from which text counts as bold), Colors.c() (taken here
// as the primary colour), and RippleConfiguration taking the ripple alpha P.j2_2 holds for the Java
// callers (T.i_2), handed on as the real RippleAlpha.
package app.util.saved

import androidx.compose.material.Colors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

internal val FontWeight.Companion.h: FontWeight
    get() = W600

internal fun Colors.c(): Color = primary

@OptIn(ExperimentalMaterialApi::class)
internal fun RippleConfiguration(color: Color, alpha: T.i_2): RippleConfiguration =
    RippleConfiguration(color, RippleAlpha(alpha.dragged, alpha.focused, alpha.hovered, alpha.pressed))
