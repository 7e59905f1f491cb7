/*
 * Holds four optional strings, one each for the send, success, error and show-content steps of a
 * document signing flow. Any of them may be null. equals, hashCode and toString all visit them in
 * constructor order: onSend, onSuccess, onError, onShowContent.
 */
package app.args;

import composer.ComposerHelpers;
import hashing.StringHashing;
import app.ui3.Intrinsics;

import java.io.Serializable;

public final class SignDocumentAnalyticsEvents implements Serializable {
    public final String onError;
    public final String onSend;
    public final String onShowContent;
    public final String onSuccess;

    /**
     * No argument is checked, so any mix of nulls makes a valid instance, and two all-null
     * instances are equal.
     */
    public SignDocumentAnalyticsEvents(String onSend, String onSuccess, String onError, String onShowContent) {
        this.onSend = onSend;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onShowContent = onShowContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignDocumentAnalyticsEvents)) {
            return false;
        }
        SignDocumentAnalyticsEvents signDocumentAnalyticsEvents = (SignDocumentAnalyticsEvents) obj;
        return Intrinsics.areEqual(this.onSend, signDocumentAnalyticsEvents.onSend) && Intrinsics.areEqual(this.onSuccess, signDocumentAnalyticsEvents.onSuccess) && Intrinsics.areEqual(this.onError, signDocumentAnalyticsEvents.onError) && Intrinsics.areEqual(this.onShowContent, signDocumentAnalyticsEvents.onShowContent);
    }

    public final int hashCode() {
        // onSend hashes as 0 when null, since the constructor and equals
        // accept it.
        int hash = StringHashing.combine(this.onSuccess, (this.onSend == null ? 0 : this.onSend.hashCode()) * 31, 31);
        String onError = this.onError;
        // onError and onShowContent each add 0 when null. onShowContent is added last, with no
        // further multiplication by 31.
        int hashWithError = (hash + (onError == null ? 0 : onError.hashCode())) * 31;
        String onShowContent = this.onShowContent;
        return hashWithError + (onShowContent != null ? onShowContent.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignDocumentAnalyticsEvents(onSend=");
        sb.append(this.onSend);
        sb.append(", onSuccess=");
        sb.append(this.onSuccess);
        sb.append(", onError=");
        sb.append(this.onError);
        sb.append(", onShowContent=");
        // The text ends through ComposerHelpers.appendValue, which receives onShowContent together
        // with the closing parenthesis.
        return ComposerHelpers.appendValue(sb, this.onShowContent, ")");
    }
}
