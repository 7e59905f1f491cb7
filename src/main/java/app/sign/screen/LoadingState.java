/*
 * An immutable value holding three independent busy flags, for opening the document, the SMS
 * request and signing. It has field-by-field equality, so a copy with unchanged flags compares
 * equal to the original.
 */
package app.sign.screen;

import app.util.ComposerHelpers;
import app.util.LongHashing;

public final class LoadingState {
    public final boolean openDocument;
    public final boolean sms;
    public final boolean signing;

    public LoadingState(boolean openDocument, boolean sms, boolean signing) {
        this.openDocument = openDocument;
        this.sms = sms;
        this.signing = signing;
    }

    /**
     * Each set bit of mask keeps the old flag instead of the argument: bit 1 is openDocument, bit
     * 2 is sms and bit 4 is signing. For example, mask 5 keeps openDocument and signing and takes
     * only the new sms value. getClass throws on a null source even when mask is 0 and no field is
     * read.
     */
    public static LoadingState copy(LoadingState loadingState, boolean openDocument, boolean sms, boolean signing, int mask) {
        loadingState.getClass();
        return new LoadingState((mask & 1) != 0 ? loadingState.openDocument : openDocument, (mask & 2) != 0 ? loadingState.sms : sms, (mask & 4) != 0 ? loadingState.signing : signing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState) {
            LoadingState loadingState = (LoadingState) obj;
            return this.openDocument == loadingState.openDocument && this.sms == loadingState.sms && this.signing == loadingState.signing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.signing) + LongHashing.l(this.sms, Boolean.hashCode(this.openDocument) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.t(new StringBuilder("Loading(openDocument=").append(this.openDocument).append(", sms=").append(this.sms)
                .append(", signing="), this.signing, ")");
    }
}
