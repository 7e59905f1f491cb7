/*
 * Packs up to three captured objects and a kind code into one no-argument action. On invoke, it
 * casts the objects to the types that kind expects and runs one UI handler, such as tracking an
 * analytics event, launching a coroutine, updating a state holder, navigating, or starting
 * biometric authentication. Every branch returns unit except kind 10, which returns an object
 * resolved from the service registry. The three-object constructor must receive its objects in the
 * order its kind reads them, because a wrong pairing fails only as a ClassCastException at invoke
 * time.
 */
package app.ui4;

import accounts.Account;
import app.actions.LoadingFlagSetter;
import app.analytics.api.AnalyticsLogger;
import app.banner.BannerOnStartScreen;
import base.BaseViewModel;
import biometric.CryptoWrapper;
import callbacks.ErrorCallback;
import app.ui.ApiCalls;
import common.Coroutines;
import composables.ContentComposables;
import concurrency.TaskScope;
import app.core.UnitValue;
import app.core3.TypedHolder;
import app.di.ScopeRegistry;
import errors.UnexpectedOrdinal;
import events.Event;
import feed.FeedSection;
import app.flow5.Loading;
import focus.FocusController;
import focus.FocusControllerImpl;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import handlers.CancelCallback;
import help.HelpState;
import lang.ClassReference;
import model.BannerOnStart;
import modules.ScreenModuleBuilder;
import navigation.VisibilityController;
import app.order2.Delay;
import app.order2.OrderPreviewScreen;
import orders.OrderActionTask;
import app.dispatch2.OrderListViewModel;
import app.paging.ClassUtils;
import app.panel.FormViewModel;
import app.panel.ListState;
import panel.TopUpAction;
import app.payment.FormState;
import app.payment.FormMode;
import platform.BiometricAuth;
import app.files.IntentLauncher;
import restore.RestorePasswordChangePasswordScreen;
import restore.RestoreSubmit;
import app.route.RouteKey;
import navigation.ActionTarget;
import runtime.IntStateImpl;
import runtime.ReadableState;
import runtime.WritableState;
import app.state.reducers.PageListScreen;
import app.shared.Services;
import settings2.BiometricResultHandler;
import app.settings2.CheckoutViewModel;
import trading.OrderItem;
import app.helpers.Resources;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import javax.crypto.Cipher;

