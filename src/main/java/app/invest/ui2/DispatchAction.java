/*
 * A single Function0 that holds up to four captured values and a kind code. On invoke it runs one
 * of eleven actions chosen by that code: biometric confirmation, order cancel, a three-step
 * navigation, withdraw, onboarding paging, the replenishment sheet, order proceed, a profile
 * check, adding banking details, a payment submit and a sheet show. The constructors store their
 * arguments into the generic fields first to fourth in different orders, and invoke casts them
 * back per kind. A value placed in the wrong slot therefore fails with a ClassCastException when
 * invoked, not when constructed. Every branch returns UnitValue.INSTANCE.
 */
package app.invest.ui2;

import app.scope.CoroutineScope;

import pager.PagerState;

import app.platform.Disposable;
import app.platform.JobHandle;

import app.banner.PagerCompletionBlock;
import app.banner.ProfileSourceBlock;
import app.banner.OnboardingRoute;

import app.order.TradingViewModel;
import app.order.OrderState;
import app.order.SnackbarCallback;
import app.order.Proceed;
import app.order.Dismiss;
import app.order.MainLooperHelper;

import app.runtime.MutableState;
import app.runtime.State;

import app.core.UnitValue;

import account.profile.ProfileState;

import app.portfolio2.MainScreen;
import app.portfolio2.DismissAction;

import app.actions.TradeViewModel;
import app.actions.CancelOrder;

import app.payment.flow.PaymentViewModel;
import app.payment.flow.PaymentRequest;

import app.strings.StringUtils;

import app.biometric.CryptoObjectHolder;

import app.functions.Function0;

import app.flow5.ReplenishmentBottomSheet;

import app.sync2.TemplateScreen;

import app.payment.FormScreen;

import app.order3.OrderDirection;
import app.order3.OrderModel;

import app.analytics.api.AnalyticsLogger;

import ui.visibility.SheetHost;

import navigation.ActionTarget;

import screens.ActionKey;

import app.ui.CoroutineHelpers;
import app.ui.ApiCalls;

import app.collections.ListHelpers;

import app.logging.Logger;
import p8.LogTag;

import app.files.FieldFormatter;

import unnamed.EventDispatcher;

import app.bottomsheet.SheetActionHolder;
import app.bottomsheet.ShowSheetBlock;

import app.auth.passwordrestore.LambdaHandler;

import app.coroutines.StateHub;

import app.animation.AnimationState;

import callbacks.ActionCallback;

import account2.OrderResult;

import profile.ProfileSource;

import app.args.AccountDetailsAddEditScreenArgs;

import app.modules.ScreenModuleBuilder;

import base.BaseViewModel;

import javax.crypto.Cipher;

import android.content.Context;

