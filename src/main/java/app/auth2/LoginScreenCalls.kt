// Kotlin form of LoginScreen's field writer for app.auth2.DispatchLambda case 0 (the login screen's field-change
// handler, built by LoginScreen.Content with the UI state and the phone, e-mail and account holders): updateInput
// is LoginScreen.assignFieldValue under the name the Kotlin calls it by.
package app.auth2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun updateInput(selectedTab: State<*>, phoneValue: MutableState<*>, emailValue: MutableState<*>, accountValue: MutableState<*>, value: String) =
    LoginScreen.assignFieldValue(
        selectedTab as runtime.State,
        phoneValue as runtime.MutableState,
        emailValue as runtime.MutableState,
        accountValue as runtime.MutableState,
        value,
    )
