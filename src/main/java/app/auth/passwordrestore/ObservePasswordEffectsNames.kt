// Kotlin forms for ObservePasswordEffectsCoroutine.kt (the password restore's phone step reading the action its view
// model sent; app.auth.passwordrestore.ActionEffect does the same work for the Java screen): PasswordRestoreState is the
// step's state (State, PinViewModel's), ActionTarget the navigator, which is invoked with the next step's screen to
// open it (navigate, as ActionEffect does).
package app.auth.passwordrestore

typealias PasswordRestoreState = State

typealias ActionTarget = navigation.ActionTarget

operator fun navigation.ActionTarget.invoke(screen: Any) = navigate(screen)
