/*
 * Singleton success outcome of order confirmation. Every SuccessResult is equal to every other,
 * and the hash code is a fixed constant, so equal values hash alike.
 */
package app.order;

import app.result.ResultKt;

public final class SuccessResult extends ConfirmOutcome {
    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SuccessResult) && true;
    }

    public final int hashCode() {
        return 1950979719;
    }

    public final String toString() {
        return "ResultSuccess";
    }
}
