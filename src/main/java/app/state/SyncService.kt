// The saved-templates screen's bottom sheet under the name app/sync2/SyncStarter.kt takes it by: app/sync2/TemplateScreen
// passes its SheetState (R.z3_2) as the effect's service. The value the effect watches is whether the sheet shows
// (a reading: SyncStarter's own comment names only "service.value", and the one thing the selection it hands the value
// to can do with a sheet value is to be cleared; see app/ui/SyncRequest.kt).
package app.state

import androidx.compose.material3.SheetState

typealias SyncService = SheetState

/** Whether the sheet shows (not Hidden). */
val SyncService.value: Boolean
    get() = isVisible
