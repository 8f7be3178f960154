// Stand-in for the Compose members the Kotlin code names by their obfuscated names, which the real
// artifacts lack: FontWeight.h (the weight from which text counts as bold) and Colors.c() (taken
// here as the primary colour).
package app.util.saved

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

internal val FontWeight.Companion.h: FontWeight
    get() = W600

internal fun Colors.c(): Color = primary
