// App code written from its callers: a field of the bank-details payment form: which field it is (its key in the
// form state's errors), the value it starts with, and the space above it in the field list. Q7.FieldItem and
// fields.FieldItem are the same class under the names their callers use.
package app.form;

public class FieldItem {
    public final Enum<?> key;
    /** The same field kind under the name the form's counter and error map read it by. */
    public final Enum<?> kind;
    public final String value;
    public final float spacing;

    public FieldItem(Enum<?> key, String value, float spacing) {
        this.key = key;
        this.kind = key;
        this.value = value;
        this.spacing = spacing;
    }

    /** A field with the list's usual 16 of space above it. */
    public FieldItem(Enum<?> key, String value) {
        this(key, value, 16);
    }
}
