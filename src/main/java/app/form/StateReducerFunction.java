/*
 * Bundles many unrelated one-argument functions in one class, choosing the body by the id given to
 * the constructor. Most ids return a copy of a screen state with one or two fields changed; id 11
 * parses a fixed time pattern into a target, id 23 reports a web error, ids 24 to 26 register
 * bindings and factories, and the rest only check their argument for null. Each copy call takes a
 * bitmask last: a set bit keeps the existing field and a clear bit takes the passed value, which
 * is how each case changes only the fields it means to.
 */
package app.form;

import app.catalog.CatalogViewModel;
import app.collections.CollectionFactory;
import app.consent.ScreenPhase;
import app.consent.ScreenState;
import app.consent.ScreenStatus;
import app.core.UnitValue;
import app.dashboard.InstrumentSymbol;
import app.dashboard.RecommendedGroupedData;
import app.di.DefinitionKind;
import app.di.ScopedDefinition;
import app.error.ErrorReport;
import app.error.ErrorReporter;
import app.flow5.Marketing;
import app.functions.Function1;
import app.injection.ModuleBuilder;
import app.instruments.PageViewModel;
import app.module.ScreenModel;
import app.module.ScreenModule;
import app.pages.DetailsViewModel;
import app.panel.ListItemState;
import app.panel.ListState;
import app.paging2.ScreenModuleRef;
import app.pattern.PatternGroup;
import app.pattern.PatternGroupElement;
import app.pattern.PatternLiteral;
import app.pattern.PatternParser;
import app.pattern.PatternTarget;
import app.provider.ProviderFactory;
import app.reflect.ClassReference;
import app.reflect.ClassReferences;
import app.route.RouteKey;
import app.runtime.RuntimeChecks;
import app.di.ScopeRegistry;
import app.screen.ExchangeRepositoryApi;
import app.screen.LazyHolder;
import app.screen.ScreenModuleBuilder;
import app.state.reducers.LoadingState;
import app.state.reducers.TransferState;
import app.state3.SyncTask;
import app.util.CollectionUtils;
import app.util.ListUtils;
import app.viewmodel.ViewModelFactory;

import android.webkit.WebResourceError;

import java.util.ArrayList;
import java.util.List;

