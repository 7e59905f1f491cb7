/*
 * Holds one page of event results (total count, offset, limit and the item list) and compares and
 * hashes it over all four values.
 */
package app.event;

import java.util.List;

public final class EventsPagingModel {
    public final List items;
    public final int limit;
    public final int offset;
    public final int total;

    /**
     * Arguments arrive as total, offset, limit, items, and no relation between them, such as
     * offset being below total, is checked.
     */
    public EventsPagingModel(int i, int i2, int i3, List list) {
        this.total = i;
        this.offset = i2;
        this.limit = i3;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsPagingModel)) {
            return false;
        }
        EventsPagingModel eventsPagingModel = (EventsPagingModel) obj;
        return this.total == eventsPagingModel.total && this.offset == eventsPagingModel.offset && this.limit == eventsPagingModel.limit && h8.t_2.J(this.items, eventsPagingModel.items);
    }

    public final int hashCode() {
        // items is dereferenced without a null check, so a page built with a null list throws
        // NullPointerException here.
        int iM = t.k_2.c(this.limit, t.k_2.c(this.offset, Integer.hashCode(this.total) * 31, 31), 31);
        List list = this.items;
        return iM + list.hashCode();
    }

    public final String toString() {
        int i = this.total;
        int i2 = this.offset;
        int i3 = this.limit;
        List list = this.items;
        StringBuilder sbM = new StringBuilder("EventsPagingModel(total=");
        sbM.append(i);
        sbM.append(", offset=");
        sbM.append(i2);
        sbM.append(", limit=");
        sbM.append(i3);
        sbM.append(", items=");
        // The builder, the list and the closing parenthesis are passed to Cd.d_2.k, whose result
        // is returned.
        return Cd.d_2.k(sbM, list, ")");
    }
}
