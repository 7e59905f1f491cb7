// Stand-in for voyager's LocalBottomSheetNavigator under the name app/portfolio2/MainScreen.kt reads it by
// (app.navigation.LocalEnterState; its value, MainScreen's DispatchAction, is handed on by MainScreen's Java twins as
// ui.visibility.SheetHost, VisibilityState and navigation.Navigator, which ui.visibility.VisibilityController all
// implements): the same local as ui.visibility.LocalVisibility.current.
package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import ui.visibility.VisibilityController

val LocalEnterState: ProvidableCompositionLocal<VisibilityController>
    get() = ui.visibility.LocalVisibility.current
