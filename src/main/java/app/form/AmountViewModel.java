/*
 * Drives an amount-entry payment screen. It holds an SbpScreenState seeded with the injected
 * settings and starts two background loads as soon as it is built. Each PaymentEffect becomes a
 * state change: a picked account is looked up across every account group, a typed sum is parsed
 * and paired with a fee taken from the settings in state, and a cancel resets state. All changes
 * go through setState with a reducer object.
 */
package app.form;

import account.TransformMarker;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import app.dashboard.AccountGroup;
import deposit.SbpSettings;
import app.dispatch2.ResetStateReducer;
import app.exceptions.UnknownEventException;
import app.flow4.CurrencyRepository;
import app.flow4.Emitter;
import app.launch.Coroutines;
import app.portfolio2.PageStateReducer;
import app.portfolio3.PortfolioParam;
import app.portfolio4.StateUpdater;
import app.runtime.RuntimeChecks;
import app.text.NumberUtils;
import app.util.CollectionUtils;
import app.util.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;

public final class AmountViewModel extends BaseViewModel {
    public final CurrencyRepository currencyRepository;
    public final Emitter logger;
    public final TransformMarker formatter;
    public final SbpSettings settings;

    /**
     * All four dependencies are stored before loadInitialData runs, so the launched coroutines can
     * already read them.
     */
    public AmountViewModel(SbpSettings sbpSettings, TransformMarker transformMarker, CurrencyRepository currencyRepository, Emitter emitter) {
        this.settings = sbpSettings;
        this.formatter = transformMarker;
        this.currencyRepository = currencyRepository;
        this.logger = emitter;
        loadInitialData();
    }

    @Override
    public final ScreenState initialState() {
        // Starts with all three flags false, no accounts and the injected settings, so a fee can
        // be read before any load finishes.
        return new SbpScreenState(false, false, false, null, EmptyList.INSTANCE, null, this.settings, null, null);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        Object obj;
        // Any UiEvent that is not a PaymentEffect fails this cast with ClassCastException before
        // the null check runs.
        PaymentEffect paymentEffect = (PaymentEffect) uiEvent;
        RuntimeChecks.checkNotNullParameter("event", paymentEffect);
        boolean z = paymentEffect instanceof SumEntered;
        if (z) {
            // Flattens the items of every AccountGroup into one list in group order, then takes
            // the first item whose portfolioId equals the event's amount; with no match obj stays
            // null and null is handed to the reducer.
            Iterable iterable = (Iterable) ((SbpScreenState) getState()).accounts;
            ArrayList arrayList = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                CollectionUtils.addAll((Iterable) ((AccountGroup) it2.next()).items, arrayList);
            }
            Iterator it3 = arrayList.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (((PortfolioParam) obj).portfolioId == ((SumEntered) paymentEffect).amount) {
                    break;
                }
            }
            setState(new PageStateReducer((PortfolioParam) obj, 3));
            return;
        }
        if (paymentEffect instanceof PaymentCancelled) {
            setState(new ResetStateReducer(24));
            return;
        }
        if (!(paymentEffect instanceof SumText)) {
            throw new UnknownEventException();
        }
        Double parseDouble = NumberUtils.parseDouble(((SumText) paymentEffect).text);
        // A parse result of null or of exactly zero both lead to the reset below, so only a
        // nonzero number reaches the fee step.
        Double valueOf = !RuntimeChecks.areEqualDouble(0.0d, parseDouble) ? parseDouble : null;
        if (valueOf == null) {
            setState(new ResetStateReducer(25));
            return;
        }
        double doubleValue = valueOf.doubleValue();
        // the fee is a percentage of the entered sum; a missing fee counts as zero
        Double sbpFee = ((SbpScreenState) getState()).sbpSettings.sbpFee;
        double fee = sbpFee != null ? sbpFee.doubleValue() : 0.0d;
        // For text "200" and an sbpFee of 1.5, the update carries 200.0 and 1.5 * 0.01 * 200 =
        // 3.0.
        setState(new StateUpdater(valueOf, fee * 0.01d * doubleValue, 1));
    }

    public final void loadInitialData() {
        // Both loads start at once in the view model scope, so neither finishes first by rule and
        // both are cancelled with that scope.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsCoroutine(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAccountsCoroutine(this, null), 3);
    }
}