public final class StateReducerFunction implements Function1 {
    /**
     * Chooses the switch branch in invoke; it is fixed at construction, and any id not listed
     * falls to the default branch.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        ScreenPhase screenPhase;
        ScreenStatus screenStatus;
        // Every branch casts obj to the type it expects, so passing the wrong kind of value throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                SbpScreenState update = (SbpScreenState) obj;
                // Mask 509 clears only bit 1, so the second flag becomes true and every other
                // field is kept; DispatchCoroutine uses this id.
                return SbpScreenState.copy(update, false, true, false, null, null, null, null, null, null, 509);
            case 1:
                SbpScreenState state = (SbpScreenState) obj;
                // Same mask as id 0, but the second flag goes back to false.
                return SbpScreenState.copy(state, false, false, false, null, null, null, null, null, null, 509);
            case 2:
                ScreenState update2 = (ScreenState) obj;
                RuntimeChecks.checkNotNullParameter("$this$setState", update2);
                screenPhase = ScreenPhase.PROCESSING;
                // Mask 5 clears only bit 1, so only the phase changes; ids 3 and 6 set INITIAL the
                // same way and id 4 sets DONE.
                return ScreenState.copy$default(update2, false, screenPhase, null, 5);
            case 3:
                ScreenState state2 = (ScreenState) obj;
                RuntimeChecks.checkNotNullParameter("$this$setState", state2);
                screenPhase = ScreenPhase.INITIAL;
                return ScreenState.copy$default(state2, false, screenPhase, null, 5);
            case 4:
                ScreenState update3 = (ScreenState) obj;
                RuntimeChecks.checkNotNullParameter("$this$setState", update3);
                screenPhase = ScreenPhase.DONE;
                return ScreenState.copy$default(update3, false, screenPhase, null, 5);
            case 5:
                ScreenState state3 = (ScreenState) obj;
                RuntimeChecks.checkNotNullParameter("$this$setState", state3);
                screenStatus = ScreenStatus.ACTIVE;
                // Same mask 5, so a ScreenStatus is passed in the second slot in place of a phase.
                return ScreenState.copy$default(state3, false, screenStatus, null, 5);
            case 6:
                ScreenState state4 = (ScreenState) obj;
                RuntimeChecks.checkNotNullParameter("$this$setState", state4);
                screenPhase = ScreenPhase.INITIAL;
                return ScreenState.copy$default(state4, false, screenPhase, null, 5);
            case 7:
                ScreenState update4 = (ScreenState) obj;
                // Mask 6 clears only bit 0, so the first flag becomes true here and false in id 8,
                // leaving the phase and the third field untouched.
                return ScreenState.copy$default(update4, true, null, null, 6);
            case 8:
                ScreenState state5 = (ScreenState) obj;
                return ScreenState.copy$default(state5, false, null, null, 6);
            case 9:
                ListState state6 = (ListState) obj;
                ListItemState listItem = state6.listItem;
                // The inner mask 4 clears bits 0 and 1, setting both leading flags of the list
                // item to true (false in id 10); the outer mask 510 replaces only the first field,
                // listItem, with that copy.
                return ListState.copy$default(state6, ListItemState.copy$default(listItem, true, true, false, 4), null, null, null, null, null, null, null, null, 510);
            case 10:
                ListState state7 = (ListState) obj;
                ListItemState listItem2 = state7.listItem;
                return ListState.copy$default(state7, ListItemState.copy$default(listItem2, false, false, false, 4), null, null, null, null, null, null, null, null, 510);
            case 11:
                // Parses the "H:mm" pattern into literal, field and bracketed group elements
                PatternTarget setPattern = (PatternTarget) obj;
                // specialChars decides which characters start a field run or act as quote and
                // bracket markers; any other character collects into literal text.
                ArrayList arrayList = PatternParser.specialChars;
                RuntimeChecks.checkNotNullParameter("<this>", setPattern);
                String str = "H:mm";
                // The list is a stack of element lists: index 0 is the top level and each '['
                // pushes a new one, and elements are always appended to the last list.
                List mutableListOf = CollectionFactory.mutableListOf(new List[]{new ArrayList<>()});
                // i counts repeats of the field letter held in ch, str2 gathers literal text, and
                // i2 is 1 while inside a quoted section.
                int i = 0;
                String str2 = "";
                Character ch = null;
                int i2 = 0;
                // The bound 4 is the length of "H:mm"; changing the pattern means changing this
                // bound too.
                for (int i3 = 0; i3 < 4; i3++) {
                    char charAt = str.charAt(i3);
                    // A character equal to the current field letter only extends its run, so
                    // repeated letters become one element whose width is the count.
                    if (ch == null || charAt != ch.charValue()) {
                        if (i2 != 0) {
                            // Inside quotes, a quote ends the section; an empty section means two
                            // quotes in a row, which stores a single quote as a literal.
                            if (charAt == '\'') {
                                List list = (List) ListUtils.lastOrNull(mutableListOf);
                                if (list != null) {
                                    if (str2.length() == 0) {
                                        str2 = "'";
                                    }
                                    list.add(new PatternLiteral(str2));
                                }
                                str2 = "";
                                i2 = 0;
                            } else {
                                str2 = str2 + charAt;
                            }
                        } else {
                            // A different character first closes any pending field run, passing
                            // its letter and count to createElement.
                            if (i > 0) {
                                List list2 = (List) ListUtils.lastOrNull(mutableListOf);
                                if (list2 != null) {
                                    list2.add(PatternParser.createElement(ch.charValue(), i));
                                }
                                i = 0;
                                ch = null;
                            }
                            if (!arrayList.contains(Character.valueOf(charAt))) {
                                str2 = str2 + charAt;
                            } else {
                                // Literal text gathered so far is flushed before a special
                                // character, so elements keep their order from the pattern.
                                if (!RuntimeChecks.areEqual(str2, "")) {
                                    List list3 = (List) ListUtils.lastOrNull(mutableListOf);
                                    if (list3 != null) {
                                        list3.add(new PatternLiteral(str2));
                                    }
                                    str2 = "";
                                }
                                if (charAt == '\'') {
                                    str2 = "";
                                    i2 = 1;
                                } else if (charAt == '[') {
                                    mutableListOf.add(new ArrayList());
                                } else if (charAt == ']') {
                                    List list4 = (List) CollectionUtils.lastOrNull(mutableListOf);
                                    if (list4 == null) {
                                        throw new IllegalArgumentException("Unmatched closing bracket");
                                    }
                                    List list5 = (List) ListUtils.lastOrNull(mutableListOf);
                                    if (list5 != null) {
                                        list5.add(new PatternGroupElement(new PatternGroup(list4)));
                                    }
                                } else {
                                    ch = Character.valueOf(charAt);
                                    i = 1;
                                }
                            }
                        }
                    } else {
                        i++;
                    }
                }
                // After the loop, a field run or literal text still pending at the end of the
                // pattern is flushed the same way.
                if (i > 0) {
                    List list6 = (List) ListUtils.lastOrNull(mutableListOf);
                    if (list6 != null) {
                        list6.add(PatternParser.createElement(ch.charValue(), i));
                    }
                }
                if (!RuntimeChecks.areEqual(str2, "")) {
                    List list7 = (List) ListUtils.lastOrNull(mutableListOf);
                    if (list7 != null) {
                        list7.add(new PatternLiteral(str2));
                    }
                }
                List list8 = (List) CollectionUtils.lastOrNull(mutableListOf);
                if (list8 == null) {
                    throw new IllegalArgumentException("Unmatched opening bracket");
                }
                // The last list on the stack becomes the root group passed to setPattern; the
                // function itself returns Unit.
                PatternParser.setPattern(setPattern, new PatternGroup(list8));
                return UnitValue.INSTANCE;
            case 12:
                ListState state8 = (ListState) obj;
                ListItemState listItem3 = state8.listItem;
                // Inner mask 3 clears only bit 2, so just the third flag of the list item turns
                // true (false in id 13).
                return ListState.copy$default(state8, ListItemState.copy$default(listItem3, false, false, true, 3), null, null, null, null, null, null, null, null, 510);
            case 13:
                ListState state9 = (ListState) obj;
                ListItemState listItem4 = state9.listItem;
                return ListState.copy$default(state9, ListItemState.copy$default(listItem4, false, false, false, 3), null, null, null, null, null, null, null, null, 510);
            case 14:
                TransferState update5 = (TransferState) obj;
                RuntimeChecks.checkNotNullParameter("$this$setState", update5);
                // Mask 383 keeps every field but the eighth, personalTax, which it sets to null.
                return TransferState.copy(update5, null, null, null, null, null, null, null, null, false, 383);
            case 15:
                TransferState state10 = (TransferState) obj;
                // Inner mask 11 clears only bit 2, so the third loading flag turns true (false in
                // id 16); the outer mask 510 swaps in only the new loading state.
                return TransferState.copy(state10, LoadingState.copy(state10.loading, false, false, true, false, 11), null, null, null, null, null, null, null, false, 510);
            case 16:
                TransferState state11 = (TransferState) obj;
                return TransferState.copy(state11, LoadingState.copy(state11.loading, false, false, false, false, 11), null, null, null, null, null, null, null, false, 510);
            case 17:
                TransferState state12 = (TransferState) obj;
                // The other loading pairs follow the same shape: mask 14 sets the first flag (ids
                // 17, 18), mask 13 the second (ids 19, 20) and mask 7 the fourth (ids 21, 22),
                // each pair setting true and then false.
                return TransferState.copy(state12, LoadingState.copy(state12.loading, true, false, false, false, 14), null, null, null, null, null, null, null, false, 510);
            case 18:
                TransferState state13 = (TransferState) obj;
                return TransferState.copy(state13, LoadingState.copy(state13.loading, false, false, false, false, 14), null, null, null, null, null, null, null, false, 510);
            case 19:
                TransferState state14 = (TransferState) obj;
                return TransferState.copy(state14, LoadingState.copy(state14.loading, false, true, false, false, 13), null, null, null, null, null, null, null, false, 510);
            case 20:
                TransferState state15 = (TransferState) obj;
                return TransferState.copy(state15, LoadingState.copy(state15.loading, false, false, false, false, 13), null, null, null, null, null, null, null, false, 510);
            case 21:
                TransferState state16 = (TransferState) obj;
                return TransferState.copy(state16, LoadingState.copy(state16.loading, false, false, false, true, 7), null, null, null, null, null, null, null, false, 510);
            case 22:
                TransferState state17 = (TransferState) obj;
                return TransferState.copy(state17, LoadingState.copy(state17.loading, false, false, false, false, 7), null, null, null, null, null, null, null, false, 510);
            case 23:
                WebResourceError webResourceError = (WebResourceError) obj;
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                Object description;
                // Either the error itself or its description being null leads to the fallback, so
                // the report always gets a non-null description.
                if (webResourceError == null || (description = webResourceError.getDescription()) == null) {
                    // fall back to a string resource id
                    description = 2131887198;
                }
                ErrorReporter.INSTANCE.report(new ErrorReport(description, null), null);
                return UnitValue.INSTANCE;
            case 24:
                ScreenModuleBuilder screenModule = (ScreenModuleBuilder) obj;
                ScreenModuleRef screenModuleRef = ScreenModule.registry;
                RuntimeChecks.checkNotNullParameter("$this$screenModule", screenModule);
                // Binds Marketing to a new id-25 function, so the binding for Marketing maps a
                // Marketing value through the next branch to a ScreenModel.
                StateReducerFunction stateReducerFunction = new StateReducerFunction(25);
                ScreenModuleBuilder.bindings.put(ClassReferences.of(Marketing.class), stateReducerFunction);
                return UnitValue.INSTANCE;
            case 25:
                Marketing it = (Marketing) obj;
                ScreenModuleRef screenModuleRef2 = ScreenModule.registry;
                RuntimeChecks.checkNotNullParameter("it", it);
                String str3 = it.startLink;
                // Copies startLink, title and pushId from the Marketing value into a new
                // ScreenModel, in that order.
                return new ScreenModel(str3, it.title, it.pushId);
            case 26:
                ModuleBuilder receiver = (ModuleBuilder) obj;
                ModuleBuilder module = LazyHolder.lazy;
                RuntimeChecks.checkNotNullParameter("$this$module", receiver);
                // Registers five definitions, one each for ExchangeRepositoryApi, SyncTask,
                // CatalogViewModel, PageViewModel and DetailsViewModel, built by ViewModelFactory
                // ids 24 to 28 and each wrapped in a ProviderFactory.
                ViewModelFactory viewModelFactory = new ViewModelFactory(24);
                DefinitionKind definitionKind = DefinitionKind.Factory;
                ClassReference kClass = ClassReferences.of(ExchangeRepositoryApi.class);
                // All five definitions share this route key and the Factory kind chosen above.
                RouteKey routeKey = ScopeRegistry.globalContext;
                ScopedDefinition scopedDefinition = new ScopedDefinition(routeKey, kClass, viewModelFactory, definitionKind);
                receiver.add(new ProviderFactory(scopedDefinition));
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(25);
                ClassReference kClass2 = ClassReferences.of(SyncTask.class);
                ScopedDefinition scopedDefinition2 = new ScopedDefinition(routeKey, kClass2, viewModelFactory2, definitionKind);
                receiver.add(new ProviderFactory(scopedDefinition2));
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(26);
                ClassReference kClass3 = ClassReferences.of(CatalogViewModel.class);
                ScopedDefinition scopedDefinition3 = new ScopedDefinition(routeKey, kClass3, viewModelFactory3, definitionKind);
                receiver.add(new ProviderFactory(scopedDefinition3));
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(27);
                ClassReference kClass4 = ClassReferences.of(PageViewModel.class);
                ScopedDefinition scopedDefinition4 = new ScopedDefinition(routeKey, kClass4, viewModelFactory4, definitionKind);
                receiver.add(new ProviderFactory(scopedDefinition4));
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(28);
                ClassReference kClass5 = ClassReferences.of(DetailsViewModel.class);
                ScopedDefinition scopedDefinition5 = new ScopedDefinition(routeKey, kClass5, viewModelFactory5, definitionKind);
                receiver.add(new ProviderFactory(scopedDefinition5));
                return UnitValue.INSTANCE;
            case 27:
                // Ids 27, 28 and the default only reject a null argument and return Unit; the
                // default casts to InstrumentSymbol, so any other id given a value of another type
                // throws.
                RuntimeChecks.checkNotNullParameter("it", (InstrumentSymbol) obj);
                return UnitValue.INSTANCE;
            case 28:
                RuntimeChecks.checkNotNullParameter("it", (RecommendedGroupedData) obj);
                return UnitValue.INSTANCE;
            default:
                RuntimeChecks.checkNotNullParameter("it", (InstrumentSymbol) obj);
                return UnitValue.INSTANCE;
        }
    }

    public StateReducerFunction(int i) {
        this.id = i;
    }
}
