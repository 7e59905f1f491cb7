// Kotlin form of the PIN check route (app.flow5.PinCodeCheck) under the name app.auth2.DispatchLambda case 19 builds it
// by: turning the settings screen's biometrics switch on first asks for the PIN, and its success callback (the
// biometric prompt, app.ui4.ContextAction case 13, which pops the PIN screen first) is the route's successCallback.
package prompt

import app.flow5.PinCodeCheck

fun PromptCallback(onSuccess: () -> Any?): PinCodeCheck = PinCodeCheck(onSuccess as app.functions.Function0)
