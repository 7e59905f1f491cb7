/*
 * Packs many small callbacks into one Function1: caseId picks the branch, and captured holds that
 * branch's single captured value, cast to whatever type the branch expects. Most branches are
 * setState reducers that return a copy of the input state with one field taken from captured.
 * Others turn a list index into an item key, forward text, flags or errors to a view model, fill a
 * LazyColumn, or register context bindings in a DI module. A caseId that does not match the types
 * of captured and input fails with a ClassCastException, and any caseId above 28 lands in the
 * report-year branch.
 */
package app.state.reducers;

import android.app.Application;
import android.content.Context;

import app.attachment.AttachmentViewModel;
import app.attachment.PreviewState;

import model.BannerOnStart;

import beans.DefinitionKind;
import beans.ScopedDefinition;

import buttons.ButtonComposable;

import catalog.CatalogState;
import app.catalog.CatalogViewModel;

import app.ui3.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.BidsTab;

import compose.ComposableLambda;
import compose.ComposerSingletons;

import app.core.UnitValue;

import app.dashboard.DocumentsType;
import app.dashboard.InstrumentSymbol;
import app.dashboard.RecommendedGroupedData;

import app.di3.AndroidContextDefinition;

import app.order3.OrderDirection;

import app.dispatch.TextDispatcher;

import app.transfer.model.DocumentInfo;

import app.document.LoadingChanged;
import app.document.ViewEvent;

import app.documents.DocumentsState;
import app.documents.SearchAction;
import app.documents.SearchQuery;

import app.form.FieldItem;

import flows.MutableSharedFlow;

import app.functions.Function1;

import helpers.ComposerHelpers;

import app.flow5.State;

import app.collections.ReadOnlyList;

import app.instruments.SearchEvent;

import app.math.IterablesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jobs.Job;

import lazylist.LazyListScope;

import lists.EmptyList;
import lists.ListUtils;

import loader.LoaderViewModel;

import app.portfolio.ViewMappersKt;

import modules.ModuleBuilder;

import app.classnames.ClassNames;

import app.notes.NotesState;

import app.order.OrderState;
import app.order.OrderContract.Error.TradingClosed;

import orderlist.ComposableSingletons;
import orderlist.DirectionItem;

import app.otc.PortfolioState;

import pages.PageViewModel;

import payment.FormState;
import app.payment.PaymentViewModel;

import paymentflow.FlowState;

import portfolio.NoteWrap;

import portfolioorder.PortfolioOrder;

import app.order2.OrderPreviewState;

import app.products.ProductsPosition;

import account.profile.ProfileState;

import app.provider.SingletonProvider;

import app.route.RouteKey;

import app.state3.SyncTask;

import reflect.KClass;
import reflect.Reflection;

import app.report.ReportAction;
import app.report.ReportState;
import app.report.SelectYear;

import app.report.model.ReportListType;

import app.reports.ReportsState;

import app.di.ScopeRegistry;

import app.session.FormViewModel;
import session.SessionFormState;

import app.settings2.SetHideBalanceEvent;
import app.settings2.SettingsEvent;
import app.settings2.SettingsState;

import app.signing.DocumentStatus;

import sources.PortfolioSource;

import steps.FlowStep;

import strings.StringUtils;

import time.Instant2;

import unnamed.UiEvent;

import values.FieldValues;

/**
 * Instances hold no mutable state, so one instance can be invoked repeatedly; every call reads
 * only caseId, captured and its argument.
 */
public final class StateLambda implements Function1 {
    public final int caseId;
    /**
     * Typed per branch: an event, a view model, a state, a Context or a plain value, depending on
     * caseId.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object input) {
        // emptyList is used only by the reports branch; unit is the return value of the branches
        // that act through side effects.
        Object emptyList = EmptyList.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        int caseId = this.caseId;
        Object captured = this.captured;
        // Stays false unless the preview branch sees AwaitingSign or the code branch accepts its
        // input.
        boolean flag = false;
        // Shared default reused by the DI branch for a missing route name and by the code branch
        // for a null flow value.
        String text = "";
        // Each case is a separate lambda; caseId selects it and captured holds its captured value.
        switch (caseId) {
            case 0:
                // The captured event must be a TemplateSelected, since its template is read after
                // the cast.
                TransferEvent transferEvent = (TransferEvent) captured;
                TransferState transferState = (TransferState) input;
                Intrinsics.checkNotNullParameter("$this$setState", transferState);
                return TransferState.copy$default(transferState, null, null, null, null, null, ((TemplateSelected) transferEvent).template, null, null, false, 479);
            case 1:
                // Forwards each search text change to the catalog as a CategoryEvent and returns
                // Unit.
                CatalogViewModel catalogViewModel = (CatalogViewModel) captured;
                String searchText = (String) input;
                Intrinsics.checkNotNullParameter("it", searchText);
                catalogViewModel.onEvent(new app.catalog.CategoryEvent(searchText));
                return unit;
            case 2:
                // Item key provider: the index selects an element of the catalog's current item
                // list, and its uniqueId is the key; an index outside the list throws from get.
                CatalogState catalogState = (CatalogState) captured;
                int intValue = ((Integer) input).intValue();
                return ((InstrumentSymbol) ((ReadOnlyList) catalogState.items.getValue()).get(intValue)).uniqueId;
            case 3:
                // Same key lookup as above, but over the filtered instrument list.
                app.instruments.ScreenState instrumentsState = (app.instruments.ScreenState) captured;
                int intValue2 = ((Integer) input).intValue();
                return ((InstrumentSymbol) ((List) instrumentsState.filteredInstruments.getValue()).get(intValue2)).uniqueId;
            case 4:
                // The captured event must be a SearchEvent; its text replaces the search text in
                // the copied state.
                app.instruments.ScreenEvent instrumentsEvent = (app.instruments.ScreenEvent) captured;
                app.instruments.ScreenState instrumentsState2 = (app.instruments.ScreenState) input;
                Intrinsics.checkNotNullParameter("$this$setState", instrumentsState2);
                return app.instruments.ScreenState.copy(instrumentsState2, null, null, ((SearchEvent) instrumentsEvent).text, 0, 11);
            case 5:
                // Key lookup over the recommended group's items, by index.
                RecommendedGroupedData recommendedGroupedData = (RecommendedGroupedData) captured;
                int intValue3 = ((Integer) input).intValue();
                return ((InstrumentSymbol) recommendedGroupedData.items.get(intValue3)).uniqueId;
            case 6:
                // Unboxing throws on a null input and getClass throws on a null task; otherwise no
                // state changes and Unit is returned.
                SyncTask syncTask = (SyncTask) captured;
                ((Integer) input).intValue();
                syncTask.getClass();
                return unit;
            case 7:
                // The incoming state is only null-checked; the result is a new ScreenState built
                // entirely from chart data mapped out of the captured portfolio source.
                PortfolioSource portfolioSource = (PortfolioSource) captured;
                Intrinsics.checkNotNullParameter("$this$setState", (app.state3.ScreenState) input);
                RecommendedGroupedData chartData = ViewMappersKt.toChartData(portfolioSource);
                return new app.state3.ScreenState(chartData);
            case 8:
                // Query handler for the page view model.
                PageViewModel pageViewModel = (PageViewModel) captured;
                String queryText = (String) input;
                Intrinsics.checkNotNullParameter("it", queryText);
                pageViewModel.getClass();
                MutableSharedFlow queryFlow = pageViewModel.query;
                // Text equal to the current query is ignored, so repeating "ab" neither cancels
                // the running search nor touches state.
                if (!Intrinsics.areEqual(queryFlow.getValue(), queryText)) {
                    queryFlow.emit(queryText);
                    // A changed query cancels the search still running for the old one.
                    Job job = pageViewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    pageViewModel.setState(new TextDispatcher(queryText, 6));
                }
                return unit;
            case 9:
                // Copies the state with the captured banner in place.
                BannerOnStart bannerOnStart = (BannerOnStart) captured;
                return State.copy((State) input, null, false, null, null, null, bannerOnStart, null, 95);
            case 10:
                // Marks the order as closed for trading by storing a TradingClosed error that
                // carries the captured instant.
                Instant2 instant2 = (Instant2) captured;
                OrderState orderState = (OrderState) input;
                Intrinsics.checkNotNullParameter("$this$setState", orderState);
                return OrderState.copy$default(orderState, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, null, null, new TradingClosed(instant2), 16777215);
            case 11:
                // Fills a LazyColumn in insertion order: two fixed items first, then three
                // DirectionItem rows built with indexes 0, 1 and 2, all sharing the captured
                // direction.
                OrderDirection orderDirection = (OrderDirection) captured;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                LazyListScope.item$default(lazyListScope, null, ComposableSingletons.lambda1, 3);
                LazyListScope.item$default(lazyListScope, null, ComposableSingletons.lambda2, 3);
                Object composerMarker = ComposerSingletons.marker;
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new DirectionItem(orderDirection, 0), true, -1616622406), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new DirectionItem(orderDirection, 1), true, -664790567), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new DirectionItem(orderDirection, 2), true, 287041272), 3);
                return unit;
            case 12:
                // Puts the captured portfolio order into the preview state.
                PortfolioOrder portfolioOrder = (PortfolioOrder) captured;
                OrderPreviewState orderPreviewState = (OrderPreviewState) input;
                Intrinsics.checkNotNullParameter("$this$setState", orderPreviewState);
                return OrderPreviewState.copy$default(orderPreviewState, false, null, portfolioOrder, false, null, 27);
            case 13:
                // DI module body that binds the captured Context as a singleton.
                Context context = (Context) captured;
                ModuleBuilder moduleBuilder = (ModuleBuilder) input;
                Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
                // An Application is declared under the Application type with definition variant 0
                // and then also bound as Context; any other Context is declared only under Context
                // with variant 1.
                if (context instanceof Application) {
                    AndroidContextDefinition androidContextDefinition = new AndroidContextDefinition(context, 0);
                    RouteKey routeKey = ScopeRegistry.globalContext;
                    DefinitionKind definitionKind = DefinitionKind.Singleton;
                    ScopedDefinition scopedDefinition = new ScopedDefinition(routeKey, Reflection.getOrCreateKotlinClass(Application.class), androidContextDefinition, definitionKind);
                    SingletonProvider provider = BidsTab.createSingleton(scopedDefinition, moduleBuilder);
                    // The provider is registered only when the module has autoBind set; the
                    // Context mapping below is added either way.
                    if (moduleBuilder.autoBind) {
                        moduleBuilder.register(provider);
                    }
                    // The application definition is also bound under the Context type.
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    scopedDefinition.extraTypes = ListUtils.withElement(contextClass, (Collection) scopedDefinition.extraTypes);
                    // The key has the form "<JVM name of Context>:<route name>:<type>", so a
                    // lookup by Context resolves to the same provider as a lookup by Application.
                    String prefix = ClassNames.jvmNameOf(contextClass) + ':';
                    RouteKey route = scopedDefinition.route;
                    // A null route leaves text empty through the short-circuit, and a route whose
                    // name is null also yields an empty segment.
                    if (route != null && (text = route.name) == null) {
                        text = "";
                    }
                    String key = prefix + text + ':' + scopedDefinition.type;
                    Intrinsics.checkNotNullExpressionValue("toString(...)", key);
                    moduleBuilder.mappings.put(key, provider);
                } else {
                    AndroidContextDefinition androidContextDefinition2 = new AndroidContextDefinition(context, 1);
                    RouteKey routeKey2 = ScopeRegistry.globalContext;
                    DefinitionKind definitionKind2 = DefinitionKind.Singleton;
                    SingletonProvider provider2 = BidsTab.createSingleton(new ScopedDefinition(routeKey2, Reflection.getOrCreateKotlinClass(Context.class), androidContextDefinition2, definitionKind2), moduleBuilder);
                    if (moduleBuilder.autoBind) {
                        moduleBuilder.register(provider2);
                    }
                }
                return unit;
            case 14:
                // Stores the captured products position in the portfolio state.
                ProductsPosition productsPosition = (ProductsPosition) captured;
                return PortfolioState.copy((PortfolioState) input, false, null, null, null, null, productsPosition, null, false, 895);
            case 15:
                // Stores the captured document info in the profile state.
                DocumentInfo documentInfo = (DocumentInfo) captured;
                return ProfileState.copy((ProfileState) input, false, false, null, 0, documentInfo, false, null, 223);
            case 16:
                ((LoaderViewModel) captured).handleError((Exception) input, true);
                return unit;
            case 17:
                // The captured action must be a SearchQuery; its value becomes the documents
                // search text.
                SearchAction searchAction = (SearchAction) captured;
                DocumentsState documentsState = (DocumentsState) input;
                Intrinsics.checkNotNullParameter("$this$setState", documentsState);
                return DocumentsState.copy$default(documentsState, false, false, null, null, null, ((SearchQuery) searchAction).value, null, 95);
            case 18:
                // Replaces the selected documents type in the state.
                DocumentsType documentsType = (DocumentsType) captured;
                DocumentsState documentsState2 = (DocumentsState) input;
                Intrinsics.checkNotNullParameter("$this$setState", documentsState2);
                return DocumentsState.copy$default(documentsState2, false, false, null, null, documentsType, null, null, 111);
            case 19:
                ((AttachmentViewModel) captured).handleError((Exception) input, false);
                return unit;
            case 20:
                DocumentStatus documentStatus = (DocumentStatus) captured;
                PreviewState previewState = (PreviewState) input;
                // The preview flag becomes true only for AwaitingSign; every other status yields
                // false.
                if (documentStatus == DocumentStatus.AwaitingSign) {
                    flag = true;
                }
                return PreviewState.copy$default(previewState, false, flag, null, 5);
            case 21:
                // Key lookup by index into the notes list; the key is the note's tickerBoard.
                NotesState notesState = (NotesState) captured;
                int intValue4 = ((Integer) input).intValue();
                return ((NoteWrap) notesState.notes.get(intValue4)).tickerBoard;
            case 22:
                ReportListType reportListType = (ReportListType) captured;
                // Changing the report list type also resets the list to empty, so entries of the
                // old type are not shown under the new one.
                ReportsState reportsState = (ReportsState) input;
                Intrinsics.checkNotNullParameter("$this$setState", reportsState);
                return ReportsState.copy$default(reportsState, false, false, (List) emptyList, reportListType, 3);
            case 23:
                // Input handler for the code field; its result reports whether the text was
                // accepted.
                FormViewModel formViewModel = (FormViewModel) captured;
                String code = (String) input;
                Intrinsics.checkNotNullParameter("it", code);
                formViewModel.getClass();
                // Input longer than nine characters is rejected.
                if (code.length() <= 9) {
                    MutableSharedFlow inputFlow = formViewModel.input;
                    inputFlow.emit(code);
                    // The value is read back from the flow, and a null value is compared as an
                    // empty string.
                    String current = (String) inputFlow.getValue();
                    if (current != null) {
                        text = current;
                    }
                    boolean isMatch = FormViewModel.matches(text, ((SessionFormState) formViewModel.currentState()).reference);
                    // State is set only when validity changes or an error is showing, so an
                    // unchanged valid code causes no redundant update.
                    if (((SessionFormState) formViewModel.currentState()).valid != isMatch || ((SessionFormState) formViewModel.currentState()).error != null) {
                        formViewModel.setState(new UiEvent(17, isMatch));
                    }
                    flag = true;
                }
                // Ten or more characters, such as "1234567890", return false and emit nothing;
                // accepted input returns true.
                return Boolean.valueOf(flag);
            case 24:
                // Forwards the boolean to the payment view model as a UiEvent built with 18.
                boolean booleanValue = ((Boolean) input).booleanValue();
                PaymentViewModel paymentViewModel = (PaymentViewModel) captured;
                paymentViewModel.setState(new UiEvent(18, booleanValue));
                return unit;
            case 25:
                // Rebuilds the form fields from the captured values, keeping their order.
                FieldValues fieldValues = (FieldValues) captured;
                FormState formState = (FormState) input;
                Intrinsics.checkNotNullParameter("$this$setState", formState);
                Iterable iterable = formState.fields;
                // The list is presized to the field count when fields is a Collection, otherwise
                // to 10.
                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    FieldItem fieldItem = (FieldItem) it.next();
                    // The field type's ordinal picks the source: 1 first, 2 second, 3 primary with
                    // secondary, 4 fourth; any other ordinal, such as 0, keeps the field
                    // unchanged.
                    int ordinal = fieldItem.type.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    fieldItem = FieldItem.copy$default(fieldItem, fieldValues.fourthValue);
                                }
                            } else {
                                // The secondary value is appended to the primary one when present.
                                String secondary = fieldValues.secondaryValue;
                                boolean hasSecondary = !StringUtils.isNullOrEmpty(secondary);
                                String combined = fieldValues.primaryValue;
                                if (hasSecondary) {
                                    // For example, primary "A" and secondary "B" give "A, B"; a
                                    // null or empty secondary leaves just "A".
                                    combined = ComposerHelpers.join(combined, ", ", secondary);
                                }
                                fieldItem = FieldItem.copy$default(fieldItem, combined);
                            }
                        } else {
                            fieldItem = FieldItem.copy$default(fieldItem, fieldValues.secondValue);
                        }
                    } else {
                        fieldItem = FieldItem.copy$default(fieldItem, fieldValues.firstValue);
                    }
                    arrayList.add(fieldItem);
                }
                // The rebuilt list replaces the fields in the returned form state copy.
                return FormState.copy$default(formState, false, ButtonComposable.toList(arrayList), null, 23);
            case 26:
                // Moves the flow to the captured step.
                FlowStep flowStep = (FlowStep) captured;
                return FlowState.copy$default((FlowState) input, false, flowStep, null, 5);
            case 27:
                // The captured event must be a SetHideBalanceEvent; its value sets the
                // hide-balance flag.
                SettingsEvent settingsEvent = (SettingsEvent) captured;
                return SettingsState.copy$default((SettingsState) input, false, false, false, false, false, ((SetHideBalanceEvent) settingsEvent).value, null, 95);
            case 28:
                // The captured event must be a LoadingChanged; its loading flag is copied into the
                // screen state.
                ViewEvent viewEvent = (ViewEvent) captured;
                app.document.ScreenState documentScreenState = (app.document.ScreenState) input;
                Intrinsics.checkNotNullParameter("$this$setState", documentScreenState);
                return app.document.ScreenState.copy$default(documentScreenState, ((LoadingChanged) viewEvent).loading, null, null, false, 14);
            default:
                // Reached for caseId 29 and above; the captured action must be a SelectYear, whose
                // year is stored in the report state.
                ReportAction reportAction = (ReportAction) captured;
                ReportState reportState = (ReportState) input;
                Intrinsics.checkNotNullParameter("$this$setState", reportState);
                return ReportState.copy$default(reportState, false, null, ((SelectYear) reportAction).year, null, 23);
        }
    }

    /**
     * caseId and captured must be paired as invoke expects; nothing here checks them.
     */
    public StateLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
