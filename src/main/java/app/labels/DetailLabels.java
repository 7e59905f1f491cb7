// App code written from its caller (missing from the first commit): the label of a bank details field under the name
// app.billing.ActionLambda case 9 reads it by when it builds the share text; the same labels the details screen shows
// (app.listing.QrDetailsScreen through CommonUtils.labelResId).
package app.labels;

import app.helpers.CommonUtils;
import app.listing.FieldType;

public final class DetailLabels {
    private DetailLabels() {
    }

    /** The string resource of the field's label. */
    public static int labelRes(FieldType type) {
        return CommonUtils.labelResId(type);
    }
}
