/*
 * Screen key for building a report of a given ReportType, plus the composable that draws it.
 * Content resolves CreateReportViewModel and an AnalyticsLogger, collects the view model's UI
 * state and effect flow, and remembers five pieces of local state: two dialog flags, the from and
 * to dates and a selected year. It hands these, with remembered callbacks, to
 * BuiltinSerializers.renderContent and then shows two message dialogs whose visibility flags are
 * also given to ReportStatusCollector.
 */
package app.params;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import screens.ActionKey;
import navigation.ActionTarget;
import app.actions.LocalActionTarget;
import app.analytics.api.AnalyticsLogger;
import base.BaseViewModel;
import app.collections.ListHelpers;
import app.collections.ReadOnlyList;
import app.compose.ChangedBits;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.ComposerSet;
import app.compose.GroupHelpers;
import app.compose.MutableState;
import app.compose.RememberHandler;
import app.compose.SnapshotPolicy;
import app.compose.State;
import app.dialogs.MessageDialog;
import app.flow.FlowKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.perf.EmptyMarker;
import app.report.model.ReportType;
import app.runtime.CallableRef;
import app.runtime.RuntimeKt;
import app.scope.ScopeDefinition;
import app.scope.ScopeHelpers;
import app.scope.ScopeProvider;
import app.screens.ScreenActionLambda;
import app.time.Instant2;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import app.util.EmptyList;
import app.viewmodel.LocalViewModelStoreOwner;
import app.viewmodel.ViewModelExtras;

import com.google.crypto.tink.shaded.protobuf.BidsTab;

