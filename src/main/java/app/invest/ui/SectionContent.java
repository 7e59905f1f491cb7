/*
 * Renders one of many small Compose bodies, chosen by the integer kind, from three untyped
 * captured values whose meaning depends on that kind. invoke is the single entry point. It casts
 * its three arguments and sends lazy-list item kinds to itemContent, bottom-sheet kinds to
 * sheetContent and scaffold-body kinds to screenContent, and it draws kinds 14 and 24 and any
 * unlisted kind itself. Most bodies follow the same shape: a skip test on the changed bits, then
 * click handlers kept in remembered slots and rebuilt only when their inputs change, then calls
 * into shared widgets. Bodies that emit layout nodes open each node, set measure policy, locals,
 * key hash and modifier in that order, and close the nodes before returning.
 */
package app.invest.ui;

import common.ContentBox;

import coroutines.CoroutineScope;

import app.ui.BuiltinSerializers;
import widgets.ItemCard;
import widgets.ModifierMaterializer;
import widgets.OptionRow;

import text.TextStyle;

import app.dashboard.BalanceType;
import app.dashboard.CategoryGroup;

import material.TextLabel;

import app.order.FlagResetCallback;
import app.order.OrderState;
import app.order.TradingViewModel;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import collections.EmptyList;
import collections.ListUtils;

import icons.TrailingIcon;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.portfolio2.BalanceState;

import atomics.Alignment;
import atomics.BoxAlignment;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import app.actions.ProfileState;
import app.actions.TradeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.inbox.ActionCallback;

import app.payment.FormState;

import app.dispatch2.ItemState;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.ListItem;
import app.dispatch2.OrderListViewModel;
import app.dispatch2.TradingState;

import app.core.UnitValue;

import app.state.reducers.TransferState;
import app.state.reducers.TransferViewModel;
import app.state.reducers.ValueChangeLambda;

import app.ui4.ComposeLambda2;
import app.ui4.ContextAction;

import app.expression.Closeables;

import callbacks.StateCallback;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.ColumnScope;
import ui.tree.ColumnScopeInstance;
import ui.tree.PaddingValues;
import ui.tree.PaddingValuesImpl;
import ui.tree.RowScope;
import ui.tree.SpacingSpec;
import ui.tree.VerticalArrangement;

import sentinel.EmptyMarker;

import composition.ComposerSet;

import lambdas.ComposableLambdas;

import app.math.IterablesKt;

import app.portfolio.ViewMappersKt;

import banners.BannerProduct;

import summaries.ProductSummary;

import cards.CardSize;

import resources.FlowKt;
import resources.LongHashing;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import statehelpers.StateActions;

import app.listing.DepositState;
import app.listing.ListingRow;
import app.listing.ListingState;
import app.listing.QrDetailsScreen;

import catalog.CatalogState;

import agreements.DetailsAgreement;

import navigation.Navigator;

import handlers.AgreementAction;
import handlers.ContentLambda;

import errors.UnknownStateException;

import measure.MeasurePolicy;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.provider.ComposerError;

import composehelpers.ComposerHelpers;

import buttons.ButtonComposable;

import items.ItemBase;
import items.ItemDetails;

import app.currency.ui.ReplenishComponents;

import app.pushhistory.PushHistoryMarginCall;

import app.auth2.SelectionHandler;

import app.portfolio4.PageViewModel;
import app.portfolio4.ReplenishState;

import app.form.AmountViewModel;
import app.form.SbpScreenState;

import app.order3.OrderTerm;

import app.collections.ReadOnlyList;

import selection.SelectAction;

import nodes.RememberHandler;

import bonus.BonusState;
import bonus.BonusViewModel;

import bonusui.BonusComponents;

import app.graphics.ColorUtils;

import settings.SettingsState;

import app.notes.NotesState;

import listactions.NotesItemsBuilder;

import lists.CardLayout;
import lists.CardLayoutState;

import placeholders.ContentComposables;

import referral.ReferralInfo;

import periods.PeriodState;

import profile.ProfileSource;

import navigation.ActionTarget;
import containers.ItemsContainer;

import app.flow5.ReplenishAction;

import animation.AnimatedVisibilityScope;

import app.analytics.api.AnalyticsLogger;

import analyticsevents.AnalyticsEvent;

import eventactions.LogEventAction;

import frames.ScreenFrame;

import pages.PageScope;

import units.Unit;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.portfolio3.PortfolioParam;

/**
 * Holds a kind selector and three captured values, and acts as a Function3 whose arguments are a
 * receiver scope, the Composer and the changed bits. Every path through invoke returns Unit.
 */
public final class SectionContent implements Function3 {
    // selects which composable body this instance renders
    public final int kind;
    /**
     * First captured value; kind fixes its type. It is a BalanceState for kinds 2 and 3, a view
     * model for the account-selector sheets, a FormState for kind 20 and a List for the pager
     * kind.
     */
    public final Object first;
    /**
     * Second captured value, most often a callback or a State read at render time. The cast in
     * each branch is the only type check, so a non-null value of the wrong type fails with
     * ClassCastException only when that body runs.
     */
    public final Object second;
    /**
     * Third captured value, often the MutableState captured by a sheet's selection callback or a
     * second callback. Kinds 8 and 24 pass it to StateActions.toggle and
     * LongHashing.dismissAction.
     */
    public final Object third;

