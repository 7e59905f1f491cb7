// Kotlin forms of the settings screen's view model under the names app.auth2.DispatchLambda cases 19 and 20 (the
// biometrics switch and the theme choice) use: SettingsViewModel is app.settings2.CheckoutViewModel (the settings
// screen app.settings2.RouteScreen builds case 19 with it); SwitchChanged is its biometrics switch event,
// SetAutoEnterEvent (AUTO_ENTER is the biometrics switch, app/settings2/SettingsWrites.kt; case 19 sends it with false
// when the switch is turned off). Its changeTheme is in app/auth2/DispatchLambdaCalls.kt.
package settings

import app.settings2.CheckoutViewModel
import app.settings2.SetAutoEnterEvent

typealias SettingsViewModel = CheckoutViewModel

typealias SwitchChanged = SetAutoEnterEvent
