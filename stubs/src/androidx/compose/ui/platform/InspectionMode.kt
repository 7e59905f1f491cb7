// Stand-in for androidx.compose.ui.platform.LocalInspectionMode: whether the composition runs in a tool's
// preview (false here, unless a caller provides true).
@file:JvmName("InspectionModeKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }
