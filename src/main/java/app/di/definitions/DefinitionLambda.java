/*
 * Implements a two-argument function whose behaviour is chosen by the kind value given at
 * construction. Most kinds are dependency factories: they take a scope and its parameters,
 * null-check both, resolve each constructor argument from the scope by class, and return a new
 * view model or service. The remaining kinds are small callbacks: a list saver, no-op handlers
 * returning the unit value, a map fold, an id selector, comparison predicates and character
 * lookups or tests. The only instance state is the immutable kind, so one instance can be shared
 * and called any number of times.
 */
package app.di.definitions;

import mvi.OrdersViewModel;

import network.AuthNetworkService;

import app.dashboard.CountryPhone;

import marketdata.QuoteSource;

import app.files.FileSaver;
import app.files.IntentLauncher;

import app.core.UnitValue;

import app.otc.ToolViewModel;

import android.content.Context;

import app.showcase.ShowcaseViewModel;

import app.actions.TradeViewModel;
import app.actions.PagedListModel;

import checks.ParameterChecks;

import app.chart.ChartBridge;

import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.Lambda2;

import reflection.ClassReferences;

import lists.Lists;

import app.ui4.PinCodeViewModel;

import app.invest.ui2.ScreenFactory;

import unnamed.CallViewModel;

import app.auth2.AuthViewModel;

import state.StateSource;
import state.StateStore;
import state.StateObserver;

import account.ChannelTransformB;
import account.ChannelTransformC;

/**
 * Each instance carries one branch of the switch in invoke; callers keep several instances apart
 * only by the kind they pass in.
 */
