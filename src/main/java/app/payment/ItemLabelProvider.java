/*
 * Supplies a value taken from one FieldItem. Kind 0 wraps the item's value with ra.u_2.e1 and
 * v1_2.a, while any other kind returns the value itself.
 */
package app.payment;

import U.v1_2;

import app.form.FieldItem;

public final class ItemLabelProvider implements ka.a_2 {
    public final int kind;
    public final FieldItem item;

    public ItemLabelProvider(FieldItem fieldItem, int i) {
        this.kind = i;
        this.item = fieldItem;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                String str = this.item.value;
                // Kind 0 only turns a null value into an empty string; the default case can return
                // null.
                if (str == null) {
                    str = "";
                }
                return ra.u_2.e1(str, v1_2.a);
            default:
                return this.item.value;
        }
    }
}
