/*
 * Immutable route value carrying what a document-signing step needs: document and package ids, two
 * texts, success parameters, analytics events, an optional list of checks, an optional callback
 * and a risks-info flag. The constructor reads a default-argument mask, where set bits replace
 * arguments with defaults. equals, hashCode and toString all cover the same nine fields in one
 * order: ids, texts, success parameters, checks, analytics events, flag and callback.
 */
package app.flow5;

import app.args.SignDocumentAnalyticsEvents;
import app.args.SignDocumentSuccessParams;
import functions.Callback;
import lang.Checks;
import text.TextSupport;
import util.HashCodes;

import java.util.ArrayList;
import java.util.List;

public final class SignDocument extends Route {
    public final String docId;
    public final String packageId;
    public final String descriptionText;
    public final String clickableText;
    public final SignDocumentSuccessParams successParams;
    public final SignDocumentAnalyticsEvents analyticsEvents;
    public final boolean showRisksInfo;
    public final Callback successCallback;
    public final List checks;

    public SignDocument(String docId, String packageId, String descriptionText, String clickableText, SignDocumentSuccessParams successParams, ArrayList checks, SignDocumentAnalyticsEvents analyticsEvents, Callback successCallback, int mask) {
        // Set bits in the mask mark the arguments that take their default values.
        docId = (mask & 1) != 0 ? null : docId;
        // Bits 2, 4, 16 and 64 are never read, so packageId, descriptionText, successParams and
        // analyticsEvents always keep the passed values.
        clickableText = (mask & 8) != 0 ? null : clickableText;
        checks = (mask & 32) != 0 ? null : checks;
        // The flag has no argument of its own and is true only when bit 128 is set; for example,
        // mask 128 gives true and mask 0 gives false.
        boolean showRisksInfo = (mask & 128) != 0;
        successCallback = (mask & 256) != 0 ? null : successCallback;
        this.docId = docId;
        this.packageId = packageId;
        this.descriptionText = descriptionText;
        this.clickableText = clickableText;
        this.successParams = successParams;
        this.checks = checks;
        this.analyticsEvents = analyticsEvents;
        this.showRisksInfo = showRisksInfo;
        this.successCallback = successCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignDocument)) {
            return false;
        }
        SignDocument signDocument = (SignDocument) obj;
        // Uses Checks.areEqual for every object field, so nulls compare equal to each other, and
        // uses != for the boolean flag.
        if (!Checks.areEqual(this.docId, signDocument.docId) || !Checks.areEqual(this.packageId, signDocument.packageId) || !Checks.areEqual(this.descriptionText, signDocument.descriptionText) || !Checks.areEqual(this.clickableText, signDocument.clickableText) || !Checks.areEqual(this.successParams, signDocument.successParams) || !Checks.areEqual(this.checks, signDocument.checks) || !Checks.areEqual(this.analyticsEvents, signDocument.analyticsEvents) || this.showRisksInfo != signDocument.showRisksInfo || !Checks.areEqual(this.successCallback, signDocument.successCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String docId = this.docId;
        String packageId = this.packageId;
        // The hash chain starts with docId and packageId (null counts as 0) as docHash*31 +
        // packageHash, multiplied by 31. That seed is passed along with descriptionText to
        // TextSupport.hashString.
        int textHash = TextSupport.hashString(this.descriptionText, ((docId == null ? 0 : docId.hashCode()) * 31 + (packageId == null ? 0 : packageId.hashCode())) * 31, 31);
        String clickableText = this.clickableText;
        // successParams and analyticsEvents are hashed without a null check, so they must be
        // non-null here. clickableText and checks count as 0 when null.
        int hashCode = (this.successParams.hashCode() + ((textHash + (clickableText == null ? 0 : clickableText.hashCode())) * 31)) * 31;
        List list = this.checks;
        int hashCode2 = (this.analyticsEvents.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31;
        int flagHash = HashCodes.combine(this.showRisksInfo, hashCode2, 31);
        Callback callback = this.successCallback;
        // The callback hash is added last with no further multiply, and a null callback adds 0.
        return flagHash + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order that equals and hashCode use, and null fields print
        // as null.
        StringBuilder sb = new StringBuilder("SignDocument(docId=");
        sb.append(this.docId);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", descriptionText=");
        sb.append(this.descriptionText);
        sb.append(", clickableText=");
        sb.append(this.clickableText);
        sb.append(", successParams=");
        sb.append(this.successParams);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", analyticsEvents=");
        sb.append(this.analyticsEvents);
        sb.append(", showRisksInfo=");
        sb.append(this.showRisksInfo);
        sb.append(", successCallback=");
        sb.append(this.successCallback);
        sb.append(")");
        return sb.toString();
    }
}