public final class DispatchAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 9 each have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * These are generic slots whose meaning depends on kind; invoke reads first as obj2, second as
     * obj, third as obj3 and fourth as obj4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in field order, with the ActionTarget going to fourth.
     */
    public DispatchAction(Object obj, Object obj2, Object obj3, ActionTarget actionTarget, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = actionTarget;
    }

    /**
     * Fixes kind 8 and puts the logger in first, the template screen in second, the string in
     * third and the navigator in fourth, the slots case 8 reads.
     */
    public DispatchAction(AnalyticsLogger analyticsLogger, ActionTarget actionTarget, TemplateScreen templateScreen, String str) {
        this.kind = 8;
        this.first = analyticsLogger;
        this.fourth = actionTarget;
        this.second = templateScreen;
        this.third = str;
    }

    /** The templates screen reads the navigator from the composition under voyager's minified name (D3.d_2). */
    public DispatchAction(AnalyticsLogger analyticsLogger, D3.d_2 actionTarget, TemplateScreen templateScreen, String str) {
        this(analyticsLogger, (ActionTarget) actionTarget, templateScreen, str);
    }

    /**
     * The three keys go to third, first and second, so case 2 performs them in the order
     * actionKey, actionKey2, actionKey3, the same order they are passed here.
     */
    public DispatchAction(ActionTarget actionTarget, ActionKey actionKey, ActionKey actionKey2, ActionKey actionKey3) {
        this.kind = 2;
        this.fourth = actionTarget;
        this.third = actionKey;
        this.first = actionKey2;
        this.second = actionKey3;
    }

    /**
     * Unlike the first constructor, the third argument goes to fourth and the fourth to third. For
     * arguments ordered (Context, view model, navigator, key), this layout matches what case 0
     * reads.
     */
    public DispatchAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    @Override
    public final Object invoke() {
        // Local aliases for the fields; note that obj is second and obj2 is first.
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        switch (i) {
            case 0:
                ScreenFactory screenFactory = (ScreenFactory) obj;
                Context context = (Context) obj2;
                ActionTarget actionTarget = (ActionTarget) obj4;
                ActionKey actionKey = (ActionKey) obj3;
                Cipher cipher = null;
                try {
                    // Any Throwable from cipher setup is caught and logged, so the click never
                    // propagates it.
                    cipher = FieldFormatter.initCipherDefault();
                } catch (Throwable th) {
                    LogTag logTag = Logger.TAG;
                    String message = th.getMessage();
                    // The fallback text is used when the exception carries no message.
                    if (message == null) {
                        message = "getInitializedCipherForEncryption error";
                    }
                    Logger.log(message, th, 4);
                }
                // Without a usable cipher the action proceeds without the biometric prompt
                if (cipher != null) {
                    // The authentication result is delivered to an EventDispatcher of variant 4
                    // that holds the view model.
                    FieldFormatter.authenticate(context, new CryptoObjectHolder(cipher), null, new EventDispatcher(4, screenFactory), 12);
                } else if (actionTarget != null) {
                    actionTarget.show(actionKey);
                }
                return unitValue;
            case 1:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj2;
                BaseViewModel tradeViewModel = (TradeViewModel) obj;
                OrderModel orderModel = (OrderModel) obj4;
                MutableState mutableState = (MutableState) obj3;
                ApiCalls.logEvent(analyticsLogger, "cancel bid");
                // The order is cancelled by its orderId, after which the held state is cleared to
                // null so anything reading it sees no order.
                tradeViewModel.send(new CancelOrder(orderModel.orderId));
                mutableState.setValue(null);
                return unitValue;
            case 2:
                ActionTarget actionTarget2 = (ActionTarget) obj4;
                // A null navigator skips all three actions.
                if (actionTarget2 != null) {
                    actionTarget2.performAll(ListHelpers.listOf(new ActionKey[]{(ActionKey) obj3, (ActionKey) obj2, (ActionKey) obj}));
                }
                return unitValue;
            case 3:
                MainScreen.handleWithdrawClick((AnalyticsLogger) obj2, (SheetHost) obj, (ActionTarget) obj4, (State) obj3);
                return unitValue;
            case 4:
                PagerState pagerState = (PagerState) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileSource profileSource = (ProfileSource) obj3;
                ActionTarget actionTarget3 = (ActionTarget) obj4;
                // A completed pager launches the completion block; otherwise the profile-source
                // block runs with the navigator.
                if (pagerState.isCompleted()) {
                    CoroutineHelpers.launch(coroutineScope, null, null, new PagerCompletionBlock(pagerState, null), 3);
                } else {
                    OnboardingRoute onboardingRoute = OnboardingRoute.instance;
                    CoroutineHelpers.launch(coroutineScope, null, null, new ProfileSourceBlock(profileSource, actionTarget3, null), 3);
                }
                return unitValue;
            case 5:
                SheetHost sheetHost = (SheetHost) obj2;
                BaseViewModel tradingViewModel = (TradingViewModel) obj;
                State mutableState2 = (State) obj3;
                ActionTarget actionTarget4 = (ActionTarget) obj4;
                // Only an error of type MainLooperHelper opens the replenishment sheet; any other
                // state sends Dismiss to the view model.
                if (((OrderState) mutableState2.getValue()).error instanceof MainLooperHelper) {
                    ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
                    OrderResult orderResult = ((OrderState) mutableState2.getValue()).accountInfo;
                    // A null accountInfo makes both the pending flag and the validity flag false.
                    boolean z = orderResult != null ? orderResult.isPending : false;
                    OrderResult orderResult2 = ((OrderState) mutableState2.getValue()).accountInfo;
                    boolean z2 = orderResult2 != null ? orderResult2.isValid() : false;
                    // The fees are nullable Doubles and are passed to the sheet unchanged.
                    Double d = ((OrderState) mutableState2.getValue()).sbpSettings.sbpFee;
                    Double d2 = ((OrderState) mutableState2.getValue()).sbpSettings.cardFee;
                    // The sheet gets DismissAction variants 3 and 4 and SnackbarCallback variants
                    // 0 and 1, all bound to the same navigator, sheet host and state.
                    sheetHost.show(ScreenModuleBuilder.build(new ReplenishmentBottomSheet(new DismissAction(actionTarget4, sheetHost, 3), new SnackbarCallback(actionTarget4, sheetHost, mutableState2, 0), new SnackbarCallback(actionTarget4, sheetHost, mutableState2, 1), new DismissAction(actionTarget4, sheetHost, 4), z, d, d2, z2)));
                } else {
                    tradingViewModel.send(Dismiss.instance);
                }
                return unitValue;
            case 6:
                AnalyticsLogger analyticsLogger2 = (AnalyticsLogger) obj2;
                AnimationState animationState = (AnimationState) obj;
                BaseViewModel tradingViewModel2 = (TradingViewModel) obj4;
                // For example, an orderDirection of Sale logs "clicks sale order", and any other
                // direction logs "clicks buy order".
                ApiCalls.logEvent(analyticsLogger2, "clicks " + (((OrderState) ((State) obj3).getValue()).orderDirection == OrderDirection.Sale ? "sale" : "buy") + " order");
                // The animation is reset before Proceed is sent.
                AnimationState.reset(animationState);
                tradingViewModel2.send(Proceed.instance);
                return unitValue;
            case 7:
                ProfileState profileState = (ProfileState) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                String str = (String) obj4;
                Function0 function0 = (Function0) obj3;
                // When profile info is complete, the callback gets the string with a null second
                // argument; otherwise the fallback function runs instead.
                if (profileState.infoComplete) {
                    actionCallback.onResult(str, null);
                } else {
                    function0.invoke();
                }
                return unitValue;
            case 8:
                AnalyticsLogger analyticsLogger3 = (AnalyticsLogger) obj2;
                ActionTarget actionTarget5 = (ActionTarget) obj4;
                TemplateScreen templateScreen = (TemplateScreen) obj;
                String str2 = (String) obj3;
                ApiCalls.logEvent(analyticsLogger3, "clicks add banking details");
                // The event is logged even when the navigator is null; only the navigation is
                // skipped.
                if (actionTarget5 != null) {
                    // A null template leaves agreement and openDate null, and the string from
                    // third is passed alongside them.
                    OrderResult orderResult3 = templateScreen.template;
                    actionTarget5.navigate(new FormScreen(new AccountDetailsAddEditScreenArgs(orderResult3 != null ? orderResult3.agreement : null, orderResult3 != null ? orderResult3.openDate : null, str2, null, false)));
                }
                return unitValue;
            case 9:
                JobHandle jobHandle = (JobHandle) obj2;
                BaseViewModel paymentViewModel = (PaymentViewModel) obj;
                State mutableState3 = (MutableState) obj4;
                State mutableState4 = (MutableState) obj3;
                // A previous job, if any, is disposed before the new request is sent.
                if (jobHandle != null) {
                    ((Disposable) jobHandle).dispose();
                }
                // The text of the state in fourth becomes the first request argument and the state
                // in third the second, each passed through StringUtils.trim.
                paymentViewModel.send(new PaymentRequest(StringUtils.trim((String) mutableState3.getValue()).toString(), StringUtils.trim((String) mutableState4.getValue()).toString()));
                return unitValue;
            default:
                // Kind 10 and every other kind outside 0 to 9 land here.
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                AnalyticsLogger analyticsLogger4 = (AnalyticsLogger) obj;
                StateHub stateHub = (StateHub) obj4;
                SheetHost sheetHost2 = (SheetHost) obj3;
                // Registers the pending sheet action before the sheet is shown
                SheetActionHolder.pendingAction = new LambdaHandler(analyticsLogger4, stateHub, sheetHost2, 9);
                // The sheet is shown from a coroutine launched in the given scope.
                CoroutineHelpers.launch(coroutineScope2, null, null, new ShowSheetBlock(sheetHost2, null), 3);
                return unitValue;
        }
    }
}
