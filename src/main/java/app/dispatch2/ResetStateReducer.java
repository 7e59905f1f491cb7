/*
 * Single reducer class whose variant chooses among many fixed state updates and side effects with
 * no captured data. TradingState covers variants 0 to 5, and variant 2 is the one
 * LoadStateCoroutine pushes. Variants 6 to 8 are no-op callbacks, 9 updates ListingState and 10
 * configures a WebView. ReplenishState covers 11 to 23 and SbpScreenState 24 onward. Most flag
 * variants come in set/clear pairs on the same field, so callers pick the pair member that matches
 * the moment.
 */
package app.dispatch2;

import android.webkit.WebView;
import app.core.Unit;
import app.dashboard.ErrorState;
import app.dashboard.PagingState;
import app.form.SbpScreenState;
import app.functions.Function1;
import app.listing.ListingDefaults;
import app.listing.ListingItem;
import app.listing.ListingState;
import app.order3.OrderModel;
import deposit.SbpSettings;
import app.portfolio4.ReplenishState;
import app.ui3.Intrinsics;
import ta.ListingHandler;

public final class ResetStateReducer implements Function1 {
    public final int variant;

    public ResetStateReducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        SbpSettings emptySettings = SbpSettings.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Positions are counted from 0. Mask 16381 clears only bit 1, so an ErrorState
                // with an empty message replaces the error field and nothing else changes.
                return TradingState.copy$default((TradingState) obj, false, new ErrorState(""), false, null, null, null, null, null, null, null, null, null, null, 16381);
            case 1:
                // Mask 16375 clears only bit 3, resetting that paging field to IDLE.
                return TradingState.copy$default((TradingState) obj, false, null, false, PagingState.IDLE, null, null, null, null, null, null, null, null, null, 16375);
            case 2:
                // Variants 2 and 3 set and clear the same flag at position 2; mask 16379 clears
                // only bit 2.
                return TradingState.copy$default((TradingState) obj, false, null, true, null, null, null, null, null, null, null, null, null, null, 16379);
            case 3:
                return TradingState.copy$default((TradingState) obj, false, null, false, null, null, null, null, null, null, null, null, null, null, 16379);
            case 4:
                // Mask 16367 clears only bit 4, so the paging field at position 4 becomes ERROR.
                return TradingState.copy$default((TradingState) obj, false, null, false, null, PagingState.ERROR, null, null, null, null, null, null, null, null, 16367);
            case 5: {
                TradingState tradingState = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState);
                // Mask 16351 clears only bit 5, so the field at position 5 is replaced with
                // W9.u_2.I.
                return TradingState.copy$default(tradingState, false, null, false, null, null, W9.u_2.I, null, null, null, null, null, null, null, 16351);
            }
            case 6:
                // Variants 6 to 8 only null-check their argument and return Unit, so they serve as
                // do-nothing callbacks.
                Intrinsics.checkNotNullParameter("it", (OrderModel) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter("it", (OrderModel) obj);
                return unit;
            case 8: {
                ListingItem listingItem = (ListingItem) obj;
                ListingHandler handler = ListingDefaults.handler;
                Intrinsics.checkNotNullParameter("it", listingItem);
                return unit;
            }
            case 9:
                // Mask 30 clears only bit 0, so the first ListingState flag becomes false and the
                // other four arguments are ignored.
                return ListingState.copy$default((ListingState) obj, false, null, null, null, 0, 30);
            case 10: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter("it", webView);
                // Variant 10 turns on JavaScript for the given WebView in place and returns Unit.
                webView.getSettings().setJavaScriptEnabled(true);
                return unit;
            }
            case 11: {
                ReplenishState replenishState = (ReplenishState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", replenishState);
                // ReplenishState masks follow the same bit-per-argument rule. Mask 2031 clears
                // only bit 4, so variant 11 sets the fifth flag to false, while variants 14 and 15
                // set it true.
                return ReplenishState.copy$default(replenishState, false, false, false, null, false, null, null, null, null, null, null, 2031);
            }
            case 12: {
                ReplenishState replenishState2 = (ReplenishState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", replenishState2);
                // Mask 1023 clears only bit 10, so the last field becomes null. Variant 13, with
                // mask 2039, does the same for position 3.
                return ReplenishState.copy$default(replenishState2, false, false, false, null, false, null, null, null, null, null, null, 1023);
            }
            case 13: {
                ReplenishState replenishState3 = (ReplenishState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", replenishState3);
                return ReplenishState.copy$default(replenishState3, false, false, false, null, false, null, null, null, null, null, null, 2039);
            }
            case 14:
                return ReplenishState.copy$default((ReplenishState) obj, false, false, false, null, true, null, null, null, null, null, null, 2031);
            case 15:
                return ReplenishState.copy$default((ReplenishState) obj, false, false, false, null, true, null, null, null, null, null, null, 2031);
            case 16:
                // Variants 16/17, 18/19 and 22/23 set and clear the flags at positions 2, 0 and 1
                // respectively.
                return ReplenishState.copy$default((ReplenishState) obj, false, false, true, null, false, null, null, null, null, null, null, 2043);
            case 17:
                return ReplenishState.copy$default((ReplenishState) obj, false, false, false, null, false, null, null, null, null, null, null, 2043);
            case 18:
                return ReplenishState.copy$default((ReplenishState) obj, true, false, false, null, false, null, null, null, null, null, null, 2046);
            case 19:
                return ReplenishState.copy$default((ReplenishState) obj, false, false, false, null, false, null, null, null, null, null, null, 2046);
            case 20: {
                ReplenishState replenishState4 = (ReplenishState) obj;
                SbpSettings.Companion.getClass();
                // Variants 20 and 21 are identical: mask 1791 clears only bit 8, putting
                // SbpSettings.EMPTY at position 8.
                return ReplenishState.copy$default(replenishState4, false, false, false, null, false, null, null, null, emptySettings, null, null, 1791);
            }
            case 21: {
                ReplenishState replenishState5 = (ReplenishState) obj;
                SbpSettings.Companion.getClass();
                return ReplenishState.copy$default(replenishState5, false, false, false, null, false, null, null, null, emptySettings, null, null, 1791);
            }
            case 22:
                return ReplenishState.copy$default((ReplenishState) obj, false, true, false, null, false, null, null, null, null, null, null, 2045);
            case 23:
                return ReplenishState.copy$default((ReplenishState) obj, false, false, false, null, false, null, null, null, null, null, null, 2045);
            case 24: {
                SbpScreenState sbpScreenState = (SbpScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", sbpScreenState);
                // For SbpScreenState, mask 503 clears bit 3 and mask 255 clears bit 8, so those
                // fields become null.
                return SbpScreenState.copy(sbpScreenState, false, false, false, null, null, null, null, null, null, 503);
            }
            case 25: {
                SbpScreenState sbpScreenState2 = (SbpScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", sbpScreenState2);
                return SbpScreenState.copy(sbpScreenState2, false, false, false, null, null, null, null, null, null, 255);
            }
            case 26:
                // Variants 26/27 set and clear the flag at position 2, and 28/default do the same
                // for position 0 with mask 510.
                return SbpScreenState.copy((SbpScreenState) obj, false, false, true, null, null, null, null, null, null, 507);
            case 27:
                return SbpScreenState.copy((SbpScreenState) obj, false, false, false, null, null, null, null, null, null, 507);
            case 28:
                return SbpScreenState.copy((SbpScreenState) obj, true, false, false, null, null, null, null, null, null, 510);
            default:
                return SbpScreenState.copy((SbpScreenState) obj, false, false, false, null, null, null, null, null, null, 510);
        }
    }
}
