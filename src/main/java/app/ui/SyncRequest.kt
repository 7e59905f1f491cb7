// The saved-templates screen's selected item under the name app/sync2/SyncStarter.kt takes it by: app/sync2/TemplateScreen
// passes its selection (a MutableState, null while no template is picked; the sheet shows only while it holds one) as
// the effect's request. A reading: once the sheet is no longer shown (swiped away), the selection is cleared, as the
// screen's own dismiss action does.
package app.ui

import androidx.compose.runtime.MutableState

typealias SyncRequest = MutableState<Any?>

/** The sheet's visibility changed: a hidden sheet clears the selection. */
fun SyncRequest.onChanged(visible: Boolean) {
    if (!visible) {
        value = null
    }
}
