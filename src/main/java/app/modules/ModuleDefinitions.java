/*
 * Builds one object per call for a dependency container: the int fixed at construction picks a
 * branch of invoke, and the two call arguments feed that branch. Most branches treat the arguments
 * as a DependencyScope and DefinitionParameters, pass both to RuntimeChecks.checkParameter, then
 * fetch each constructor argument from the scope by class and return a new view-model, reducer or
 * service. Four branches instead take two Strings and return the shared unit value. The default
 * branch assembles a network client: it may run a blocking flag load, picks an engine and base
 * settings, then copies those settings into a fresh config that a setup block adjusts. No state
 * lives in this class apart from the final index field.
 */
package app.modules;

import android.content.res.Resources;

import app.api.ApiService;
import app.api.ApiSettings;
import app.blocks.ClientConfigBlock;
import app.settings2.CheckoutViewModel;
import app.clients.ClientFactory;
import app.core.UnitValue;
import app.coroutines.CoroutineRunner;
import app.definitions.ModuleBuilder;
import app.auth.passwordrestore.PinViewModel;
import app.di.DependencyScope;
import app.engines.DefaultEngine;
import app.forms.FormModule;
import app.functions.BinaryFunction;
import app.holders.DefinitionHolder;
import app.internal.BooleanHolder;
import app.internal.KotlinClasses;
import app.navigation.Navigator;
import app.net.NetworkClient;
import app.net.NetworkClientConfig;
import app.network.FlagLoadTask;
import app.network.NetworkModule;
import app.orders.OrderRepository;
import app.orders.OrderTracker;
import app.ordertracking.OrderTrackingViewModel;
import app.parameters.DefinitionParameters;
import data.PaymentRepository;
import app.profile.ProfileService;
import app.runtime.RuntimeChecks;
import app.screens.ScreenModule;
import app.storage.KeyValueStorage;

import io.ktor.client.engine.cio.CIO;

import unnamed.EngineConfigBlock;
import account.ChannelTransformB;
import account.links.ConnectivityChecker;
import accountinfo.ui.AccountInfoViewModel;
import app.analytics.api.AnalyticsLogger;
import app.args.AccountDetailsAddEditScreenArgs;
import app.args.DocumentsGroupScreenParams;
import app.args.OrderPreviewScreenArgs;
import app.attachment.AttachmentViewModel;
import app.auth.passwordrestore.LambdaHandler;
import app.bridge.FlowBridge;
import app.cache.loader.PageViewModel;
import app.coroutines.StateHub;
import app.document.SearchViewModel;
import app.documents2.DocumentsGroupViewModel;
import app.files.FileSaver;
import app.files.IntentLauncher;
import app.flow.CountFlowFactory;
import app.flow.IntFlowFactory;
import app.flow.ObjectFlowFactory;
import app.flow3.ReceiptFlowFactory;
import app.flow3.ResponseFlowFactory;
import app.flow3.SessionFlowFactory;
import app.flow3.TokenFlowFactory;
import app.network.NetworkChecker;
import app.params.CreateReportViewModel;
import app.remote.AllItemsService;
import app.remote.IdentifierService;
import app.remote.LocationService;
import app.remote.RemoteDataSource;
import app.remote.RemotePicker;
import app.remote.RequestService;
import app.report.TaxViewModel;
import app.report.flow.IdFlowMapper;
import app.reports.ReportsViewModel;
import app.restorepassword.ScreenReducer;
import app.session.FormViewModel;
import app.stream.StreamSource;
import app.stream2.FlagStore;
import app.sync.SyncUseCase;
import app.sync2.TemplatesViewModel;
import app.transfer.model.DocumentInfo;
import channel.ActionChannel;
import channel.CommandChannel;
import core.Dispatcher;
import data.SettingsArgs;
import data.SettingsSource;
import datasource.SessionDataSource;
import downloads.FileDownloader;
import messages.MessageProvider;
import order.settings.AccountSource;
import order.settings.OrderSender;
import profile.ProfileSource;
import remote.ShareService;
import restore.RestorePasswordViewModel;
import settings.state.FormReducer;
import source.DataSource;
import sources.DocumentsSource;
import sources.GroupDocumentsSource;
import state.SessionConfig;
import state.SessionKey;
import state.StateStore;

