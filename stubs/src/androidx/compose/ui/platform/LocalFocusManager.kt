// Stand-in for androidx.compose.ui.platform.LocalFocusManager.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwner

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusOwner() }