import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class CreateReportScreen implements ActionKey {
    /**
     * The only field, and the sole input to equals, hashCode and toString, so two screens with the
     * same report type count as equal.
     */
    public final ReportType type;

    public CreateReportScreen(ReportType type) {
        // A null type is rejected here, so type.hashCode and type.ordinal in Content never see
        // null.
        Intrinsics.checkNotNullParameter("type", type);
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateReportScreen)) return false;

        CreateReportScreen that = (CreateReportScreen) other;

        return type == that.type;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every start of a group below is closed by an end call in the same order, and the last
        // end call in Content closes this outer group; adding or removing a group without its
        // partner shifts the remembered slots between recompositions.
        composerImpl.startReplaceGroup(-1586433367);
        ActionTarget target = (ActionTarget) composerImpl.consume(LocalActionTarget.LOCAL);
        composerImpl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
        // Without a store owner no view model can be resolved, so composition fails at once with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelExtras extras = Intrinsics.defaultExtras(viewModelStoreOwner);
        ScopeDefinition scope = ScopeProvider.currentScope(composerImpl);
        // Lookup is keyed by the CreateReportViewModel class within the owner's ViewModelStore,
        // together with the default extras and the current scope.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(
                Reflection.getOrCreateKotlinClass(CreateReportViewModel.class),
                viewModelStoreOwner.getViewModelStore(), extras, scope, null);
        composerImpl.end(false);
        BaseViewModel createReportViewModel = (CreateReportViewModel) viewModel;
        ScopeDefinition loggerScope = ScopeHelpers.rememberScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean loggerChanged = composerImpl.changed(null) | composerImpl.changed(loggerScope);
        Object loggerValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // The logger is resolved only on first composition, when the slot still holds the empty
        // marker, or when the composer reports a change in the scope; otherwise the remembered
        // instance is reused.
        Object resolvedLogger = loggerChanged || loggerValue == empty
                ? ScopeHelpers.resolve(AnalyticsLogger.class, loggerScope, null, null, composerImpl)
                : loggerValue;
        // No start call in this method pairs with these two ends, so they close groups entered
        // inside the rememberScope call above; change one side only together with the other.
        composerImpl.end(false);
        composerImpl.end(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) resolvedLogger;
        // The UI state supplies the loading flag; the effect flow is read as null until an event
        // arrives, and its value keys the launched effect below.
        State screenState = FlowKt.collectAsState(createReportViewModel.uiState(), composerImpl);
        State eventState = FlowKt.collectAsStateOrNull(createReportViewModel.effectFlow, null, composerImpl, 48);
        composerImpl.startReplaceGroup(-762156281);
        Object firstDialogValue = composerImpl.rememberedValue();
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // Each of the five states is created once, when its slot still holds the empty marker, and
        // reused afterwards: both dialog flags start false, and the from date, to date and year
        // start null.
        if (firstDialogValue == empty) {
            firstDialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(firstDialogValue);
        }
        MutableState firstDialogVisible = (MutableState) firstDialogValue;
        Object secondDialogValue = BidsTab.nextGroup(composerImpl, false, -762154201);
        if (secondDialogValue == empty) {
            secondDialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(secondDialogValue);
        }
        MutableState secondDialogVisible = (MutableState) secondDialogValue;
        Object fromDateValue = BidsTab.nextGroup(composerImpl, false, -762152304);
        if (fromDateValue == empty) {
            fromDateValue = RuntimeKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(fromDateValue);
        }
        MutableState fromDate = (MutableState) fromDateValue;
        Object toDateValue = BidsTab.nextGroup(composerImpl, false, -762150192);
        if (toDateValue == empty) {
            toDateValue = RuntimeKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(toDateValue);
        }
        MutableState toDate = (MutableState) toDateValue;
        Object selectedYearValue = BidsTab.nextGroup(composerImpl, false, -762147988);
        if (selectedYearValue == empty) {
            selectedYearValue = RuntimeKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(selectedYearValue);
        }
        MutableState selectedYear = (MutableState) selectedYearValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-762146100);
        ReportType reportType = type;
        boolean typeChanged = composerImpl.changed(reportType);
        Object partsValue = composerImpl.rememberedValue();
        // Date parts are recomputed only when the type changes. Example: ordinal 0 gives MONTH,
        // HALF_YEAR, YEAR; ordinal 1 gives MONTH, DAY; any other ordinal gives an empty list,
        // which renderContent then gets as an empty read-only list.
        if (typeChanged || partsValue == empty) {
            int ordinal = reportType.ordinal();
            partsValue = ordinal != 0
                    ? ordinal != 1 ? EmptyList.INSTANCE : ChangedBits.listOf(new DatePart[]{DatePart.MONTH, DatePart.DAY})
                    : ChangedBits.listOf(new DatePart[]{DatePart.MONTH, DatePart.HALF_YEAR, DatePart.YEAR});
            composerImpl.updateRememberedValue(partsValue);
        }
        List list = (List) partsValue;
        composerImpl.end(false);
        ReportEvent event = (ReportEvent) eventState.getValue();
        composerImpl.startReplaceGroup(-762086943);
        // The event collector is rebuilt when the event state object or the logger instance
        // changes; it receives both dialog flag states, the same ones the two dialogs read for
        // visibility.
        boolean effectChanged = composerImpl.changed(eventState) | composerImpl.changedInstance(analyticsLogger);
        Object effectValue = composerImpl.rememberedValue();
        if (effectChanged || effectValue == empty) {
            effectValue = new ReportStatusCollector(analyticsLogger, eventState, firstDialogVisible, secondDialogVisible,
                    null);
            composerImpl.updateRememberedValue(effectValue);
        }
        Function2 eventEffect = (Function2) effectValue;
        composerImpl.end(false);
        // The current event value is passed as the effect key, with the remembered collector as
        // the effect body.
        ComposerSet.launchedEffect(event, eventEffect, composerImpl);
        boolean loading = ((ReportScreenState) screenState.getValue()).isLoading;
        Instant2 from = (Instant2) fromDate.getValue();
        Instant2 to = (Instant2) toDate.getValue();
        Integer year = (Integer) selectedYear.getValue();
        // True only when both dates are non-null; e.g. from set and to still null gives false. It
        // reads the states again rather than the locals above, with the same result.
        boolean datesSelected = (Instant2) fromDate.getValue() != null && (Instant2) toDate.getValue() != null;
        ReadOnlyList parts = ListHelpers.asReadOnlyList((Iterable) list);
        composerImpl.startReplaceGroup(-762072362);
        boolean targetChanged = composerImpl.changedInstance(target);
        Object fromClickValue = composerImpl.rememberedValue();
        // Click handlers come from RememberHandler with the target and a distinct code, and are
        // rebuilt only when the target instance changes.
        Function0 onFromDateClick = (Function0) (targetChanged || fromClickValue == empty
                ? RememberHandler.rememberAction(target, 10, composerImpl)
                : fromClickValue);
        boolean targetChangedForTo = GroupHelpers.endAndChangedInstance(composerImpl, false, -762069959, target);
        Object toClickValue = composerImpl.rememberedValue();
        Function0 onToDateClick = (Function0) (targetChangedForTo || toClickValue == empty
                ? RememberHandler.rememberAction(target, 11, composerImpl)
                : toClickValue);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-762040241);
        // Rebuilt when this screen or the parts list instance changes. Note the argument order
        // differs: PickDateAction takes to before from, SelectTabAction from before to, so keep
        // each aligned with its own constructor.
        boolean pickChanged = composerImpl.changed(this) | composerImpl.changedInstance(list);
        Object pickValue = composerImpl.rememberedValue();
        if (pickChanged || pickValue == empty) {
            PickDateAction pickDateAction = new PickDateAction(this, list, selectedYear, toDate, fromDate);
            composerImpl.updateRememberedValue(pickDateAction);
            pickValue = pickDateAction;
        }
        CallableRef pickRef = (CallableRef) pickValue;
        composerImpl.end(false);
        // The remembered object is used both as a CallableRef and as a function type, so each
        // action class must implement both or the cast throws ClassCastException.
        Function2 onDatePicked = (Function2) pickRef;
        composerImpl.startReplaceGroup(-762038992);
        boolean tabChanged = composerImpl.changed(this) | composerImpl.changedInstance(list);
        Object tabValue = composerImpl.rememberedValue();
        if (tabChanged || tabValue == empty) {
            SelectTabAction selectTabAction = new SelectTabAction(this, list, selectedYear, fromDate, toDate);
            composerImpl.updateRememberedValue(selectTabAction);
            tabValue = selectTabAction;
        }
        CallableRef tabRef = (CallableRef) tabValue;
        composerImpl.end(false);
        Function1 onTabSelected = (Function1) tabRef;
        composerImpl.startReplaceGroup(-762066935);
        // Rebuilt when the screen, logger or view model instance changes; it receives the from and
        // to state objects themselves, not their current values.
        boolean createChanged = composerImpl.changed(this) | composerImpl.changedInstance(analyticsLogger)
                | composerImpl.changedInstance(createReportViewModel);
        Object createValue = composerImpl.rememberedValue();
        if (createChanged || createValue == empty) {
            ScreenActionLambda createAction = new ScreenActionLambda((ActionKey) this, analyticsLogger,
                    createReportViewModel, (Object) fromDate, (Object) toDate, 3);
            composerImpl.updateRememberedValue(createAction);
            createValue = createAction;
        }
        Function0 onCreate = (Function0) createValue;
        composerImpl.end(false);
        // CreateReportScreenContent replays this same argument order: the two booleans are
        // dates-selected then loading, and the last three ints are the two change flag words and
        // the default flag word.
        BuiltinSerializers.renderContent(type, from, to, year, onFromDateClick, onToDateClick, datesSelected, loading,
                onDatePicked, onTabSelected, parts, onCreate, composerImpl, 0, 0, 0);
        String firstText = ChangedBits.stringResource(2131887016, composerImpl);
        // Each dialog's visibility comes from its remembered flag, and its dismiss handler is
        // remembered per target in the same way as the date clicks.
        boolean firstVisible = (Boolean) firstDialogVisible.getValue();
        Integer firstTitle = 2131887018;
        composerImpl.startReplaceGroup(-762027779);
        boolean targetChangedForFirst = composerImpl.changedInstance(target);
        Object firstDismissValue = composerImpl.rememberedValue();
        Function0 onFirstDismiss = (Function0) (targetChangedForFirst || firstDismissValue == empty
                ? RememberHandler.rememberAction(target, 12, composerImpl)
                : firstDismissValue);
        composerImpl.end(false);
        MessageDialog.show(2131232309, firstVisible, firstTitle, 0, null, firstText, 0, null, null, null,
                onFirstDismiss, null, null, composerImpl, 0, 0, 7128);
        String secondText = ChangedBits.stringResource(2131887187, composerImpl);
        boolean secondVisible = (Boolean) secondDialogVisible.getValue();
        Integer secondTitle = 2131887017;
        composerImpl.startReplaceGroup(-762015534);
        boolean targetChangedForSecond = composerImpl.changedInstance(target);
        Object secondDismissValue = composerImpl.rememberedValue();
        Function0 onSecondDismiss = (Function0) (targetChangedForSecond || secondDismissValue == empty
                ? RememberHandler.rememberAction(target, 13, composerImpl)
                : secondDismissValue);
        composerImpl.end(false);
        MessageDialog.show(2131232305, secondVisible, secondTitle, 2131886255, null, secondText, 0, null, null,
                null, onSecondDismiss, null, null, composerImpl, 0, 0, 7120);
        // Closes the outer group opened at the start of Content.
        composerImpl.end(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.screenKey(this);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateReportScreen(type=" + this.type + ')';
    }
}