    /**
     * Stores the values exactly as given. Nothing ties their types to kind, so callers must pair
     * each kind with the types its branch casts to.
     */
    public SectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same storage as the four-argument constructor, but it accepts second typed as Function1. In
     * the parameter list third comes before second, so positional arguments can't be swapped
     * between the two constructors.
     */
    public SectionContent(Object first, Object third, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Body for lazy-list items, reached from invoke for kinds 2, 3, 7, 8, 13, 17 and 20, with 20
     * falling to the default branch. The scope argument only goes through the not-null check and
     * is otherwise unused.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        Object emptyList = EmptyList.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        // Shared by kinds 3 and 13. It stays null unless the summary source list is non-null, and
        // the later fallback to the empty list depends on that.
        ArrayList summaryRows = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    Modifier defaultModifier = companion;
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    // The body may be skipped only when bit 0x10 is set and bit 0x01 is clear, and
                    // the composer also reports skipping. Example: changed 16 gives 16 & 17 = 16,
                    // so a skip is possible, while changed 17 gives 17, so the body always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    BalanceState state = (BalanceState) first;
                    // When the balance has account info, the caller's modifier in second is used;
                    // otherwise the bare Modifier companion is used and second is ignored. The
                    // content lambda captures third as a CategoryGroup together with the same
                    // state.
                    ComposerSet.container(state.hasAccountInfo ? (Modifier) second : defaultModifier, null,
                            ComposableLambdas.composableLambda(-1907054352, new ComposeLambda2((CategoryGroup) third, 8, state), composer),
                            composer, 384, 2);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    BalanceState state = (BalanceState) first;
                    // The product list and the trigger list are each read once per composition. A
                    // null value from either source is treated as no rows rather than as an error.
                    List products = (List) state.bannersProductInfo.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Mapping runs inside its own replace group because toTableRow takes the
                    // composer. This keeps the composer calls made while mapping products apart
                    // from the summary mapping group that follows.
                    impl.startReplaceGroup(1084844825);
                    Object productRows;
                    if (products == null) {
                        productRows = null;
                    } else {
                        Iterable iterable = (Iterable) products;
                        // The list is presized with collectionSizeOrDefault, using 10 as the
                        // fallback. The size only affects allocation, never the contents.
                        ArrayList rows = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
                        productRows = rows;
                        for (BannerProduct product : (Iterable<BannerProduct>) iterable) {
                            rows.add(ViewMappersKt.toTableRow(product, impl));
                        }
                    }
                    impl.endReplaceGroup(false);
                    // A null product source becomes the empty list, so ListUtils.plus below never
                    // receives null.
                    if (productRows == null) {
                        productRows = emptyList;
                    }
                    List triggers = (List) state.bannersTrigger.getValue();
                    impl.startReplaceGroup(1084848313);
                    if (triggers != null) {
                        Iterable iterable = (Iterable) triggers;
                        summaryRows = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
                        for (ProductSummary summary : (Iterable<ProductSummary>) iterable) {
                            summaryRows.add(ViewMappersKt.toSummary(summary, impl));
                        }
                    }
                    impl.endReplaceGroup(false);
                    // Summaries follow the same null-to-empty rule. Example: two products and one
                    // trigger give three rows, the two product rows first in source order and then
                    // the summary.
                    Object summaryList = summaryRows != null ? summaryRows : emptyList;
                    CardSize size = CardSize.Big;
                    Collection collection = (Collection) summaryList;
                    // Cards are drawn at CardSize.Big. The Boolean loading flag and the two
                    // Function1 callbacks from second and third are passed through unchanged.
                    BuiltinSerializers.productCards(size, ListUtils.plus((Iterable) productRows, collection),
                            (Boolean) state.bannersLoading.getValue(), (Function1) second, (Function1) third, impl, 6, 0);
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // first must be an ItemState; it is cast through ListItem first. Its item is drawn
                // with the flag false, and the two callbacks come from second and third.
                ItemCard.render(((ItemState) (ListItem) first).item, false, (Function1) second, (Function1) third, composer, 0, 2);
                return;
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The section title takes its TextStyle from ThemeColors.title, read from
                    // LocalTheme, and its colour from textPrimary, read from LocalTypography.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 24, 16, 0.0F, 9);
                    String title = FlowKt.stringResource(2131886247, composer);
                    CompositionLocal typographyLocal = LocalTheme.CURRENT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle titleStyle = ((ThemeColors) impl.consume(typographyLocal)).title;
                    CompositionLocal colorsLocal = LocalTypography.CURRENT;
                    TextLabel.text(title, titleModifier, ((Typography) impl.consume(colorsLocal)).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 48, 0, 65528);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 12), composer);
                    ListingRow row = (ListingRow) first;
                    // When first is null (no row chosen) the selector receives a null title
                    // instead of failing.
                    String rowTitle = row != null ? row.title : null;
                    ListingState listing = (ListingState) second;
                    // hasRows is true when listing.rows holds at least one element. It goes to the
                    // selector along with the chevron icon and the editable flag from listing.
                    boolean hasRows = !((Collection) listing.rows).isEmpty();
                    TrailingIcon icon = TrailingIcon.CHEVRON;
                    ComposerImpl selectorImpl = (ComposerImpl) composer;
                    // The hint colour is textSecondary from the same LocalTypography local that
                    // coloured the title.
                    long hintColor = ((Typography) selectorImpl.consume(colorsLocal)).textSecondary();
                    selectorImpl.startReplaceGroup(-1818303816);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = selectorImpl.rememberedValue();
                    // The click handler is built by StateActions.toggle only when the slot holds
                    // the empty marker. Otherwise the value already in the slot is reused, and no
                    // key is compared, so a later change of the MutableState in third does not
                    // rebuild it.
                    Function0 onClick = (Function0) (remembered == empty ? StateActions.toggle(sheetVisible, 11, selectorImpl) : remembered);
                    selectorImpl.endReplaceGroup(false);
                    UnitValue.selectorField(null, null, listing.editable, 0, false, rowTitle, hintColor, 0L, 0L, 0L, null, hasRows, icon, onClick, composer, 0, 3456, 1947);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CatalogState catalog = (CatalogState) first;
                    // Same pipeline as kind 3, but it reads CatalogState through current() instead
                    // of getValue and takes its loading flag from catalog.loading.
                    List products = (List) catalog.productsInfo.current();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-854290618);
                    Object productRows;
                    if (products == null) {
                        productRows = null;
                    } else {
                        Iterable iterable = (Iterable) products;
                        ArrayList rows = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
                        productRows = rows;
                        for (BannerProduct product : (Iterable<BannerProduct>) iterable) {
                            rows.add(ViewMappersKt.toTableRow(product, impl));
                        }
                    }
                    // Closing each mapping group with false mirrors kind 3, so both kinds produce
                    // the same group layout around their mapping loops.
                    impl.endReplaceGroup(false);
                    if (productRows == null) {
                        productRows = emptyList;
                    }
                    List summaries = (List) catalog.productSummaries.current();
                    impl.startReplaceGroup(-854287002);
                    if (summaries != null) {
                        Iterable iterable = (Iterable) summaries;
                        summaryRows = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
                        for (ProductSummary summary : (Iterable<ProductSummary>) iterable) {
                            summaryRows.add(ViewMappersKt.toSummary(summary, impl));
                        }
                    }
                    impl.endReplaceGroup(false);
                    // Same null-to-empty fallback as kind 3. A catalog whose products and
                    // summaries are both null still renders productCards, with an empty list.
                    Object summaryList = summaryRows != null ? summaryRows : emptyList;
                    CardSize size = CardSize.Big;
                    Collection collection = (Collection) summaryList;
                    BuiltinSerializers.productCards(size, ListUtils.plus((Iterable) productRows, collection), (Boolean) catalog.loading.getValue(), (Function1) second, (Function1) third,
                            impl, 6, 0);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both strings are resolved on every composition. title is also one of the
                    // keys of the remembered click handler, so a new title value rebuilds the
                    // handler.
                    String title = FlowKt.stringResource(2131886986, composer);
                    String subtitle = FlowKt.stringResource(2131887027, composer);
                    DetailsAgreement agreement = (DetailsAgreement) first;
                    boolean infoComplete = agreement.infoComplete;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1933451402);
                    boolean agreementChanged = impl.changedInstance(agreement);
                    Navigator navigator = (Navigator) second;
                    // The handler is rebuilt when agreement, navigator, title or onAction changes.
                    // changedInstance is used for the two objects and changed for the title and
                    // the callback.
                    boolean invalid = agreementChanged | impl.changedInstance(navigator) | impl.changed(title);
                    Function0 onAction = (Function0) third;
                    boolean invalidAll = invalid | impl.changed(onAction);
                    Object remembered = impl.rememberedValue();
                    if (invalidAll || remembered == empty) {
                        // AgreementAction captures all four inputs, so each rebuild uses the
                        // current navigator and callback rather than ones from an earlier
                        // composition.
                        remembered = new AgreementAction(agreement, navigator, title, onAction, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endReplaceGroup(false);
                    // infoComplete from the agreement is passed to the row unchanged, and the
                    // row's click runs the remembered AgreementAction.
                    UnitValue.settingsRow(2131887022, 2131232203, subtitle, false, false, infoComplete, 0, null, 0L, 0L, 0L, 0L, 0L, onClick, impl, 0, 0,
                            8152);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FormState form = (FormState) first;
                    // While the form is loading, nothing at all is emitted for this item, not even
                    // the surrounding box.
                    if (!form.loading) {
                        // The mode ordinal picks the button text: 0, 1 and 2 each map to one
                        // string resource. Any other ordinal throws UnknownStateException before
                        // any node is opened.
                        int ordinal = form.mode().ordinal();
                        int buttonText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnknownStateException();
                                }
                                buttonText = 2131886369;
                            } else {
                                buttonText = 2131887052;
                            }
                        } else {
                            buttonText = 2131886127;
                        }
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                        // onSubmit and onSubmitted come from second and third and reach the button
                        // only through the remembered ContextAction below.
                        Function0 onSubmit = (Function0) second;
                        Function0 onSubmitted = (Function0) third;
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // The node can only be built under an ApplyNode applier. Otherwise
                        // invalidApplier runs, and the explicit throw null ends the call with a
                        // NullPointerException if invalidApplier returns.
                        if (!(impl.applier instanceof ApplyNode)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        // startReusableNode opens the node. createNode runs on first insertion and
                        // useNode when recomposing over an existing node, and the setters that
                        // follow apply to that node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy and composition locals are written before the key hash
                        // and modifier, the same order every node in this class uses.
                        ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                        ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        // The key hash is written only while inserting, or when the stored value
                        // differs from the current compoundKeyHash, so an unchanged hash causes no
                        // update.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposerHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                        // isValid is read at composition time and passed to the button. A change
                        // in validity therefore needs a recomposition to reach the button.
                        boolean valid = (Boolean) form.isValid.getValue();
                        impl.startReplaceGroup(-373910744);
                        // The submit handler is rebuilt when the form instance, onSubmit or
                        // onSubmitted changes. Otherwise the remembered ContextAction is reused
                        // across compositions.
                        boolean invalid = impl.changedInstance(form) | impl.changed(onSubmit) | impl.changed(onSubmitted);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ContextAction(form, onSubmit, onSubmitted, 12);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup(false);
                        ButtonComposable.primaryButton(buttonText, null, null, false, valid, false, null, 0L, 0L, null, null, onClick, composer, 0, 0,
                                2030);
                        // Closes the box node opened by startReusableNode above, so the button
                        // stays inside the box.
                        impl.endReplaceGroup(true);
                    }
                    return;
                }
        }
    }

    /**
     * Body for bottom-sheet content, reached for kinds 0, 1, 5, 6, 9, 10, 11, 12, 15, 16 and 21,
     * with 21 handled by the default branch. Six of these kinds build the same account selector:
     * they group a state's accounts, take the selected portfolioId (null when there is none) and
     * pass a remembered callback that captures the view model and the MutableState in third.
     */
    public final void sheetContent(ColumnScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$Wrap", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is cast to ItemBase and then to ItemDetails, so it must be an
                    // ItemDetails. The item's identity is a key of both click handlers.
                    ItemBase item = (ItemBase) first;
                    ItemDetails details = (ItemDetails) item;
                    String title = details.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1905664920);
                    Function1 onPrimary = (Function1) second;
                    // Each handler sits in its own replace group so the two remembered slots stay
                    // separate. They differ only in the callback and in the trailing variant, 1 or
                    // 2, passed to ItemClickAction.
                    boolean primaryInvalid = impl.changed(onPrimary) | impl.changedInstance(item);
                    Object rememberedPrimary = impl.rememberedValue();
                    if (primaryInvalid || rememberedPrimary == empty) {
                        rememberedPrimary = new ItemClickAction(onPrimary, item, 1);
                        impl.updateRememberedValue(rememberedPrimary);
                    }
                    Function0 primaryClick = (Function0) rememberedPrimary;
                    impl.endReplaceGroup(false);
                    impl.startReplaceGroup(1905667205);
                    Function1 onSecondary = (Function1) third;
                    boolean secondaryInvalid = impl.changed(onSecondary) | impl.changedInstance(item);
                    Object rememberedSecondary = impl.rememberedValue();
                    if (secondaryInvalid || rememberedSecondary == empty) {
                        rememberedSecondary = new ItemClickAction(onSecondary, item, 2);
                        impl.updateRememberedValue(rememberedSecondary);
                    }
                    Function0 secondaryClick = (Function0) rememberedSecondary;
                    impl.endReplaceGroup(false);
                    // All displayed fields come straight from the details object. The true flag
                    // and the two remembered handlers are the only values this branch adds.
                    Intrinsics.detailsCard(null, title, details.subtitle, details.value, details.description, details.iconUrl, true, primaryClick, secondaryClick, impl, 1572864, 1);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // Quotes are grouped with BalanceType.POSITION. The state is read twice
                    // through getValue, once for the quote list and once for the selected quote.
                    Map groups = ViewMappersKt.groupByType((List) ((ProfileState) state.getValue()).quotesLazy.getValue(), BalanceType.POSITION, composer, 3);
                    PortfolioParam selected = (PortfolioParam) ((ProfileState) state.getValue()).quoteLazy.getValue();
                    // Example: a selected quote with portfolioId 42 gives 42L, and no selected
                    // quote gives null, which the selector receives unchanged.
                    Long selectedId = selected != null ? Long.valueOf(selected.portfolioId) : null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1378430338);
                    TradeViewModel viewModel = (TradeViewModel) first;
                    // The callback is keyed only on the view model's identity. The MutableState in
                    // third is captured when the callback is first built and is not compared
                    // afterwards.
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StateCallback(viewModel, 12, sheetVisible);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BuiltinSerializers.accountSelector(selectedId, groups, onSelect, impl, 0, 0);
                    return;
                }
            case 5:
                {
                    String formattedDate = null;
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PushHistoryMarginCall call = (PushHistoryMarginCall) first;
                    String date = call.date;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1439457252);
                    if (date != null) {
                        // The date is formatted only when present. If there is no date, or
                        // formatText returns null, the shown text falls back to "-".
                        formattedDate = Closeables.formatText(date, true, null, impl, 4);
                    }
                    impl.endReplaceGroup(false);
                    String dateText = formattedDate == null ? "-" : formattedDate;
                    ReplenishComponents components = ReplenishComponents.INSTANCE;
                    Integer status = call.status;
                    // Status 1 shows the active card with replenish and open actions, status 3
                    // shows the completed card, and anything else, including null, shows the
                    // default card. Example: status 2 or null reaches defaultCard.
                    if (status == null || status.intValue() != 1) {
                        if (status == null || status.intValue() != 3) {
                            // Each branch opens its own outer group key, so a change of status
                            // replaces the group rather than reusing slots laid out for another
                            // card.
                            impl.startReplaceGroup(1439479868);
                            impl.startReplaceGroup(1439483353);
                            Function1 onOpen = (Function1) second;
                            // The open handler is keyed on the callback and the call instance, so
                            // a different margin call rebuilds it even when the callback is
                            // unchanged.
                            boolean invalid = impl.changed(onOpen) | impl.changedInstance(call);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallback(onOpen, call, 2);
                                impl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            impl.endReplaceGroup(false);
                            components.defaultCard(call, dateText, onClick, impl, 3072);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(1439472347);
                            impl.startReplaceGroup(1439475832);
                            Function1 onOpen = (Function1) second;
                            boolean invalid = impl.changed(onOpen) | impl.changedInstance(call);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallback(onOpen, call, 1);
                                impl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            impl.endReplaceGroup(false);
                            components.completedCard(call, dateText, onClick, impl, 3072);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.startReplaceGroup(1439462722);
                        impl.startReplaceGroup(1439468997);
                        Function0 onReplenish = (Function0) third;
                        boolean replenishChanged = impl.changed(onReplenish);
                        Object rememberedReplenish = impl.rememberedValue();
                        // The replenish handler is rebuilt from LongHashing.invokeAction when
                        // onReplenish changes or the slot is empty; otherwise the stored value is
                        // reused.
                        Function0 replenishClick = (Function0) (replenishChanged || rememberedReplenish == empty ? LongHashing.invokeAction(13, onReplenish, impl) : rememberedReplenish);
                        impl.endReplaceGroup(false);
                        impl.startReplaceGroup(1439466137);
                        Function1 onOpen = (Function1) second;
                        boolean invalid = impl.changed(onOpen) | impl.changedInstance(call);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ActionCallback variants 0, 1 and 2 belong to the active, completed
                            // and default branches.
                            remembered = new ActionCallback(onOpen, call, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 openClick = (Function0) remembered;
                        impl.endReplaceGroup(false);
                        // Only the active card receives both handlers; the other two cards get
                        // just the open handler.
                        components.activeCard(call, dateText, replenishClick, openClick, impl, 24576);
                        impl.endReplaceGroup(false);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // TradingState exposes accounts and selectedAccount as plain fields, whereas
                    // kind 1 reaches its lists through a further getValue.
                    Map groups = ViewMappersKt.groupByType(((TradingState) state.getValue()).accounts, null, composer, 6);
                    PortfolioParam selected = ((TradingState) state.getValue()).selectedAccount;
                    Long selectedId = selected != null ? Long.valueOf(selected.portfolioId) : null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1234003025);
                    OrderListViewModel viewModel = (OrderListViewModel) first;
                    // Keyed only on the OrderListViewModel identity; LambdaDispatcher is not used
                    // here, and StateCallback variant 29 marks this kind.
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StateCallback(viewModel, 29, sheetVisible);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BuiltinSerializers.accountSelector(selectedId, groups, onSelect, impl, 0, 0);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first carries the DepositState passed to the action section, and second is
                    // the selection callback.
                    DepositState listing = (DepositState) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-522708923);
                    Function1 onSelect = (Function1) second;
                    // Only onSelect keys this handler. The MutableState in third is captured when
                    // the handler is first built and is not compared later.
                    boolean invalid = impl.changed(onSelect);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SelectionHandler((ka.c_2) onSelect, (U.p0_2) sheetVisible, 6);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelected = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    QrDetailsScreen.ActionSection(listing, onSelected, impl, 0);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // Same selector flow for ReplenishState: fromAccount is the selection, and the
                    // callback is LambdaDispatcher variant 3 keyed on the PageViewModel.
                    Map groups = ViewMappersKt.groupByType(((ReplenishState) state.getValue()).accounts, null, composer, 5);
                    PortfolioParam selected = ((ReplenishState) state.getValue()).fromAccount;
                    Long selectedId = selected != null ? Long.valueOf(selected.portfolioId) : null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(446311262);
                    PageViewModel viewModel = (PageViewModel) first;
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LambdaDispatcher(viewModel, 3, sheetVisible);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BuiltinSerializers.accountSelector(selectedId, groups, onSelect, impl, 0, 0);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // Same selector flow for SbpScreenState, with fromAccount as the selection and
                    // LambdaDispatcher variant 4 keyed on the AmountViewModel.
                    Map groups = ViewMappersKt.groupByType(((SbpScreenState) state.getValue()).accounts, null, composer, 5);
                    PortfolioParam selected = ((SbpScreenState) state.getValue()).fromAccount;
                    Long selectedId = selected != null ? Long.valueOf(selected.portfolioId) : null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(981051845);
                    AmountViewModel viewModel = (AmountViewModel) first;
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LambdaDispatcher(viewModel, 4, sheetVisible);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BuiltinSerializers.accountSelector(selectedId, groups, onSelect, impl, 0, 0);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // Same selector flow for TransferState; the callback is a ValueChangeLambda
                    // keyed on the TransferViewModel.
                    Map groups = ViewMappersKt.groupByType(((TransferState) state.getValue()).accounts, null, composer, 7);
                    PortfolioParam selected = ((TransferState) state.getValue()).fromAccount;
                    Long selectedId = selected != null ? Long.valueOf(selected.portfolioId) : null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-627003194);
                    TransferViewModel viewModel = (TransferViewModel) first;
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ValueChangeLambda(viewModel, sheetVisible, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BuiltinSerializers.accountSelector(selectedId, groups, onSelect, impl, 0, 0);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // Positions are grouped with BalanceType.TRADE, and the selection comes from
                    // the instrument() accessor rather than from a field.
                    Map groups = ViewMappersKt.groupByType((List) ((OrderState) state.getValue()).positions.getValue(), BalanceType.TRADE, composer, 3);
                    PortfolioParam selected = ((OrderState) state.getValue()).instrument();
                    Long selectedId = selected != null ? Long.valueOf(selected.portfolioId) : null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-602059140);
                    TradingViewModel viewModel = (TradingViewModel) first;
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // FlagResetCallback takes the sheet state before the view model, in
                        // contrast to the other selector callbacks in this method.
                        remembered = new FlagResetCallback(1, sheetVisible, viewModel);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BuiltinSerializers.accountSelector(selectedId, groups, onSelect, impl, 0, 0);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0F, 2);
                    Iterable terms = (ReadOnlyList) first;
                    OrderTerm selectedTerm = (OrderTerm) third;
                    Function1 onSelect = (Function1) second;
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignment.START;
                    // Builds two nested columns, both arranged from the top and aligned to the
                    // start. The outer one holds the headline title, and the inner one is built
                    // from scrollModifier and holds the term list.
                    ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // validApplier is computed once and checked again before the inner node, since
                    // both nodes are emitted through the same composer.
                    boolean validApplier = impl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, outerPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerSet.set(composer, outerLocals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, outerModifier, setModifier);
                    // The title is styled with the headline TextStyle from LocalTheme and keeps
                    // the text call's default colour.
                    String title = FlowKt.stringResource(2131886885, composer);
                    CompositionLocal typographyLocal = LocalTheme.CURRENT;
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) ((ComposerImpl) composer).consume(typographyLocal)).headline, composer, 0, 0, 65534);
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(companion, androidx.compose.foundation.a_2.l(composer));
                    ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, innerPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, innerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, innerModifier, setModifier);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 24), composer);
                    impl.startReplaceGroup(-356693486);
                    // One row is built per term, in list order, and each iteration reopens the
                    // same group key. A handler is rebuilt whenever onSelect or the term at that
                    // position changes.
                    for (OrderTerm term : (Iterable<OrderTerm>) terms) {
                        impl.startReplaceGroup(-356687137);
                        boolean invalid = impl.changed(onSelect) | impl.changed(term);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // SelectAction captures the term and onSelect, so a click hands that
                            // row's term to the callback in second.
                            remembered = new SelectAction(22, term, onSelect);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup(false);
                        // OptionRow receives both the row's term and the selected term from third.
                        OptionRow.render(term, selectedTerm, onClick, composer, 0);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 4), composer);
                    }
                    // Closes the nodes opened in this branch before returning.
                    RememberHandler.endNodes(impl, false, true, true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) second;
                    // The options are converted with toReadOnlyList before being passed on.
                    // selectedIndex is read from a second getValue call on the same State.
                    ReadOnlyList options = ButtonComposable.toReadOnlyList((Iterable) ((BonusState) state.getValue()).options);
                    int selectedIndex = ((BonusState) state.getValue()).selectedIndex;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1942385194);
                    BonusViewModel viewModel = (BonusViewModel) first;
                    boolean invalid = impl.changedInstance(viewModel);
                    MutableState sheetVisible = (MutableState) third;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // LambdaDispatcher variant 22 is keyed only on the BonusViewModel and
                        // captures the MutableState in third when it is first built.
                        remembered = new LambdaDispatcher(viewModel, 22, sheetVisible);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    BonusComponents.optionsList(selectedIndex, options, onSelect, impl, 0);
                    return;
                }
        }
    }

    /**
     * Body for scaffold content, reached for kinds 4, 18, 19, 22 and 23, with 23 handled by the
     * default branch. paddings carries the scaffold insets, and each kind applies them in its own
     * way.
     */
    public final void screenContent(PaddingValues paddings, Composer composer, int changed) {
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        BoxAlignment topStart = Alignment.TOP_START;
        HorizontalAlignment start = Alignment.START;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        String code = null;
        switch (kind) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddings);
                    // If the caller has not already set the paddings bits (mask 6), 4 is added
                    // when paddings changed and 2 when not. Skipping then needs the result masked
                    // with 0x13 to equal 18. Example: changed 16 with the same paddings gives 18,
                    // so a skip is possible; with new paddings it gives 20, and 20 & 19 = 16, so
                    // the body runs.
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(companion, paddings);
                    // 16 serves as the horizontal padding, the gap between the two option boxes
                    // and the gap before the hint.
                    float horizontalPadding = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.w(padded, horizontalPadding, 0.0F, 2);
                    Function0 onContinue = (Function0) first;
                    Function0 firstOption = (Function0) second;
                    Function0 secondOption = (Function0) third;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    float sectionSpacing = 24;
                    // spacerThenString takes the 24 gap and a string id and returns the resolved
                    // title text.
                    String title = ComposerHelpers.spacerThenString(companion, sectionSpacing, composer, 2131886519, composer);
                    CompositionLocal typographyLocal = LocalTheme.CURRENT;
                    ComposerImpl textImpl = (ComposerImpl) composer;
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) textImpl.consume(typographyLocal)).headline, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, sectionSpacing), composer);
                    // Each option box wraps a ContentLambda over one of the callbacks from second
                    // and third, so the two boxes differ only in the callback and the lambda
                    // variant.
                    ContentBox.show(ComposableLambdas.composableLambda(1646461916, new ContentLambda(5, firstOption), composer), composer, 6);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), composer);
                    ContentBox.show(ComposableLambdas.composableLambda(-1250178043, new ContentLambda(6, secondOption), composer), composer, 6);
                    String hint = ComposerHelpers.spacerThenString(companion, horizontalPadding, composer, 2131886169, composer);
                    TextStyle hintStyle = ((ThemeColors) textImpl.consume(typographyLocal)).body;
                    // The hint is coloured textPrimary at 60 percent alpha through withAlpha, with
                    // the body TextStyle.
                    TextLabel.text(hint, null, ColorUtils.withAlpha(((Typography) textImpl.consume(LocalTypography.CURRENT)).textPrimary(), 0.6F), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // The weight is 1 with fill set to true, so this element takes the column's
                    // leftover height and pushes the button and its trailing gap below it.
                    androidx.compose.foundation.layout.a_2.f(column.weight(companion, 1.0F, true), composer);
                    impl.startReplaceGroup(1689677057);
                    boolean invalid = impl.changed(onContinue);
                    Object remembered = impl.rememberedValue();
                    // The continue handler is rebuilt when onContinue changes or the slot is
                    // empty; otherwise the stored value is reused.
                    Function0 onClick = (Function0) (invalid || remembered == empty ? Z_2.n(25, onContinue, impl) : remembered);
                    impl.endReplaceGroup(false);
                    ButtonComposable.primaryButton(2131887031, null, null, false, false, false, null, 0L, 0L, null, null, onClick, composer, 0, 0, 2046);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8), composer);
                    // Closes the column node opened at the start of this branch.
                    impl.endReplaceGroup(true);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the top inset goes on the modifier; the bottom inset is added to the
                    // list's content padding. Example: a bottom inset of 48 gives bottom content
                    // padding 64, with 16 on the other three sides.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, paddings.calculateTopPadding(), 0.0F, 0.0F, 13);
                    float bottomPadding = paddings.calculateBottomPadding();
                    float spacing = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, bottomPadding + spacing);
                    // Items are spaced 8 apart.
                    SpacingSpec itemSpacing = Arrangement.spacedBy(8);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(934423130);
                    NotesState notes = (NotesState) first;
                    boolean notesChanged = impl.changedInstance(notes);
                    Function1 onItemClick = (Function1) second;
                    boolean invalid = notesChanged | impl.changed(onItemClick);
                    Function1 onItemAction = (Function1) third;
                    boolean invalidAll = invalid | impl.changed(onItemAction);
                    Object remembered = impl.rememberedValue();
                    if (invalidAll || remembered == empty) {
                        // The item builder is rebuilt when the notes state, onItemClick or
                        // onItemAction changes, so the list always builds from the current notes.
                        remembered = new NotesItemsBuilder(notes, onItemClick, onItemAction, 22);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 items = (Function1) remembered;
                    impl.endReplaceGroup(false);
                    CardLayout.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, items, impl, 24576, 234);
                    // The empty message appears only when the notes list is empty and loading is
                    // false. While loading with no notes, only the empty list is shown.
                    if (notes.notes.isEmpty() && !notes.loading) {
                        ContentComposables.emptyMessage(2131887272, 2131232304, null, null, null, impl, 0, 28);
                    }
                    return;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.y(companion, 0.0F,
                            paddings.calculateTopPadding(), 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    SettingsState settings = (SettingsState) first;
                    Function2 onChange = (Function2) second;
                    Function0 onBack = (Function0) third;
                    // Box measure policy with top-start alignment; the settings form is the only
                    // child.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The form receives settings, onChange and onBack exactly as captured; this
                    // branch only adds the surrounding box node.
                    UnitValue.settingsForm(settings, onChange, onBack, composer, 0);
                    impl.endReplaceGroup(true);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddings);
                    // The ternary here has its branches swapped compared with kinds 4, 18 and 19
                    // but gives the same bits: 4 when paddings changed and 2 when not.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both the top and bottom insets are read from paddings here, unlike kinds 18,
                    // 19 and 23.
                    Modifier padded = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, paddings.calculateTopPadding(), 0.0F, paddings.calculateBottomPadding(), 5);
                    float spacing = 16;
                    Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.w(padded, spacing, 0.0F, 2);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // fillMaxSize is also reused for the empty state further down.
                    Modifier contentModifier = horizontalPadded.then(fillMaxSize);
                    BonusState bonus = (BonusState) first;
                    Function0 onSelectOption = (Function0) third;
                    Function1 onAction = (Function1) second;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    float sectionSpacing = 24;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, sectionSpacing), composer);
                    String optionTitle = FlowKt.stringResource(2131887137, composer);
                    CompositionLocal typographyLocal = LocalTheme.CURRENT;
                    ComposerImpl textImpl = (ComposerImpl) composer;
                    TextStyle optionTitleStyle = ((ThemeColors) textImpl.consume(typographyLocal)).title;
                    CompositionLocal colorsLocal = LocalTypography.CURRENT;
                    long optionTitleColor = ((Typography) textImpl.consume(colorsLocal)).textPrimary();
                    // Every text and the selector get a placeholder modifier built from
                    // bonus.loading.
                    TextLabel.text(optionTitle, BuiltinSerializers.placeholder(companion, bonus.loading, 0L, null, composer, 30), optionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, optionTitleStyle, composer, 0, 0, 65528);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer);
                    String selectorTitle = FlowKt.stringResource(2131887260, composer);
                    // The selector shows the selected index as plain digits; for example, index 2
                    // shows "2".
                    String selectedText = String.valueOf(bonus.selectedIndex);
                    TrailingIcon icon = TrailingIcon.CHEVRON;
                    Modifier selectorModifier = BuiltinSerializers.placeholder(companion, bonus.loading, 0L, null, composer, 30);
                    impl.startReplaceGroup(93586228);
                    boolean invalid = impl.changed(onSelectOption);
                    Object remembered = impl.rememberedValue();
                    // The selector's handler is rebuilt from LongHashing.invokeCallback when
                    // onSelectOption changes or the slot is empty.
                    Function0 onClick = (Function0) (invalid || remembered == empty ? LongHashing.invokeCallback(6, onSelectOption, impl) : remembered);
                    impl.endReplaceGroup(false);
                    UnitValue.selectorField(selectorModifier, null, false, 0, false, selectorTitle, 0L, 0L, 0L, 0L, selectedText, false, icon, onClick, composer, 0, 384, 3038);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, sectionSpacing), composer);
                    String detailsTitle = FlowKt.stringResource(2131887248, composer);
                    TextStyle detailsTitleStyle = ((ThemeColors) textImpl.consume(typographyLocal)).title;
                    long detailsTitleColor = ((Typography) textImpl.consume(colorsLocal)).textPrimary();
                    TextLabel.text(detailsTitle, BuiltinSerializers.placeholder(companion, bonus.loading, 0L, null, composer, 30), detailsTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, detailsTitleStyle, composer, 0, 0, 65528);
                    ReferralInfo details = bonus.details;
                    if (details != null) {
                        code = details.code;
                    }
                    impl.startReplaceGroup(93601418);
                    boolean loading = bonus.loading;
                    // The code line appears when a referral code exists or while loading. With no
                    // code, a fixed underscore string is shown as filler text under the
                    // placeholder modifier.
                    if (code != null || loading) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 4), composer);
                        String codeText = code == null ? "_______________________________" : code;
                        TextStyle codeStyle = ((ThemeColors) textImpl.consume(typographyLocal)).label;
                        long codeColor = ((Typography) textImpl.consume(colorsLocal)).textTertiary();
                        TextLabel.text(codeText, BuiltinSerializers.placeholder(companion, bonus.loading, 0L, null, composer, 30), codeColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, codeStyle, composer, 0, 0, 65528);
                    }
                    impl.endReplaceGroup(false);
                    // The empty state is shown only when details is null and loading is false.
                    // While loading with null details, detailsBlock is drawn with a null details
                    // argument.
                    if (details == null && !loading) {
                        impl.startReplaceGroup(-1392877246);
                        BonusComponents.emptyState(fillMaxSize, composer, 6, 0);
                        impl.endReplaceGroup(false);
                    } else {
                        impl.startReplaceGroup(-1392800521);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer);
                        // onAction from second is used only by the details block, never by the
                        // empty state.
                        BonusComponents.detailsBlock(loading, details, onAction, composer, 0);
                        impl.endReplaceGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    impl.endReplaceGroup(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.y(companion, 0.0F,
                            paddings.calculateTopPadding(), 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    // PeriodState supplies the two dates and the valid flag; second handles period
                    // changes and third applies them.
                    PeriodState period = (PeriodState) first;
                    Function2 onPeriodChange = (Function2) second;
                    Function0 onApply = (Function0) third;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // validApplier is computed once and checked again before each of the three
                    // nodes this branch opens.
                    boolean validApplier = impl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerSet.set(composer, boxLocals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, boxMaterialized, setModifier);
                    // The column's modifier is built from scrollModifier, which is created from
                    // d_2.c and the value returned by a_2.l(composer).
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.l(composer));
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, columnLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, columnMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 28), composer);
                    // Both dates are converted with toDisplayDate before being passed to the
                    // picker, together with false and the change callback.
                    UnitValue.periodPicker(ButtonComposable.toDisplayDate(period.startDate), ButtonComposable.toDisplayDate(period.endDate), false, onPeriodChange, composer, 384);
                    // A weight of 1 with fill set to true takes the leftover column height above
                    // the button box.
                    androidx.compose.foundation.layout.a_2.f(column.weight(companion, 1.0F, true), composer);
                    Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.y(companion,
                            0.0F, 24, 0.0F, 0.0F, 13));
                    MeasurePolicy buttonBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int buttonBoxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap buttonBoxLocals = impl.currentCompositionLocalMap();
                    Modifier buttonBoxMaterialized = ModifierMaterializer.materialize(composer, buttonBoxModifier);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, buttonBoxPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, buttonBoxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonBoxKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(buttonBoxKeyHash, impl, buttonBoxKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, buttonBoxMaterialized, setModifier);
                    impl.startReplaceGroup(1818300327);
                    boolean invalid = impl.changed(onApply);
                    Object remembered = impl.rememberedValue();
                    // The apply handler is rebuilt from LongHashing.invokeCallback when onApply
                    // changes or the slot is empty.
                    Function0 onClick = (Function0) (invalid || remembered == empty ? LongHashing.invokeCallback(7, onApply, impl) : remembered);
                    impl.endReplaceGroup(false);
                    // period.valid fills the button argument that form.isValid fills in kind 20;
                    // kind 4 passes false there.
                    ButtonComposable.primaryButton(2131886298, null, null, false, period.valid, false, null, 0L, 0L, null, null, onClick, composer, 0, 0, 2030);
                    // Closes the nodes opened in this branch before returning.
                    RememberHandler.endNodes(impl, true, true, true);
                    return;
                }
        }
    }

    /**
     * Casts arg1 to the receiver scope the chosen body expects and arg3 to the int changed bits; a
     * wrong scope type fails with ClassCastException. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0, 1, 5, 6, 9, 10, 11, 12, 15, 16 and 21 go to sheetContent; 2, 3, 7, 8, 13,
            // 17 and 20 go to itemContent; 4, 18, 19, 22 and 23 go to screenContent. Each body
            // switches on kind again, so a kind routed here but missing from that body's switch
            // runs its default branch.
            case 0:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                screenContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Kind 14 is drawn inline with a RowScope receiver and the same skip rule on
                    // bits 0x11 as the item bodies.
                    Intrinsics.checkNotNullParameter("$this$InvestTopAppBar", rowScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float padding = 8;
                    // Padding 8 on all four sides, with an icon size of 20.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    float iconSize = 20;
                    CompositionLocal colorsLocal = LocalTypography.CURRENT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The icon colour is accent and the container colour is surface, both read
                    // from LocalTypography.
                    long iconColor = ((Typography) impl.consume(colorsLocal)).accent();
                    long containerColor = ((Typography) impl.consume(colorsLocal)).surface();
                    impl.startReplaceGroup(1286193848);
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    boolean scopeChanged = impl.changedInstance(coroutineScope);
                    ProfileSource source = (ProfileSource) second;
                    boolean invalid = scopeChanged | impl.changedInstance(source);
                    ActionTarget target = (ActionTarget) third;
                    boolean invalidAll = invalid | impl.changedInstance(target);
                    Object remembered = impl.rememberedValue();
                    // The close handler is rebuilt when the coroutine scope, the ProfileSource or
                    // the ActionTarget changes; ReplenishAction captures all three.
                    if (invalidAll || remembered == empty) {
                        remembered = new ReplenishAction(coroutineScope, source, target);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClose = (Function0) remembered;
                    impl.endReplaceGroup(false);
                    // The icon button uses the content description "close" and runs the remembered
                    // handler when clicked.
                    BuiltinSerializers.iconButton(null, 2131232220, "close", iconColor, contentPadding, iconSize, false, containerColor, null, onClose, impl, 221568, 321);
                    return unit;
                }
            case 15:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                screenContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                screenContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 20:
                itemContent((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 21:
                sheetContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 22:
                screenContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 23:
                screenContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 24:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 24 has no skip check: the body runs on every composition of the
                    // animated content, and the changed bits are only cast and discarded.
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-441732082);
                    AnalyticsLogger logger = (AnalyticsLogger) first;
                    boolean loggerChanged = impl.changedInstance(logger);
                    AnalyticsEvent event = (AnalyticsEvent) second;
                    // The primary handler is rebuilt when the logger or the event instance
                    // changes; LogEventAction captures both.
                    boolean invalid = loggerChanged | impl.changedInstance(event);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LogEventAction(logger, 12, event);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onPrimary = (Function0) remembered;
                    impl.endReplaceGroup(false);
                    impl.startReplaceGroup(-441726803);
                    MutableState visible = (MutableState) third;
                    Object rememberedSecondary = impl.rememberedValue();
                    // The secondary handler is created once, when the slot is empty, and is not
                    // keyed on the MutableState in third.
                    Function0 onSecondary = (Function0) (rememberedSecondary == empty ? LongHashing.dismissAction(visible, 16, impl) : rememberedSecondary);
                    impl.endReplaceGroup(false);
                    // The primary handler logs the event, and the secondary one comes from
                    // LongHashing.dismissAction over the visibility state.
                    ScreenFrame.bottomActions(onPrimary, onSecondary, impl, 48);
                    return unit;
                }
            default:
                {
                    PageScope pageScope = (PageScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Any kind not listed above lands here and uses a PageScope receiver, with the
                    // same 0x11 skip rule.
                    Intrinsics.checkNotNullParameter("it", pageScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The pager gets the list in first, and its content lambda captures a
                    // CardLayoutState and a State; a wrong type in second or third fails when this
                    // branch casts them.
                    ItemsContainer.pager((List) first, null, null, null, ComposableLambdas.composableLambda(1267309346, new ComposeLambda2((CardLayoutState) second, 27, (State) third), composer),
                            composer, 24576, 14);
                    return unit;
                }
        }
    }
}
