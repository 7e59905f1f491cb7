// Stand-in for voyager's Navigator and LocalNavigator under the names app/portfolio2/MainScreen.kt gives them
// (app.sheet.DispatchEvent, app.sheet.LocalDispatcher): MainScreen's Java twins hand the same value on as
// navigation.ActionTarget (app.invest.ui2.DispatchAction kind 3 and app.auth2.ActionTask kind 3 call
// MainScreen.handleWithdrawClick/launchReplenishCheck with it; app.portfolio2.RefreshCoroutine too), read from the
// navigator local, which is null outside a navigator (MainScreen calls it with ?.).
package app.sheet

import androidx.compose.runtime.ProvidableCompositionLocal

typealias DispatchEvent = navigation.ActionTarget

@Suppress("UNCHECKED_CAST")
val LocalDispatcher: ProvidableCompositionLocal<DispatchEvent?>
    get() = platform.CompositionLocals.localNavigator as ProvidableCompositionLocal<DispatchEvent?>
