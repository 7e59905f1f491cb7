/*
 * Route carrying OrderPreviewScreenArgs and an optional pushId, both passed on by ScreenSetup case
 * 15 to OrderPreviewScreen.
 */
package app.flow5;

import app.args.OrderPreviewScreenArgs;
import app.ui3.Intrinsics;

public final class OrderPreview extends Route {
    public final OrderPreviewScreenArgs args;
    public final String pushId;

    public OrderPreview(OrderPreviewScreenArgs orderPreviewScreenArgs, String str) {
        this.args = orderPreviewScreenArgs;
        this.pushId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPreview)) {
            return false;
        }
        OrderPreview orderPreview = (OrderPreview) obj;
        // Both fields must match for two previews to be equal.
        return Intrinsics.areEqual(this.args, orderPreview.args) && Intrinsics.areEqual(this.pushId, orderPreview.pushId);
    }

    public final int hashCode() {
        // args is dereferenced unguarded and must be non-null; a null pushId adds 0, giving just
        // args.hashCode() * 31.
        int hashCode = this.args.hashCode() * 31;
        String str = this.pushId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "OrderPreview(args=" + this.args + ", pushId=" + this.pushId + ")";
    }
}
