// App code written from its callers: a field of the bank-details payment form: which field it is (its key in the
// form state's errors), the value it starts with, and the space above it in the field list. Q7.FieldItem and
// fields.FieldItem are the same class under the names their callers use; input.FieldItem, the form under which the
// view model's validation (unnamed.EventDispatcher2 case 19) keeps the typed text, is its base, so the field the
// form's text field hands on is the one the validation reads.
package app.form;

public class FieldItem extends input.FieldItem {
    public final Enum<?> key;
    /** The same field kind under the name the form's counter and error map read it by. */
    public final Enum<?> kind;
    /** The same field kind under the name the BIC fill-in reducer (StateLambda case 25) reads it by. */
    public final Enum<?> type;
    public final String value;
    public final float spacing;

    public FieldItem(Enum<?> key, String value, float spacing) {
        super(key, value);
        this.key = key;
        this.kind = key;
        this.type = key;
        this.value = value;
        this.spacing = spacing;
    }

    /**
     * The field's value as it is now: the text typed into it (input.FieldItem.text, which the validation writes), which
     * starts as the value it was made with. The form reads it as `value` (PaymentViewModel's submit, the field's text,
     * ItemLabelProvider): build/remap.txt turns those reads into this call, so the value and the typed text are one.
     */
    public String getValue() {
        return text;
    }

    /** A field with the list's usual 16 of space above it. */
    public FieldItem(Enum<?> key, String value) {
        this(key, value, 16);
    }

    /** The same field with another value (StateLambda case 25 fills the bank's fields so); kind and space stay. */
    public static FieldItem copy$default(FieldItem item, String value) {
        if (item instanceof Q7.FieldItem) {
            return new Q7.FieldItem((Q7.FieldKind) item.key, value, item.spacing);
        }
        return new FieldItem(item.key, value, item.spacing);
    }
}
