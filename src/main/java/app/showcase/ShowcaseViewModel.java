/*
 * Drives the showcase details screen. It keeps the ISIN and the services it was given, hands an
 * InitContinuation to N.B0 as soon as it is built, and turns events into state changes, effects
 * and coroutine work. A chosen call time becomes callback parameters for CallClickContinuation. A
 * possibility check either fetches account info or answers from the current state, and a web link
 * goes to the intent launcher.
 */
package app.showcase;

import D8.N;

import order.settings.AccountSource;
import app.analytics.api.AnalyticsLogger;
import androidx.lifecycle.Z_2;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import app.transfer.model.BackCallUsecaseParams;
import app.files.IntentLauncher;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import market.AssetRepository;
import market.PriceSource;
import account2.OrderResult;
import portfolio.NullResult;
import app.products.ProductAsset;
import app.products.ProductsInfoItem;
import schedule.TimeSlot;
import account.ChannelTransformC;
import ui.EffectLambda;
import app.ui.compose2.StateUpdateLambda;

public final class ShowcaseViewModel extends BaseViewModel {

    public final String isin;
    public final PriceSource priceSource;
    public final ChannelTransformC clock;
    public final AccountSource accountSource;
    public final AssetRepository assetRepository;
    public final AnalyticsLogger tracker;
    public final IntentLauncher intentLauncher;

    public ShowcaseViewModel(String isin, PriceSource priceSource, ChannelTransformC clock, AccountSource accountSource, AssetRepository assetRepository, AnalyticsLogger tracker, IntentLauncher intentLauncher) {
        super();
        this.isin = isin;
        this.priceSource = priceSource;
        this.clock = clock;
        this.accountSource = accountSource;
        this.assetRepository = assetRepository;
        this.tracker = tracker;
        this.intentLauncher = intentLauncher;
        N.B0(Z_2.e(this), null, null, new InitContinuation(this, null), 3);
    }

    public final void emitCheckResult() {
        OrderResult info = ((ShowcaseState) getState()).info;
        // A null info counts as not enabled, so it gives EffectLambda(10) just as info with
        // enabled false does.
        if (info != null && info.enabled) {
            sendEffect(new EffectLambda(9));
        } else {
            sendEffect(new EffectLambda(10));
        }
    }

    @Override
    public final ScreenState initialState() {
        // The first state is not loading, has no info or product, an empty asset map and list, and
        // a NullResult.
        return new ShowcaseState(false, null, null, EmptyMap.INSTANCE, EmptyList.INSTANCE, new NullResult());
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        ShowcaseEvent event = (ShowcaseEvent) uiEvent;
        h8.t_2.T("event", event);
        // The base handler runs before any branch below, including the one that throws.
        super.onEvent(event);
        if (event instanceof ShowTimeResult) {
            D8.b_2.Z(this.tracker, "clicks on the call in showcase details");
            ShowTimeResult showTimeResult = (ShowTimeResult) event;
            // The state change comes before the parameters are built, so it happens even when
            // there is no product.
            updateState(new StateUpdateLambda(10));
            TimeSlot time = showTimeResult.time;
            int value = time.value;
            BackCallUsecaseParams params = new BackCallUsecaseParams(value, null, false, false, null, null, 254);
            ProductsInfoItem product = ((ShowcaseState) getState()).product;
            // Without a product, the parameters built just above go to CallClickContinuation
            // unchanged.
            if (product != null) {
                String baseAssetInfo = "";
                String productIsin = product.isin;
                // For ISIN X1 this gives ", ISIN: X1"; a null ISIN adds nothing.
                String isinInfo = productIsin != null ? ", ISIN: ".concat(productIsin) : "";
                String productInfo = Q8.f_2.s(new StringBuilder("Name: "), product.name, isinInfo);
                ProductAsset baseAsset = showTimeResult.baseAsset;
                // The base asset text is added only when both its name and its ISIN are non-empty.
                // For name A and ISIN B it reads ", BaseAssetName: A, BaseAssetISIN: B"; otherwise
                // it stays empty.
                if (baseAsset != null) {
                    String baseName = baseAsset.name;
                    if (baseName != null && baseName.length() != 0) {
                        String baseIsin = baseAsset.isin;
                        if (baseIsin != null && baseIsin.length() != 0) {
                            baseAssetInfo = ", BaseAssetName: " + baseName + ", BaseAssetISIN: " + baseIsin;
                        }
                    }
                }
                String fullInfo = baseAsset != null ? Q8.f_2.o(productInfo, baseAssetInfo) : productInfo;
                boolean immediate = params.closeIIS;
                boolean silent = params.isQI;
                OrderResult info = params.accountInfo;
                Integer widgetId = product.idWidgetForBitrix;
                // The rebuilt parameters keep closeIIS, isQI and accountInfo from the first object
                // and add productInfo, the product's widget id and fullInfo.
                params = new BackCallUsecaseParams(value, info, immediate, silent, productInfo, null, widgetId, fullInfo);
            }
            N.B0(Z_2.e(this), null, null, new CallClickContinuation(this, params, time, null), 3);
        } else if (event instanceof CheckRequestPossibility) {
            // With no info in state, RequestPossibilityContinuation is handed to N.B0 instead of
            // answering now; with info present, emitCheckResult answers from the current state.
            if (((ShowcaseState) getState()).info == null) {
                N.B0(Z_2.e(this), null, null, new RequestPossibilityContinuation(this, null), 3);
            } else {
                emitCheckResult();
            }
        } else {
            // Any other ShowcaseEvent subtype reaches the throw of I0.e_2.
            if (!(event instanceof OpenWebBrowser)) {
                throw new I0.e_2();
            }
            OpenWebBrowser openWebBrowser = (OpenWebBrowser) event;
            this.intentLauncher.openUrl(openWebBrowser.url);
        }
    }
}
