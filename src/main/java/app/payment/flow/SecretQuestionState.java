/*
 * Immutable snapshot of the secret question screen. It holds a loading flag, the loaded
 * SecretQuestionData (null until present) and a nullable result flag. The no-argument constructor
 * gives the empty starting state that the screen uses before the flow emits. Changed copies come
 * from copy$default, and equals and hashCode cover all three fields.
 */
package app.payment.flow;

import app.ui3.Intrinsics;

import mvi.ScreenState;

import security.SecretQuestionData;

public final class SecretQuestionState implements ScreenState {
    public final boolean loading;
    public final SecretQuestionData secretQuestion;
    /**
     * A null value means no result yet, and then neither banner is shown.
     */
    public final Boolean isResultSuccess;

    public SecretQuestionState() {
        this(false, null, null);
    }

    /**
     * Each set bit in i keeps the source's field and each clear bit takes the argument. For
     * example, i = 5 keeps loading and isResultSuccess but uses the given secretQuestionData.
     */
    public static SecretQuestionState copy$default(SecretQuestionState secretQuestionState, boolean z, SecretQuestionData secretQuestionData, Boolean bool, int i) {
        if ((i & 1) != 0) {
            z = secretQuestionState.loading;
        }
        if ((i & 2) != 0) {
            secretQuestionData = secretQuestionState.secretQuestion;
        }
        if ((i & 4) != 0) {
            bool = secretQuestionState.isResultSuccess;
        }
        secretQuestionState.getClass();
        return new SecretQuestionState(z, secretQuestionData, bool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretQuestionState)) {
            return false;
        }
        SecretQuestionState secretQuestionState = (SecretQuestionState) obj;
        // The nullable fields are compared with areEqual, so two nulls are equal.
        return this.loading == secretQuestionState.loading && Intrinsics.areEqual(this.secretQuestion, secretQuestionState.secretQuestion) && Intrinsics.areEqual(this.isResultSuccess, secretQuestionState.isResultSuccess);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        SecretQuestionData secretQuestionData = this.secretQuestion;
        // Multiplies by 31 between fields and uses 0 for null. For example, loading false with
        // both fields null gives Boolean.hashCode(false) * 31 * 31.
        int hashCode2 = (hashCode + (secretQuestionData == null ? 0 : secretQuestionData.hashCode())) * 31;
        Boolean bool = this.isResultSuccess;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", secretQuestion=" + this.secretQuestion + ", isResultSuccess=" + this.isResultSuccess + ")";
    }

    public SecretQuestionState(boolean z, SecretQuestionData secretQuestionData, Boolean bool) {
        this.loading = z;
        this.secretQuestion = secretQuestionData;
        this.isResultSuccess = bool;
    }
}
