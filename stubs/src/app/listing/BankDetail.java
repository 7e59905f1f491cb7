// Compile-time name of app.listing.ReplenishmentFieldData (one field of the chosen bank's details) under the name
// app.billing.ActionLambda case 9 reads the details by when it builds the share text: type is its fieldType, value its
// value. build/remap.txt joins it onto ReplenishmentFieldData.
package app.listing;

public final class BankDetail {
    /** The field's kind (its label). */
    public final FieldType type;
    /** The field's text, null when it has none. */
    public final String value;

    private BankDetail(FieldType type, String value) {
        this.type = type;
        this.value = value;
    }
}
