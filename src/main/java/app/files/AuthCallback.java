/*
 * Passes the outcome of an authentication attempt to three function objects. A success goes to
 * onResult. Error code 9 goes to onError with the code and the message. Every other error, and
 * every failed attempt, goes to onCancel.
 */
package app.files;

import app.biometric.AuthResult;
import app.flow.FlowKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui3.Intrinsics;

public final class AuthCallback extends FlowKt {
    public final Function1 onResult;
    public final Function0 onCancel;
    public final Function2 onError;

    public AuthCallback(Function1 function1, Function0 function0, Function2 function2) {
        this.onResult = function1;
        this.onCancel = function0;
        this.onError = function2;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter("errString", errString);
        // Only code 9 reaches onError. Every other code ends in onCancel, just as a cancel does.
        if (errorCode == 9) {
            this.onError.invoke(Integer.valueOf(errorCode), errString);
        } else {
            this.onCancel.invoke();
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        this.onCancel.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter("result", result);
        this.onResult.invoke(result);
    }
}
