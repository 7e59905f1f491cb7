/*
 * Function1 whose variant, fixed at construction, picks one transform in invoke. Some transforms
 * copy BalanceState, DashboardState, InboxState or TradingState with a few fields replaced. Others
 * pass an Integer through, halve it, read a notification id or return Unit. The argument is cast
 * to the type its variant expects, so a mismatched argument throws ClassCastException.
 */
package app.portfolio2;

import app.billing.DashboardState;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.core.UnitValue;
import app.dashboard.DashboardEvent;
import app.dashboard.PagingState;
import app.dashboard.SuccessState;
import app.dispatch2.TradingState;
import app.event.EventModel;
import app.functions.Function1;
import app.inbox.InboxState;
import app.pushhistory.NotificationDataItem;
import app.support.LoadingState;
import app.ui3.Intrinsics;
import portfolio.PendingResult;

// Each variant is a separate small transform applied to state or values.
public final class StateReducer implements Function1 {
    /**
     * Values 0 to 28 select their own case; any other value, including a negative one, runs the
     * default TradingState transform.
     */
    public final int variant;

    public StateReducer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BalanceState balanceState = (BalanceState) obj;
                EmptyList list = EmptyList.INSTANCE;
                // Mask 130975 has all 17 bits set except bits 5 and 6. Only the two PendingResult
                // fields are replaced, each wrapping the empty list, and every other field is
                // kept.
                return BalanceState.copy$default(balanceState, false, 0, null, null, null, new PendingResult(list), new PendingResult(list), null, null, null, null, null, null, false, false, null, false, 130975);
            case 1:
                // Variants 1 and 2 return the Integer unchanged.
                Integer num = (Integer) obj;
                return num;
            case 2:
                Integer num2 = (Integer) obj;
                return num2;
            case 3:
                DashboardState dashboardState = (DashboardState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", dashboardState);
                // Variants 3 to 5 share DashboardState.copy. Variant 3 uses mask 29, and variants
                // 4 and 5 use mask 30, with 4 passing true and 5 passing false as the first value.
                return DashboardState.copy(dashboardState, false, null, null, null, null, 29);
            case 4:
                return DashboardState.copy((DashboardState) obj, true, null, null, null, null, 30);
            case 5:
                return DashboardState.copy((DashboardState) obj, false, null, null, null, null, 30);
            case 6:
                // Variants 6 and 7 build the imported app.support LoadingState, which shadows this
                // package's three-flag LoadingState, with true and false.
                return new LoadingState(true);
            case 7:
                return new LoadingState(false);
            case 8:
                // Variants 8 and 21 ignore the argument; variants 9, 19, 20 and 22 only reject
                // null before returning Unit.
                return UnitValue.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return UnitValue.INSTANCE;
            case 10:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; variant 11
                // does the same.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 12:
                NotificationDataItem notificationDataItem = (NotificationDataItem) obj;
                Intrinsics.checkNotNullParameter("it", notificationDataItem);
                // Maps a notification item to its id.
                return notificationDataItem.id;
            case 13:
                InboxState inboxState = (InboxState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", inboxState);
                // Mask 445 clears bits 1 and 6 of the nine, so the second field becomes false and
                // the seventh becomes an empty set.
                return InboxState.copy$default(inboxState, null, false, false, null, null, 0, EmptySet.INSTANCE, null, false, 445);
            case 14:
                // Mask 503 clears only bit 3, setting that field to PagingState.IDLE.
                return InboxState.copy$default((InboxState) obj, null, false, false, PagingState.IDLE, null, 0, null, null, false, 503);
            case 15:
                // Mask 507 clears only bit 2: variants 15 and 17 set that flag to true, and
                // variants 16 and 18 set it to false.
                return InboxState.copy$default((InboxState) obj, null, false, true, null, null, 0, null, null, false, 507);
            case 16:
                return InboxState.copy$default((InboxState) obj, null, false, false, null, null, 0, null, null, false, 507);
            case 17:
                return InboxState.copy$default((InboxState) obj, null, false, true, null, null, 0, null, null, false, 507);
            case 18:
                return InboxState.copy$default((InboxState) obj, null, false, false, null, null, 0, null, null, false, 507);
            case 19:
                Intrinsics.checkNotNullParameter("it", (DashboardEvent) obj);
                return UnitValue.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter("it", (EventModel) obj);
                return UnitValue.INSTANCE;
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter("it", (EventModel) obj);
                return UnitValue.INSTANCE;
            case 23:
                TradingState tradingState = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState);
                // Mask 16382 clears only bit 0 of the 14, so just the first flag becomes false.
                return TradingState.copy$default(tradingState, false, null, false, null, null, null, null, null, null, null, null, null, null, 16382);
            case 24:
                TradingState tradingState2 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState2);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Mask 16287 clears bits 5 and 6, replacing both maps with the empty map.
                return TradingState.copy$default(tradingState2, false, null, false, null, null, emptyMap, emptyMap, null, null, null, null, null, null, 16287);
            case 25:
                TradingState tradingState3 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState3);
                // Mask 16319 clears only bit 6, emptying just the second map.
                return TradingState.copy$default(tradingState3, false, null, false, null, null, null, EmptyMap.INSTANCE, null, null, null, null, null, null, 16319);
            case 26:
                TradingState tradingState4 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState4);
                // Mask 16375 clears bit 3: variant 26 sets that field to ERROR and variant 28 sets
                // it to LOADING.
                return TradingState.copy$default(tradingState4, false, null, false, PagingState.ERROR, null, null, null, null, null, null, null, null, null, 16375);
            case 27:
                TradingState tradingState5 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState5);
                // Mask 16381 clears bit 1: variant 27 sets that field to null, and the default
                // sets it to SuccessState.INSTANCE.
                return TradingState.copy$default(tradingState5, false, null, false, null, null, null, null, null, null, null, null, null, null, 16381);
            case 28:
                return TradingState.copy$default((TradingState) obj, false, null, false, PagingState.LOADING, null, null, null, null, null, null, null, null, null, 16375);
            default:
                return TradingState.copy$default((TradingState) obj, false, SuccessState.INSTANCE, false, null, null, null, null, null, null, null, null, null, null, 16381);
        }
    }
}