/** Dependency definitions; the index chosen at construction selects which one a call builds. */
public final class ModuleDefinitions implements BinaryFunction {
    /**
     * Set once and never reassigned, so one instance always builds the same kind of object; 0 to
     * 28 match explicit cases and every other value, negative ones included, goes to the default
     * branch, so an instance built with 29 or with -1 yields a network client.
     */
    public final int index;

    /**
     * Accepts any int without checking it; an out-of-range index is not rejected here but selects
     * the default branch when invoke runs.
     */
    public ModuleDefinitions(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive as Object and are cast per branch, so a wrong type throws
     * ClassCastException at the cast, while a null gets through the cast and reaches
     * RuntimeChecks.checkParameter under its label.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Fetched on every call but returned only by branches 20 to 23; the other branches return
        // what they construct.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case is a separate block with its own locals and ends in a return, so no branch
        // falls through into the next.
        switch (index) {
            // Builds app.order2.SyncViewModel from eight lookups; Java matches constructor
            // parameters by position only, so the order of the get calls must follow the
            // constructor's parameter order.
            case 0:
                {
                    DependencyScope scope = (DependencyScope) first;
                    // In no branch is parameters read beyond its check, so inputs such as screen
                    // args or ids are taken from the scope, not from the call's parameters.
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // Both checks run before any lookup, so the scope is not queried unless both
                    // return; view-model branches use the label "$this$viewModel", while branch 28
                    // and the default branch use "$this$single".
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // Each lookup differs only in the class handed to KotlinClasses.of, with null
                    // in both other positions; the result is cast to the expected type, so an
                    // object of another type throws ClassCastException here.
                    return new app.order2.SyncViewModel((OrderPreviewScreenArgs) scope.get(KotlinClasses.of(OrderPreviewScreenArgs.class), null, null),
                            (SyncUseCase) scope.get(KotlinClasses.of(SyncUseCase.class), null, null),
                            (StateHub) scope.get(KotlinClasses.of(StateHub.class), null, null),
                            (AccountSource) scope.get(KotlinClasses.of(AccountSource.class), null, null),
                            (ConnectivityChecker) scope.get(KotlinClasses.of(ConnectivityChecker.class), null, null),
                            (events.EventFlowSource) scope.get(KotlinClasses.of(events.EventFlowSource.class), null, null),
                            (IdFlowMapper) scope.get(KotlinClasses.of(IdFlowMapper.class), null, null),
                            (FlagStore) scope.get(KotlinClasses.of(FlagStore.class), null, null));
                }
            // Builds account.profile.SessionViewModel from seven lookups; AccountSource,
            // ConnectivityChecker and events.EventFlowSource are requested exactly as in case 0.
            case 1:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // Reading a static field that is not a compile-time constant makes Java
                    // initialize ScreenModule, if it has not been already, before the lookups
                    // below run.
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new account.profile.SessionViewModel((AccountSource) scope.get(KotlinClasses.of(AccountSource.class), null, null),
                            (AllItemsService) scope.get(KotlinClasses.of(AllItemsService.class), null, null),
                            (ChannelTransformB) scope.get(KotlinClasses.of(ChannelTransformB.class), null, null),
                            (SessionFlowFactory) scope.get(KotlinClasses.of(SessionFlowFactory.class), null, null),
                            (ConnectivityChecker) scope.get(KotlinClasses.of(ConnectivityChecker.class), null, null),
                            (events.EventFlowSource) scope.get(KotlinClasses.of(events.EventFlowSource.class), null, null),
                            (StateStore) scope.get(KotlinClasses.of(StateStore.class), null, null));
                }
            // Builds FormReducer from two Booleans, a SettingsSource and SettingsArgs.
            case 2:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // The first two parameters come from two identical Boolean lookups, so nothing
                    // in this branch can give them different values.
                    return new FormReducer((Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (SettingsSource) scope.get(KotlinClasses.of(SettingsSource.class), null, null),
                            (SettingsArgs) scope.get(KotlinClasses.of(SettingsArgs.class), null, null));
                }
            // app.notes.SyncViewModel is a different class from the app.order2 one built in case
            // 0; with two types of the same simple name, both are written fully qualified, since
            // an import could cover only one of them.
            case 3:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new app.notes.SyncViewModel((DataSource) scope.get(KotlinClasses.of(DataSource.class), null, null),
                            (ActionChannel) scope.get(KotlinClasses.of(ActionChannel.class), null, null),
                            (CommandChannel) scope.get(KotlinClasses.of(CommandChannel.class), null, null));
                }
            // Builds app.documents.DocumentViewModel, a different class from
            // app.document.DocumentViewModel in case 7; its FileSaver lookup is shared with cases
            // 9, 10 and 18, and its StateHub lookup with cases 0, 16 and 17.
            case 4:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new app.documents.DocumentViewModel((RequestService) scope.get(KotlinClasses.of(RequestService.class), null, null),
                            (LocationService) scope.get(KotlinClasses.of(LocationService.class), null, null),
                            (ShareService) scope.get(KotlinClasses.of(ShareService.class), null, null),
                            (IdentifierService) scope.get(KotlinClasses.of(IdentifierService.class), null, null),
                            (FileSaver) scope.get(KotlinClasses.of(FileSaver.class), null, null),
                            (StateHub) scope.get(KotlinClasses.of(StateHub.class), null, null),
                            (AccountSource) scope.get(KotlinClasses.of(AccountSource.class), null, null));
                }
            // OrderRepository, OrderTracker and Navigator are requested by this branch only.
            case 5:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new OrderTrackingViewModel((OrderRepository) scope.get(KotlinClasses.of(OrderRepository.class), null, null),
                            (OrderTracker) scope.get(KotlinClasses.of(OrderTracker.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null));
                }
            // The lightest view-model here: its only dependency is the FlowBridge taken from the
            // scope.
            case 6:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new SearchViewModel(
                            (FlowBridge) scope.get(KotlinClasses.of(FlowBridge.class), null, null));
                }
            // Takes ProfileSource and AnalyticsLogger, the same two classes the default branch
            // fetches for its network setup block.
            case 7:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new app.document.DocumentViewModel((ProfileSource) scope.get(KotlinClasses.of(ProfileSource.class), null, null),
                            (AnalyticsLogger) scope.get(KotlinClasses.of(AnalyticsLogger.class), null, null));
                }
            // DocumentsGroupScreenParams is fetched from the scope like any service, so the scope
            // must be able to supply screen params when this branch runs.
            case 8:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new DocumentsGroupViewModel((DocumentsGroupScreenParams) scope.get(KotlinClasses.of(DocumentsGroupScreenParams.class), null, null),
                            (GroupDocumentsSource) scope.get(KotlinClasses.of(GroupDocumentsSource.class), null, null),
                            (DocumentsSource) scope.get(KotlinClasses.of(DocumentsSource.class), null, null),
                            (MessageProvider) scope.get(KotlinClasses.of(MessageProvider.class), null, null),
                            (FileDownloader) scope.get(KotlinClasses.of(FileDownloader.class), null, null));
                }
            // PageViewModel receives a DocumentInfo from the scope plus RemoteDataSource,
            // FileSaver and the ChannelTransformB also used in case 1.
            case 9:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new PageViewModel((DocumentInfo) scope.get(KotlinClasses.of(DocumentInfo.class), null, null),
                            (RemoteDataSource) scope.get(KotlinClasses.of(RemoteDataSource.class), null, null),
                            (FileSaver) scope.get(KotlinClasses.of(FileSaver.class), null, null),
                            (ChannelTransformB) scope.get(KotlinClasses.of(ChannelTransformB.class), null, null));
                }
            // The first argument is a String looked up by class, the same request made in cases
            // 17, 26 and 27.
            case 10:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new AttachmentViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (RemotePicker) scope.get(KotlinClasses.of(RemotePicker.class), null, null),
                            (IdentifierService) scope.get(KotlinClasses.of(IdentifierService.class), null, null),
                            (FileSaver) scope.get(KotlinClasses.of(FileSaver.class), null, null),
                            (IntentLauncher) scope.get(KotlinClasses.of(IntentLauncher.class), null, null));
                }
            // AccountSource is the sole dependency; the same lookup also feeds cases 0, 1, 4, 12
            // and 13.
            case 11:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new AccountInfoViewModel((AccountSource) scope.get(KotlinClasses.of(AccountSource.class), null, null));
                }
            // app.flow3.FlowFactory is written fully qualified because case 15 uses a different
            // app.flow.FlowFactory with the same simple name.
            case 12:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new TaxViewModel((app.flow3.FlowFactory) scope.get(KotlinClasses.of(app.flow3.FlowFactory.class), null, null),
                            (AccountSource) scope.get(KotlinClasses.of(AccountSource.class), null, null),
                            (AnalyticsLogger) scope.get(KotlinClasses.of(AnalyticsLogger.class), null, null));
                }
            // CheckoutViewModel comes from app.settings2 and combines AccountSource, OrderSender
            // and ProfileSource.
            case 13:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new CheckoutViewModel((AccountSource) scope.get(KotlinClasses.of(AccountSource.class), null, null),
                            (OrderSender) scope.get(KotlinClasses.of(OrderSender.class), null, null),
                            (ProfileSource) scope.get(KotlinClasses.of(ProfileSource.class), null, null));
                }
            // app.payment.flow.PaymentViewModel differs from app.payment.PaymentViewModel in case
            // 16, and data.EventChannel differs from the datasource.EventChannel used in case 27;
            // both pairs stay fully qualified for that reason.
            case 14:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new app.payment.flow.PaymentViewModel((data.PaymentRepository) scope.get(KotlinClasses.of(data.PaymentRepository.class), null, null),
                            (data.EventChannel) scope.get(KotlinClasses.of(data.EventChannel.class), null, null));
                }
            // TemplatesViewModel takes app.flow.FlowFactory, not the app.flow3 type of the same
            // name used in case 12, together with a CountFlowFactory.
            case 15:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new TemplatesViewModel((app.flow.FlowFactory) scope.get(KotlinClasses.of(app.flow.FlowFactory.class), null, null),
                            (CountFlowFactory) scope.get(KotlinClasses.of(CountFlowFactory.class), null, null));
                }
            // Besides flow factories and StateHub, this branch asks the scope for Android
            // Resources.
            case 16:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new app.payment.PaymentViewModel((AccountDetailsAddEditScreenArgs) scope.get(KotlinClasses.of(AccountDetailsAddEditScreenArgs.class), null, null),
                            (Resources) scope.get(KotlinClasses.of(Resources.class), null, null),
                            (IntFlowFactory) scope.get(KotlinClasses.of(IntFlowFactory.class), null, null),
                            (StateHub) scope.get(KotlinClasses.of(StateHub.class), null, null),
                            (ObjectFlowFactory) scope.get(KotlinClasses.of(ObjectFlowFactory.class), null, null));
                }
            // FormViewModel takes the scope's String, a StreamSource and the shared StateHub.
            case 17:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new FormViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (StreamSource) scope.get(KotlinClasses.of(StreamSource.class), null, null),
                            (StateHub) scope.get(KotlinClasses.of(StateHub.class), null, null));
                }
            // ReportsViewModel takes three app.flow3 factories plus FileSaver; ReceiptFlowFactory
            // is also the only dependency of case 19.
            case 18:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ReportsViewModel((ResponseFlowFactory) scope.get(KotlinClasses.of(ResponseFlowFactory.class), null, null),
                            (TokenFlowFactory) scope.get(KotlinClasses.of(TokenFlowFactory.class), null, null),
                            (ReceiptFlowFactory) scope.get(KotlinClasses.of(ReceiptFlowFactory.class), null, null),
                            (FileSaver) scope.get(KotlinClasses.of(FileSaver.class), null, null));
                }
            // CreateReportViewModel needs only ReceiptFlowFactory.
            case 19:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new CreateReportViewModel((ReceiptFlowFactory) scope.get(KotlinClasses.of(ReceiptFlowFactory.class), null, null));
                }
            // Branches 20 to 23 behave alike: both arguments are cast to String (a non-String
            // throws ClassCastException, a null passes the cast), each is checked under the label
            // "<unused var>", and UnitValue.INSTANCE is returned whatever the text, so ("a", "b")
            // and ("x", "y") yield the same object.
            case 20:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            // Same behaviour as case 20 under its own index.
            case 21:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            // Same behaviour as case 20; the text of either String has no effect on the result.
            case 22:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            // Same behaviour as case 20, ending the run of String branches.
            case 23:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            // RestorePasswordViewModel starts with two identical Boolean lookups, so, as in case
            // 2, nothing here can give them different values.
            case 24:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // Reading FormModule.module makes Java initialize FormModule, if needed,
                    // before the lookups, just as ScreenModule is read in the earlier branches.
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new RestorePasswordViewModel((Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (SessionConfig) scope.get(KotlinClasses.of(SessionConfig.class), null, null),
                            (SessionKey) scope.get(KotlinClasses.of(SessionKey.class), null, null));
                }
            // PinViewModel takes one Boolean, ProfileService, SessionDataSource and
            // IntentLauncher.
            case 25:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new PinViewModel((Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (ProfileService) scope.get(KotlinClasses.of(ProfileService.class), null, null),
                            (SessionDataSource) scope.get(KotlinClasses.of(SessionDataSource.class), null, null),
                            (IntentLauncher) scope.get(KotlinClasses.of(IntentLauncher.class), null, null));
                }
            // ScreenReducer combines the scope's String, a Dispatcher and IntentLauncher, the last
            // shared with cases 10, 25 and 27.
            case 26:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ScreenReducer((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (Dispatcher) scope.get(KotlinClasses.of(Dispatcher.class), null, null),
                            (IntentLauncher) scope.get(KotlinClasses.of(IntentLauncher.class), null, null));
                }
            // Two identical String lookups fill the first two parameters, so they cannot differ
            // through this branch; datasource.EventChannel is the type distinct from case 14's
            // data.EventChannel.
            case 27:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new app.session2.SessionViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (String) scope.get(KotlinClasses.of(String.class), null, null),
                            (SessionDataSource) scope.get(KotlinClasses.of(SessionDataSource.class), null, null),
                            (datasource.EventChannel) scope.get(KotlinClasses.of(datasource.EventChannel.class), null, null),
                            (IntentLauncher) scope.get(KotlinClasses.of(IntentLauncher.class), null, null));
                }
            // Builds ApiService from KeyValueStorage and ApiSettings, checked under the
            // "$this$single" label rather than the view-model one.
            case 28:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // Reading NetworkModule.definition makes Java initialize NetworkModule, if
                    // needed, before the lookups below.
                    DefinitionHolder networkDefinition = NetworkModule.definition;
                    RuntimeChecks.checkParameter("$this$single", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ApiService((KeyValueStorage) scope.get(KotlinClasses.of(KeyValueStorage.class), null, null),
                            (ApiSettings) scope.get(KotlinClasses.of(ApiSettings.class), null, null));
                }
            // Reached for any index other than 0 to 28; builds the NetworkClient.
            default:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    DefinitionHolder networkDefinition = NetworkModule.definition;
                    RuntimeChecks.checkParameter("$this$single", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // All three lookups run before either engine branch and all three feed the
                    // setup block; preferences also feeds the optional flag load.
                    ProfileSource preferences = (ProfileSource) scope.get(KotlinClasses.of(ProfileSource.class), null, null);
                    AnalyticsLogger connectivityMonitor =
                            (AnalyticsLogger) scope.get(KotlinClasses.of(AnalyticsLogger.class), null, null);
                    NetworkChecker interceptor =
                            (NetworkChecker) scope.get(KotlinClasses.of(NetworkChecker.class), null, null);
                    // A new holder per call, so a flag loaded on one call never carries over into
                    // the next.
                    BooleanHolder flagHolder = new BooleanHolder();
                    // Compares two fixed literals; only when areEqual reports them equal does the
                    // flag load run, with preferences, the holder and null passed to FlagLoadTask.
                    if (RuntimeChecks.areEqual("prod", "internal")) {
                        // flag is read only after runBlockingTask returns, so any value the task
                        // writes into flagHolder must be in place by then.
                        CoroutineRunner.runBlockingTask(new FlagLoadTask(preferences, flagHolder, null));
                    }
                    // If the load did not run, flag is whatever flagHolder held when it was
                    // created.
                    boolean flag = flagHolder.value;
                    NetworkClient client;
                    // Repeats the same literal comparison, so the choice of DefaultEngine lines up
                    // with whether the flag load ran above.
                    if (RuntimeChecks.areEqual("prod", "internal")) {
                        // flag reaches only this path, through EngineConfigBlock together with 20.
                        client = ClientFactory.create(DefaultEngine.INSTANCE, new EngineConfigBlock(20, flag));
                    } else {
                        // Ktor's CIO engine with ClientConfigBlock(8); this path takes no flag.
                        client = ClientFactory.create(CIO.INSTANCE, new ClientConfigBlock(8));
                    }
                    // Copies the base client's configuration and applies the setup block on top of it.
                    LambdaHandler setupBlock = new LambdaHandler(interceptor, preferences, connectivityMonitor, 1);
                    // The setup block's changes go into this new config object, not into
                    // client.userConfig.
                    NetworkClientConfig config = new NetworkClientConfig();
                    config.mergeFrom(client.userConfig);
                    setupBlock.invoke(config);
                    // The returned client reuses client.engine and client.manageEngine from the
                    // base client, so only its configuration differs; the base client object
                    // itself is not returned.
                    return new NetworkClient(client.engine, config, client.manageEngine);
                }
        }
    }
}
