// App code written from its caller (app/auth2/StateUpdater.java, the log-in state's reducers): what a country lookup
// gave, the chosen country (StateUpdater 0 puts it in the state) or the failure (StateUpdater 1 puts it in as the error).
package app.auth2

import app.dashboard.CountryPhone

sealed class StateSource

class LoadedState(@JvmField val value: CountryPhone?) : StateSource()

class ErrorState(@JvmField val error: Throwable) : StateSource()
