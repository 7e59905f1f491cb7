/*
 * Route that carries a success callback, which may be null, and bases equality, hashing and
 * toString on that callback.
 */
package app.flow5;

import app.functions.Function0;
import app.ui3.Intrinsics;

public final class PinCodeCheck extends Route {
    public final Function0 successCallback;

    public PinCodeCheck(Function0 function0) {
        this.successCallback = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCodeCheck)) {
            return false;
        }
        return Intrinsics.areEqual(this.successCallback, ((PinCodeCheck) obj).successCallback);
    }

    public final int hashCode() {
        // A null callback hashes to 0; otherwise the hash is the Function0 object's own hashCode.
        Function0 function0 = this.successCallback;
        if (function0 == null) {
            return 0;
        }
        return function0.hashCode();
    }

    public final String toString() {
        return "PinCodeCheck(successCallback=" + this.successCallback + ")";
    }
}