public final class DefinitionLambda implements Lambda2 {
    /**
     * Selects the switch branch in invoke; kinds 0 to 22 and 24 to 28 have their own branch, and
     * any other value, including 23, falls through to the default character lookup.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts both arguments to the types the chosen branch expects, so a wrong type raises
     * ClassCastException and a null raises an exception from the checks before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once here and reused by kinds 19 and 20 as the equality half of their combined
        // test.
        DefinitionLambda animation = comparison.ComparisonOperators.equalTo;
        // Result of kinds 4 and 5, which do nothing but validate their arguments.
        UnitValue unit = UnitValue.INSTANCE;
        int i1 = kind;
        // Value the comparison and character-test branches return when their condition holds;
        // otherwise they return false.
        boolean truth = true;
        switch (i1) {
            case 0:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    // The scope and the parameters are both required to be non-null even though
                    // the parameters are never read; the same pair of checks opens every factory
                    // branch.
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Each argument is resolved by asking the scope for the class's reference with
                    // null for both extra arguments, evaluated left to right in constructor order,
                    // so the scope must be able to supply all six types.
                    return new AuthViewModel((app.scope.PaymentLinkRepository) scope.get(ClassReferences.kotlinClass(app.scope.PaymentLinkRepository.class), null, null), (profile.ProfileSource) scope.get(ClassReferences.kotlinClass(profile.ProfileSource.class), null, null), (AuthNetworkService) scope.get(ClassReferences.kotlinClass(AuthNetworkService.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (app.scope.CoroutineScopeFactory) scope.get(ClassReferences.kotlinClass(app.scope.CoroutineScopeFactory.class), null, null), (IntentLauncher) scope.get(ClassReferences.kotlinClass(IntentLauncher.class), null, null));
                }
            case 1:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Builds the view model from three resolved dependencies; the casts match the
                    // constructor's parameter types, so resolving a different type here fails at
                    // the cast.
                    return new PinCodeViewModel((ChannelTransformB) scope.get(ClassReferences.kotlinClass(ChannelTransformB.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (profile.ProfileSource) scope.get(ClassReferences.kotlinClass(profile.ProfileSource.class), null, null));
                }
            case 2:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Needs only the profile source from the scope.
                    return new ScreenFactory((profile.ProfileSource) scope.get(ClassReferences.kotlinClass(profile.ProfileSource.class), null, null));
                }
            case 3:
                {
                    saving.SaveScope saverScope = (saving.SaveScope) obj;
                    replenish.ReplenishSink sink = (replenish.ReplenishSink) obj2;
                    // Read from the static saver field but not used by the returned list.
                    saving.StateSaver saver = replenish.ReplenishSink.saver;
                    ParameterChecks.checkNotNull("$this$listSaver", saverScope);
                    ParameterChecks.checkNotNull("it", sink);
                    // Reads the current state value from the sink; an empty (null) value makes the
                    // unboxing on the next line throw NullPointerException.
                    Boolean value = (Boolean) sink.state.getValue();
                    value.booleanValue();
                    // Saves the flag as a one-element list, e.g. a state of true becomes [true],
                    // so a restorer must read index 0.
                    return Lists.listOf(value);
                }
            case 4:
                {
                    ((Integer) obj).getClass();
                    // Kinds 4 and 5 only enforce that the first argument is an Integer and the
                    // second a non-null CharSequence, then return the unit value unchanged.
                    ParameterChecks.checkNotNull("<unused var>", (CharSequence) obj2);
                    return unit;
                }
            case 5:
                {
                    ((Integer) obj).getClass();
                    ParameterChecks.checkNotNull("<unused var>", (CharSequence) obj2);
                    return unit;
                }
            case 6:
                {
                    Map map = (Map) obj;
                    List list = (List) obj2;
                    ParameterChecks.checkNotNull("prev", map);
                    ParameterChecks.checkNotNull("next", list);
                    // Folds a list into the map using element 0 as key and element 2 as value,
                    // skipping element 1; e.g. prev {} and next ["a", "x", "b"] give {a=b}. A list
                    // shorter than three elements throws IndexOutOfBoundsException, and a repeated
                    // key overwrites the earlier value.
                    map.put(list.get(0), list.get(2));
                    // Returns the same map it was given, so each call in a fold keeps adding to
                    // one map.
                    return map;
                }
            case 7:
                {
                    ((Integer) obj).getClass();
                    CountryPhone element = (CountryPhone) obj2;
                    ParameterChecks.checkNotNull("el", element);
                    // The Integer first argument, such as a position, is type-checked and
                    // otherwise ignored; only the element's id is returned.
                    return element.id;
                }
            case 8:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    ParameterChecks.checkNotNull("$this$single", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves the Android Context from the scope for the launcher; the null-check
                    // label here differs from the view model branches.
                    return new IntentLauncher((Context) scope.get(ClassReferences.kotlinClass(Context.class), null, null));
                }
            case 9:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = featuremodules.MainModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves ten dependencies in constructor order; state reader, writer, store
                    // and observer are separate bindings, so each must be registered in the scope.
                    return new app.flow5.SessionViewModel((order.settings.AccountSource) scope.get(ClassReferences.kotlinClass(order.settings.AccountSource.class), null, null), (ChannelTransformC) scope.get(ClassReferences.kotlinClass(ChannelTransformC.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (app.coroutines.StateHub) scope.get(ClassReferences.kotlinClass(app.coroutines.StateHub.class), null, null), (profile.ProfileSource) scope.get(ClassReferences.kotlinClass(profile.ProfileSource.class), null, null), (events.EventFlowSource) scope.get(ClassReferences.kotlinClass(events.EventFlowSource.class), null, null), (state.StateReader) scope.get(ClassReferences.kotlinClass(state.StateReader.class), null, null), (state.StateWriter) scope.get(ClassReferences.kotlinClass(state.StateWriter.class), null, null), (StateStore) scope.get(ClassReferences.kotlinClass(StateStore.class), null, null), (StateObserver) scope.get(ClassReferences.kotlinClass(StateObserver.class), null, null));
                }
            case 10:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = featuremodules.MainModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves five dependencies, including the shared intent launcher that kind 8
                    // constructs.
                    return new app.maintenance.ui.MaintenanceViewModel((app.gateway.Gateway) scope.get(ClassReferences.kotlinClass(app.gateway.Gateway.class), null, null), (app.storage.Storage) scope.get(ClassReferences.kotlinClass(app.storage.Storage.class), null, null), (app.storage.Resolver) scope.get(ClassReferences.kotlinClass(app.storage.Resolver.class), null, null), (events.EventFlowSource) scope.get(ClassReferences.kotlinClass(events.EventFlowSource.class), null, null), (IntentLauncher) scope.get(ClassReferences.kotlinClass(IntentLauncher.class), null, null));
                }
            case 11:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = featuremodules.MainModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Needs a state source and a response factory from the scope.
                    return new OrdersViewModel((StateSource) scope.get(ClassReferences.kotlinClass(StateSource.class), null, null), (app.network.ResponseFactory) scope.get(ClassReferences.kotlinClass(app.network.ResponseFactory.class), null, null));
                }
            case 12:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = featuremodules.MainModule.module;
                    ParameterChecks.checkNotNull("$this$single", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves the Android Context for the file saver, in the same way as kind 8.
                    return new FileSaver((Context) scope.get(ClassReferences.kotlinClass(Context.class), null, null));
                }
            case 13:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = featuremodules.CallModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves ten dependencies in constructor order from the scope built for this
                    // module.
                    return new CallViewModel((calls.CallsRepository) scope.get(ClassReferences.kotlinClass(calls.CallsRepository.class), null, null), (ChannelTransformC) scope.get(ClassReferences.kotlinClass(ChannelTransformC.class), null, null), (order.settings.AccountSource) scope.get(ClassReferences.kotlinClass(order.settings.AccountSource.class), null, null), (calls.HistoryRepository) scope.get(ClassReferences.kotlinClass(calls.HistoryRepository.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (account.links.ConnectivityChecker) scope.get(ClassReferences.kotlinClass(account.links.ConnectivityChecker.class), null, null), (events.EventFlowSource) scope.get(ClassReferences.kotlinClass(events.EventFlowSource.class), null, null), (portfolio.PortfolioSource) scope.get(ClassReferences.kotlinClass(portfolio.PortfolioSource.class), null, null), (portfolio.DetailSource) scope.get(ClassReferences.kotlinClass(portfolio.DetailSource.class), null, null), (IntentLauncher) scope.get(ClassReferences.kotlinClass(IntentLauncher.class), null, null));
                }
            case 14:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = featuremodules.CallModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // The first argument is resolved by the String class itself, so the scope must
                    // hold a String binding for this view model to be created.
                    return new ShowcaseViewModel((String) scope.get(ClassReferences.kotlinClass(String.class), null, null), (market.PriceSource) scope.get(ClassReferences.kotlinClass(market.PriceSource.class), null, null), (account.ChannelTransformC) scope.get(ClassReferences.kotlinClass(account.ChannelTransformC.class), null, null), (order.settings.AccountSource) scope.get(ClassReferences.kotlinClass(order.settings.AccountSource.class), null, null), (market.AssetRepository) scope.get(ClassReferences.kotlinClass(market.AssetRepository.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (IntentLauncher) scope.get(ClassReferences.kotlinClass(IntentLauncher.class), null, null));
                }
            case 15:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = instrumentmodules.InstrumentModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves twenty dependencies; the screen arguments come first and must
                    // already be available in the scope, as must every quote-related source at the
                    // end.
                    return new TradeViewModel((app.args.InstrumentScreenArgs) scope.get(ClassReferences.kotlinClass(app.args.InstrumentScreenArgs.class), null, null), (app.report.flow.ParamFlowMapper) scope.get(ClassReferences.kotlinClass(app.report.flow.ParamFlowMapper.class), null, null), (app.stream2.FlagStore) scope.get(ClassReferences.kotlinClass(app.stream2.FlagStore.class), null, null), (account.TransformMarker) scope.get(ClassReferences.kotlinClass(account.TransformMarker.class), null, null), (trading.TradingRepository) scope.get(ClassReferences.kotlinClass(trading.TradingRepository.class), null, null), (trade.TradeDataSource) scope.get(ClassReferences.kotlinClass(trade.TradeDataSource.class), null, null), (trade.TradeFormSource) scope.get(ClassReferences.kotlinClass(trade.TradeFormSource.class), null, null), (trade.TradeOptionsSource) scope.get(ClassReferences.kotlinClass(trade.TradeOptionsSource.class), null, null), (alerts.AlertRepository) scope.get(ClassReferences.kotlinClass(alerts.AlertRepository.class), null, null), (favorites.FavoritesRepository) scope.get(ClassReferences.kotlinClass(favorites.FavoritesRepository.class), null, null), (app.coroutines.StateHub) scope.get(ClassReferences.kotlinClass(app.coroutines.StateHub.class), null, null), (order.settings.AccountSource) scope.get(ClassReferences.kotlinClass(order.settings.AccountSource.class), null, null), (app.sync.PageRepository) scope.get(ClassReferences.kotlinClass(app.sync.PageRepository.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (account.links.ConnectivityChecker) scope.get(ClassReferences.kotlinClass(account.links.ConnectivityChecker.class), null, null), (events.EventFlowSource) scope.get(ClassReferences.kotlinClass(events.EventFlowSource.class), null, null), (app.socket.OrderbookSubscriber) scope.get(ClassReferences.kotlinClass(app.socket.OrderbookSubscriber.class), null, null), (QuoteSource) scope.get(ClassReferences.kotlinClass(QuoteSource.class), null, null), (marketdata.QuoteStream) scope.get(ClassReferences.kotlinClass(marketdata.QuoteStream.class), null, null), (marketdata.QuoteStore) scope.get(ClassReferences.kotlinClass(marketdata.QuoteStore.class), null, null));
                }
            case 16:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = instrumentmodules.InstrumentModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // The first argument is resolved by the Integer class, so the scope must
                    // provide an Integer binding alongside the three sources.
                    return new PagedListModel((Integer) scope.get(ClassReferences.kotlinClass(Integer.class), null, null), (app.alert.usecase.PageSource) scope.get(ClassReferences.kotlinClass(app.alert.usecase.PageSource.class), null, null), (app.alert.usecase.ItemSource) scope.get(ClassReferences.kotlinClass(app.alert.usecase.ItemSource.class), null, null), (app.alert.usecase.CountSource) scope.get(ClassReferences.kotlinClass(app.alert.usecase.CountSource.class), null, null));
                }
            case 17:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = instrumentmodules.InstrumentModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Needs only the chart data source.
                    return new ChartBridge((chartdata.ChartDataSource) scope.get(ClassReferences.kotlinClass(chartdata.ChartDataSource.class), null, null));
                }
            case 18:
                {
                    injection.ScopeDefinition scope = (injection.ScopeDefinition) obj;
                    parameters.DefinitionParameters params = (parameters.DefinitionParameters) obj2;
                    modules.ModuleBuilder module = instrumentmodules.InstrumentModule.module;
                    ParameterChecks.checkNotNull("$this$viewModel", scope);
                    ParameterChecks.checkNotNull("it", params);
                    // Resolves eleven dependencies, starting with the OTC screen arguments that
                    // must be available in the scope.
                    return new ToolViewModel((app.args.OtcInstrumentScreenArgs) scope.get(ClassReferences.kotlinClass(app.args.OtcInstrumentScreenArgs.class), null, null), (app.report.flow.ParamFlowMapper) scope.get(ClassReferences.kotlinClass(app.report.flow.ParamFlowMapper.class), null, null), (app.stream2.FlagStore) scope.get(ClassReferences.kotlinClass(app.stream2.FlagStore.class), null, null), (app.sync.PageRepository) scope.get(ClassReferences.kotlinClass(app.sync.PageRepository.class), null, null), (instrumentdata.OtcInstrumentSource) scope.get(ClassReferences.kotlinClass(instrumentdata.OtcInstrumentSource.class), null, null), (ChannelTransformC) scope.get(ClassReferences.kotlinClass(ChannelTransformC.class), null, null), (order.settings.AccountSource) scope.get(ClassReferences.kotlinClass(order.settings.AccountSource.class), null, null), (account.TransformMarker) scope.get(ClassReferences.kotlinClass(account.TransformMarker.class), null, null), (analytics.AnalyticsLogger) scope.get(ClassReferences.kotlinClass(analytics.AnalyticsLogger.class), null, null), (account.links.ConnectivityChecker) scope.get(ClassReferences.kotlinClass(account.links.ConnectivityChecker.class), null, null), (events.EventFlowSource) scope.get(ClassReferences.kotlinClass(events.EventFlowSource.class), null, null));
                }
            case 19:
                {
                    Comparable comparable = (Comparable) obj;
                    Comparable comparable1 = (Comparable) obj2;
                    ParameterChecks.checkNotNull("a", comparable);
                    ParameterChecks.checkNotNull("b", comparable1);
                    // Returns true when greaterThan or equalTo reports true for (a, b), forming a
                    // greater-or-equal test; equalTo is evaluated only when greaterThan is false.
                    return !((Boolean) comparison.ComparisonOperators.greaterThan.invoke(comparable, comparable1)).booleanValue() && !((Boolean) animation.invoke(comparable, comparable1)).booleanValue() ? false : truth;
                }
            case 20:
                {
                    Comparable comparable = (Comparable) obj;
                    Comparable comparable1 = (Comparable) obj2;
                    ParameterChecks.checkNotNull("a", comparable);
                    ParameterChecks.checkNotNull("b", comparable1);
                    // Mirror of kind 19 using lessThan, so it forms a less-or-equal test.
                    return !((Boolean) comparison.ComparisonOperators.lessThan.invoke(comparable, comparable1)).booleanValue() && !((Boolean) animation.invoke(comparable, comparable1)).booleanValue() ? false : truth;
                }
            case 21:
                {
                    Comparable comparable = (Comparable) obj;
                    Comparable comparable1 = (Comparable) obj2;
                    ParameterChecks.checkNotNull("a", comparable);
                    ParameterChecks.checkNotNull("b", comparable1);
                    // Strict greater-than: two Numbers compare by doubleValue, e.g. 10 and 9 give
                    // true; anything else compares toString text, so "10" against "9" gives false
                    // because "1" sorts before "9". Mixed numeric types such as Integer and Long
                    // compare through their double values.
                    return (comparable instanceof Number && comparable1 instanceof Number ? !(((Number) comparable).doubleValue() > ((Number) comparable1).doubleValue()) : comparable.toString().compareTo(comparable1.toString()) <= 0) ? false : truth;
                }
            case 22:
                {
                    Comparable comparable = (Comparable) obj;
                    Comparable comparable1 = (Comparable) obj2;
                    ParameterChecks.checkNotNull("a", comparable);
                    ParameterChecks.checkNotNull("b", comparable1);
                    // Strict less-than with the same number and text split as kind 21; e.g. 2 and
                    // 3 give true, while "b" against "a" gives false.
                    return (comparable instanceof Number && comparable1 instanceof Number ? !(((Number) comparable).doubleValue() < ((Number) comparable1).doubleValue()) : comparable.toString().compareTo(comparable1.toString()) >= 0) ? false : truth;
                }
            case 24:
                {
                    Comparable comparable = (Comparable) obj;
                    Comparable comparable1 = (Comparable) obj2;
                    ParameterChecks.checkNotNull("a", comparable);
                    ParameterChecks.checkNotNull("b", comparable1);
                    // Equality is delegated to areEqual with its flag set to false; its result is
                    // returned unchanged.
                    return composer.ComposerSet.areEqual(comparable, comparable1, false);
                }
            case 25:
                {
                    core.ValuePair pair = (core.ValuePair) obj;
                    int intValue = (Integer) obj2;
                    http.TextScanner holder = http.TextScanner.DEFAULT;
                    ParameterChecks.checkNotNull("t", pair);
                    // Treats the pair's first value as a String and returns its character at the
                    // index; an index outside 0 to length minus one throws
                    // StringIndexOutOfBoundsException.
                    return ((String) pair.first).charAt(intValue);
                }
            case 26:
                {
                    ((Character) obj).getClass();
                    ((Integer) obj2).getClass();
                    // Kinds 26 and 27 type-check a Character and an Integer and always return
                    // false, rejecting every character.
                    return Boolean.FALSE;
                }
            case 27:
                {
                    ((Character) obj).getClass();
                    ((Integer) obj2).getClass();
                    return Boolean.FALSE;
                }
            case 28:
                {
                    char charValue = (Character) obj;
                    ((Integer) obj2).getClass();
                    Set charSet = http.TokenChars.separators;
                    // Accepts only the space character, e.g. ' ' gives true and '\t' gives false;
                    // the Integer argument is type-checked but ignored.
                    return charValue != ' ' ? false : truth;
                }
            // Reached for kind 23 and for every kind with no case above, so an unexpected kind
            // silently acts as a character lookup.
            default:
                {
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    ParameterChecks.checkNotNull("s", sequence);
                    // Returns the character at the index of a non-null sequence; an index outside
                    // its length throws IndexOutOfBoundsException.
                    return sequence.charAt(intValue);
                }
        }
    }
}
