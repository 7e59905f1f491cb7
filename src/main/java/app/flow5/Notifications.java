/*
 * Route carrying an optional pushId, PushHistoryMarginCall and PushHistoryNotification, any of
 * which may be null; equality, hashing and toString use all three together.
 */
package app.flow5;

import app.pushhistory.PushHistoryMarginCall;
import app.pushhistory.PushHistoryNotification;
import app.ui3.Intrinsics;

public final class Notifications extends Route {
    public final PushHistoryMarginCall marginCall;
    public final PushHistoryNotification notification;
    public final String pushId;

    public Notifications(String str, PushHistoryMarginCall pushHistoryMarginCall, PushHistoryNotification pushHistoryNotification, int i) {
        // Each bit of i resets one argument to null, 1 for pushId, 2 for marginCall and 4 for
        // notification, so with i = 6 only str is kept and the caller may pass anything for the
        // other two.
        str = (i & 1) != 0 ? null : str;
        pushHistoryMarginCall = (i & 2) != 0 ? null : pushHistoryMarginCall;
        pushHistoryNotification = (i & 4) != 0 ? null : pushHistoryNotification;
        this.pushId = str;
        this.marginCall = pushHistoryMarginCall;
        this.notification = pushHistoryNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notifications)) {
            return false;
        }
        Notifications notifications = (Notifications) obj;
        return Intrinsics.areEqual(this.pushId, notifications.pushId) && Intrinsics.areEqual(this.marginCall, notifications.marginCall) && Intrinsics.areEqual(this.notification, notifications.notification);
    }

    public final int hashCode() {
        String str = this.pushId;
        // Combined as ((pushId * 31) + marginCall) * 31 + notification with nulls counting as 0,
        // so a route with all three fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        PushHistoryMarginCall pushHistoryMarginCall = this.marginCall;
        int hashCode2 = (hashCode + (pushHistoryMarginCall == null ? 0 : pushHistoryMarginCall.hashCode())) * 31;
        PushHistoryNotification pushHistoryNotification = this.notification;
        return hashCode2 + (pushHistoryNotification != null ? pushHistoryNotification.hashCode() : 0);
    }

    public final String toString() {
        return "Notifications(pushId=" + this.pushId + ", marginCall=" + this.marginCall + ", notification=" + this.notification + ")";
    }
}
