/*
 * The view model for the transfer screen. It holds a TransferState and changes it only through
 * updateState with reducer objects. The constructor immediately starts three load coroutines, and
 * launchInitialLoads can start them again. onEvent turns each TransferEvent into a state update. A
 * sum change may also launch a delayed calculation, and the model keeps that job in calculationJob
 * so the next sum change can cancel it first.
 */
package app.state.reducers;

import jobs.DisposableHandle2;
import jobs.Job3;
import collections.EmptyList;
import account.TransformMarker;
import androidx.lifecycle.ViewModelKt;
import app.dashboard.AccountGroup;
import app.flow.FlowFactory;
import app.form.StateReducerFunction;
import app.portfolio2.PageStateReducer;
import app.portfolio3.PortfolioParam;
import app.stream2.CommissionSource;
import app.stream2.FeeCalculator;
import app.ui.BuildersKt;
import app.ui3.Intrinsics;
import errors.NoWhenBranchMatchedException;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import order.settings.AccountSource;
import text.StringsKt;
import collections.CollectionsKt;
import java.util.ArrayList;

public final class TransferViewModel extends BaseViewModel {
    public final TransformMarker accountsSource;
    public final FlowFactory templatesSource;
    public final AccountSource settingsSource;
    public final FeeCalculator feeCalculator;
    public final CommissionSource commissionSource;
    /**
     * The latest delayed calculation job. It is cancelled before every new sum is processed, so at
     * most one tracked calculation is live.
     */
    public DisposableHandle2 calculationJob;

    /**
     * The loads start as soon as the model is constructed, with no need for a call from the
     * screen.
     */
    public TransferViewModel(TransformMarker transformMarker, FlowFactory flowFactory, AccountSource accountSource, FeeCalculator feeCalculator, CommissionSource commissionSource) {
        this.accountsSource = transformMarker;
        this.templatesSource = flowFactory;
        this.settingsSource = accountSource;
        this.feeCalculator = feeCalculator;
        this.commissionSource = commissionSource;
        launchInitialLoads();
    }

    @Override // viewmodel.BaseViewModel
    public final ScreenState createInitialState() {
        // Starts with all loading flags false, empty lists, nothing selected and no sum.
        return new TransferState(new LoadingState(false, false, false, false), EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, false);
    }

    @Override // viewmodel.BaseViewModel
    public final void onEvent(UiEvent uiEvent) {
        double d;
        // Any event that is not a TransferEvent fails this cast.
        TransferEvent transferEvent = (TransferEvent) uiEvent;
        Intrinsics.checkNotNullParameter("event", transferEvent);
        super.onEvent(transferEvent);
        // For AmountChanged, the model flattens every group's items and takes the first
        // PortfolioParam whose portfolioId equals the amount. It then passes that account, or null
        // when nothing matches, to PageStateReducer.
        boolean z = transferEvent instanceof AmountChanged;
        PortfolioParam portfolioParam2 = null;
        if (z) {
            Iterable<AccountGroup> iterable = ((TransferState) getState()).accounts;
            ArrayList arrayList = new ArrayList();
            for (AccountGroup accountGroup : iterable) {
                CollectionsKt.addAll(arrayList, accountGroup.items);
            }
            for (Object obj : arrayList) {
                if (((PortfolioParam) obj).portfolioId == ((AmountChanged) transferEvent).amount) {
                    portfolioParam2 = (PortfolioParam) obj;
                    break;
                }
            }
            updateState(new PageStateReducer(portfolioParam2, 6));
            return;
        }
        if (transferEvent instanceof TemplateSelected) {
            updateState(new StateLambda(0, transferEvent));
            return;
        }
        if (!(transferEvent instanceof SumChanged)) {
            // Any TransferEvent subtype other than the three handled here throws.
            throw new NoWhenBranchMatchedException();
        }
        // Unparsable text gives null. Zero is also turned into null, so "0" and "0.0" both mean no
        // sum.
        Double doubleOrNull = StringsKt.toDoubleOrNull(((SumChanged) transferEvent).sum);
        if (Intrinsics.areEqualDouble(0.0d, doubleOrNull)) {
            doubleOrNull = null;
        }
        PortfolioParam portfolioParam3 = ((TransferState) getState()).fromAccount;
        if (portfolioParam3 != null) {
            // When no source account is chosen, the market value counts as 0.
            d = portfolioParam3.marketValue;
        } else {
            d = 0.0d;
        }
        // The sum is stored before any job logic, so state reflects the new sum even if no
        // calculation runs.
        updateState(new DoubleStateLambda(0, doubleOrNull));
        Job3 job3 = this.calculationJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        // A calculation is launched only when the sum is not null and one of three holds: both sum
        // and market value are at least 1000, the market value is exactly 1000, or the two are
        // equal. For example, value 2000 with sum 1500 launches, value 2000 with sum 200 does not,
        // and value 500 with sum 200 does not.
        if (doubleOrNull != null && (!(doubleOrNull.doubleValue() < 1000.0d) || !(d > 1000.0d)) && (!(d < 1000.0d) || Intrinsics.areEqualDouble(d, doubleOrNull))) {
            // The new job is stored so the next SumChanged can cancel it.
            this.calculationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DelayedAmountCoroutine(this, doubleOrNull, null), 3);
        } else if (((TransferState) getState()).personalTax != null) {
            updateState(new StateReducerFunction(14));
        }
    }

    /**
     * Starts three independent coroutines in viewModelScope without waiting for them. Calling it
     * again starts a new set and does not cancel the earlier ones.
     */
    public final void launchInitialLoads() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FilterItemsCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MapResultsCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FeeLoadCoroutine(this, null), 3);
    }
}