public final class ContextAction implements Action0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Fixes kind 13 and stores the context in third and the view model in second, the slots case
     * 13 reads them from, so the field order differs from the parameter order.
     */
    public ContextAction(ActionTarget actionTarget, Context context, CheckoutViewModel checkoutViewModel) {
        this.kind = 13;
        this.first = actionTarget;
        this.third = context;
        this.second = checkoutViewModel;
    }

    /**
     * General form: kind selects the branch, and first, second and third are read back by position
     * in that branch.
     */
    public ContextAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                ContentComposables.renderPinCode((PinCodeViewModel) obj3, (CheckMode) obj2, (Context) obj);
                return unitValue;
            // Both text callbacks receive the empty string before the third action runs.
            case 1:
                ((Action1) obj3).invoke("");
                ((Action1) obj2).invoke("");
                ((Action0) obj).invoke();
                return unitValue;
            case 2:
                ApiCalls.trackEvent((AnalyticsLogger) obj3, "notifications - bell");
                // The bell click is tracked first, and then LoadingFlagSetter is launched on the
                // given scope with the writable state.
                Coroutines.launch((TaskScope) obj2, null, null, new LoadingFlagSetter((WritableState) obj, null), 3);
                return unitValue;
            case 3:
                // Ordinal 0 adds 10 to the counter in second and ordinal 1 adds 10 to the counter
                // in third, so a count of 20 becomes 30. Any other section throws
                // UnexpectedOrdinal before either counter changes.
                int ordinal = ((FeedSection) obj3).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        IntStateImpl counter = (IntStateImpl) obj;
                        counter.setIntValue(counter.getIntValue() + 10);
                    } else {
                        throw new UnexpectedOrdinal();
                    }
                } else {
                    IntStateImpl counter = (IntStateImpl) obj2;
                    counter.setIntValue(counter.getIntValue() + 10);
                }
                return unitValue;
            case 4:
                ApiCalls.trackEvent((AnalyticsLogger) obj3, "clicks withdraw to the bank account");
                ((VisibilityController) obj2).hide();
                // A null target only skips navigation; the event is still tracked and the
                // controller still hidden.
                ActionTarget actionTarget = (ActionTarget) obj;
                if (actionTarget != null) {
                    actionTarget.navigate(PageListScreen.INSTANCE);
                }
                return unitValue;
            case 5: {
                OrderListViewModel orderListViewModel = (OrderListViewModel) obj3;
                OrderItem orderItem = (OrderItem) obj2;
                WritableState selectedState = (WritableState) obj;
                long id = orderItem.id;
                // The order task is launched on the view model's own scope with the item's id. The
                // selection state is cleared as soon as the launch call returns.
                Coroutines.launch(ViewModelKt.getViewModelScope(orderListViewModel), null, null, new OrderActionTask(orderListViewModel, id, null), 3);
                selectedState.setValue(null);
                return unitValue;
            }
            case 6: {
                ApiCalls.trackEvent((AnalyticsLogger) obj3, "clicks top up account");
                ((FocusControllerImpl) obj2).clearFocus(true);
                FormViewModel formViewModel = (FormViewModel) obj;
                Account account3 = ((ListState) formViewModel.getState()).fromAccount;
                String str = account3 != null ? account3.id : null;
                Account account4 = ((ListState) formViewModel.getState()).toAccount;
                String str2 = account4 != null ? account4.id : null;
                Float f = ((ListState) formViewModel.getState()).amount;
                // A top-up launches only when the source id, destination id and amount are all
                // present. Otherwise the click only tracks the event and clears focus.
                if (f != null && str2 != null && str != null) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(formViewModel), null, null, new TopUpAction(formViewModel, str, str2, f, null), 3);
                }
                return unitValue;
            }
            case 7:
                ((Action2) obj3).invoke(((Event) obj2).key, (String) ((ReadableState) obj).getValue());
                return unitValue;
            case 8: {
                ActionTarget actionTarget2 = (ActionTarget) obj3;
                BannerOnStartScreen bannerOnStartScreen = (BannerOnStartScreen) obj2;
                IntentLauncher intentLauncher = (IntentLauncher) obj;
                // The banner link is opened only when a navigation target exists.
                if (actionTarget2 != null) {
                    BannerOnStart bannerOnStart = bannerOnStartScreen.banner;
                    Resources.openLink(actionTarget2, bannerOnStart.link, bannerOnStart.linkType, intentLauncher);
                }
                return unitValue;
            }
            case 9:
                ((BaseViewModel) obj3).onEvent(new Delay(((OrderPreviewScreen) obj2).args.orderId));
                ((WritableState) obj).setValue(Boolean.FALSE);
                return unitValue;
            case 10: {
                Class cls = (Class) obj3;
                RouteKey routeKey = (RouteKey) obj2;
                Action0 action0 = (Action0) obj;
                // Unlike the other kinds, this returns the object the root scope resolves for the
                // class, route key and action. It throws IllegalStateException when the service
                // registry field is null.
                ClassReference classReference = ClassUtils.getKClass(cls);
                startup.ScopeDefinition typedHolder = Services.phoneRepository;
                if (typedHolder != null) {
                    return ((ScopeRegistry) typedHolder.primary).rootScope.resolve(classReference, routeKey, action0);
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            case 11: {
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj3;
                VisibilityController visibilityController = (VisibilityController) obj2;
                // The help event is tracked only when a contact is present, but navigation to the
                // loading module happens in both cases.
                if (((HelpState) ((ReadableState) obj).getValue()).contact != null) {
                    ApiCalls.trackEvent(analyticsLogger, "help");
                }
                visibilityController.navigate(ScreenModuleBuilder.INSTANCE.build(Loading.INSTANCE));
                return unitValue;
            }
            case 12:
                // View mode runs the action in second; every other mode runs the one in third.
                if (((FormState) obj3).mode() == FormMode.View) {
                    ((Action0) obj2).invoke();
                } else {
                    ((Action0) obj).invoke();
                }
                return unitValue;
            case 13: {
                ActionTarget actionTarget3 = (ActionTarget) obj3;
                Context context = (Context) obj;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj2;
                // Pops the back stack before authenticating. When createCipher returns null, no
                // authentication starts and only the pop takes effect.
                actionTarget3.popBack();
                BiometricResultHandler resultHandler = new BiometricResultHandler(checkoutViewModel, 3);
                ErrorCallback errorCallback = new ErrorCallback(19);
                CancelCallback cancelCallback = new CancelCallback(5);
                Cipher cipher = BiometricAuth.createCipher();
                if (cipher != null) {
                    BiometricAuth.authenticate(context, new CryptoWrapper(cipher), errorCallback, cancelCallback, new Dispatcher(12, resultHandler));
                }
                return unitValue;
            }
            case 14:
                // Focus is cleared before the restore submit event, carrying the screen's request
                // id and upn, is sent.
                FocusController.clearFocusOf((FocusController) obj3);
                ((BaseViewModel) obj2).onEvent(new RestoreSubmit(((RestorePasswordChangePasswordScreen) obj).requestId, ((RestorePasswordChangePasswordScreen) obj).upn));
                return unitValue;
            // The list must hold at least four elements, because indexes 0 to 3 are set to null
            // after the first action runs and before focus moves.
            default:
                ((Action0) obj3).invoke();
                List list = (List) obj2;
                list.set(0, null);
                list.set(1, null);
                list.set(2, null);
                list.set(3, null);
                ((FocusControllerImpl) obj).moveFocus(7);
                return unitValue;
        }
    }
}
