// Stand-in for androidx.compose.ui.platform.LocalFocusManager, typed as app.focus.FocusRequester (a FocusManager: the
// name app.form.FormContent takes the value by; its value, a FocusOwner, is one).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusOwner

val LocalFocusManager = staticCompositionLocalOf<app.focus.FocusRequester> { FocusOwner() }
