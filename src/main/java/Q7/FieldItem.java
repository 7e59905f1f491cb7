// App code written from its callers: the payment form's field under its minified name (one class: app.form.FieldItem).
package Q7;

public class FieldItem extends app.form.FieldItem {
    public FieldItem(FieldKind key, String value, float spacing) {
        super(key, value, spacing);
    }

    public FieldItem(FieldKind key, String value) {
        super(key, value);
    }
}
