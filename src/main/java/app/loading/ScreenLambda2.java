/*
 * Renders one item of a paged or lazy list, choosing one of seven rendering paths by the kind
 * value given at construction. Through q, kinds 0 and 4 go to renderPage and every other kind goes
 * to invoke, and each method switches on kind again to pick its branch. The three untyped fields
 * hold that branch's inputs, such as the backing list, callbacks and the current selection, and
 * each branch casts them to the types it expects. Every branch follows the same order: a
 * remembered handler is read, and rebuilt only when its inputs changed or the slot is empty; then
 * a layout node is opened and its policy, context, key hash and modifier are set; then content is
 * emitted inside it and the node is closed.
 */
package app.loading;

import U.t1_2;
import U.v1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.banner.BannerOnStartScreen;
import app.banner.BannerScreenCoroutine;
import app.collections.ListUtils;
import app.collections.ReadOnlyList;
import app.content.ContentBox;
import app.core.UnitValue;
import app.dashboard.AccountGroup;
import app.dashboard.ChangesWithDelta;
import app.dashboard.InstrumentSymbol;
import app.dashboard.InvestAdCardDetail;
import app.entries.ListEntry;
import app.entries.ListEntryBanner;
import app.entries.ListEntryCard;
import app.errors.UnknownEnumValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.expression.Closeables;
import app.files.NumberFormats;
import app.graphics.DefaultColors;
import app.helpers.ComposerHelpers;
import app.input.ModifierFactory;
import app.instruments.ScreenState;
import app.instruments.SwipeBoxContent;
import app.instruments.SwipeBoxItemContent;
import app.invest.ui.InvokeUnitAction;
import app.layout.LayoutMeasure;
import app.notes.ActionRunner;
import app.notes.NotesState;
import app.options.SelectOption;
import app.portfolio2.DismissCallback;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import app.portfolio3.PortfolioType;
import app.provider.ComposerError;
import app.runtime.ApplyNode;
import app.runtime.ComposeState;
import app.runtime.ComposerEmpty;
import app.selection.SelectableItem;
import app.state.reducers.ActionDispatcher;
import app.text.TextLabel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.ListControls;
import app.ui.UiUtils;
import app.ui.paged.ClickHandler;
import app.ui4.IntCallbackInvoker;
import document.viewer.ViewModelActionLambda;
import model.BannerOnStart;
import portfolio.Currency;
import portfolio.NoteWrap;
import portfolio.PriceData;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one item-content function, and kind decides what first, second and third
 * mean; constructing with a kind and field types that do not match fails with a ClassCastException
 * on the first call.
 */
public final class ScreenLambda2 implements ka.g_2 {

    /**
     * Branch selector: 0 is the list-entry pager, 4 is the banner pager, 1 is account groups, 2 is
     * selectable rows, 3 is swipeable instruments and 5 is notes; any other value falls to the
     * option-list branch in invoke.
     */
    public final int kind;
    /**
     * Usually the data source the item index is applied to: a list, a ReadOnlyList, a ScreenState
     * or a NotesState. In the banner branch it is the pager state instead.
     */
    public final Object first;
    /**
     * Mostly the primary callback, such as the click, select, dismiss or open-note handler; the
     * banner branch stores a coroutine scope here.
     */
    public final Object second;
    /**
     * A secondary input: a long-click or second action, the selected code or item, the
     * ComposeState holding the chosen option value, or the banner screen.
     */
    public final Object third;

    /**
     * Takes the three payload objects in order and stores them unchanged; the caller is
     * responsible for matching them to the branch named by i.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the account-group kind 1 directly. The string goes into third and the callback into
     * second, which is the reverse of the argument order; case 1 of invoke reads them back in
     * exactly this layout.
     */
    public ScreenLambda2(ReadOnlyList readOnlyList, String str, ka.c_2 function1) {
        this.kind = 1;
        this.first = readOnlyList;
        this.third = str;
        this.second = function1;
    }

    /**
     * Reached from q for kinds 0 and 4: the case 0 branch shows one entry from a list of cards and
     * banners, and the default branch shows either the banner header or its description, chosen by
     * page.
     */
    public final void renderPage(D.F_2 pagerScope, int page, U.o_2 composer) {
        switch (this.kind) {
            case 0: {
                h8.t_2.T("$this$HorizontalPager", pagerScope);
                // getOrNull yields null for an index it cannot serve, and in that case the page
                // emits nothing and returns.
                ListEntry listEntry = (ListEntry) ListUtils.getOrNull(page, (List) this.first);
                if (listEntry != null) {
                    t1_2 compositionLocal = LocalAppColors.INSTANCE;
                    U.s_2 composerImpl = (U.s_2) composer;
                    // Page background comes from the current AppColors, and the 1.0f argument is
                    // passed on to d_2.b together with it.
                    g0.q_2 pageModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(g0.n_2.c, ((AppColors) composerImpl.l(compositionLocal)).getBackground(), DefaultColors.INSTANCE), 1.0f);
                    ka.c_2 onClick = (ka.c_2) this.second;
                    ka.c_2 onLongClick = (ka.c_2) this.third;
                    ColumnPolicy columnPolicy = ColumnLayout.create(z.m_2.c, g0.b_2.U, composer, 0);
                    int compoundKeyHash = composerImpl.P;
                    U.A0_2 currentCompositionContext = composerImpl.n();
                    g0.q_2 modifier = UiUtils.wrapRememberedModifier(composer, pageModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The node below can be emitted only when the composer's a is an ApplyNode;
                    // otherwise throwComposeError raises, and the following throw null is reached
                    // only if that call returns.
                    if (!(composerImpl.a instanceof ApplyNode)) {
                        ComposerError.throwComposeError();
                        throw null;
                    }
                    // Between Z and r(true) further down, the composer either builds a fresh node
                    // with the constructor when O_2 is set or reuses the existing one through i0.
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(composeNodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, currentCompositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                    ComposeNodeUpdater updater = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when O_2 is set or the value read
                    // back differs from compoundKeyHash, so recomposing with an unchanged hash
                    // skips this update.
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposerSet.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                    // Only two entry types are rendered; any other ListEntry subtype ends in
                    // invalidGroupError being thrown, so adding a subtype requires a new branch
                    // here.
                    if (listEntry instanceof ListEntryCard) {
                        composerImpl.V(389558843);
                        ListEntryCard listEntryCard = (ListEntryCard) listEntry;
                        composerImpl.V(843861077);
                        // The click handler is rebuilt only when onClick or the entry changed, or
                        // the slot still holds ComposerEmpty; otherwise the remembered instance is
                        // reused, so the card receives the same handler object across
                        // recompositions.
                        boolean changed = composerImpl.g(onClick) | composerImpl.i(listEntry);
                        Object rememberedValue = composerImpl.K();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            // The tag passed to InvokeUnitAction differs per use: 3 and 4 for card
                            // click and long click, and 5 and 6 for the banner, so each slot gets
                            // its own kind of action.
                            rememberedValue = new InvokeUnitAction(onClick, listEntry, 3);
                            composerImpl.f0(rememberedValue);
                        }
                        ka.a_2 function0 = (ka.a_2) rememberedValue;
                        composerImpl.r(false);
                        composerImpl.V(843865154);
                        boolean changed2 = composerImpl.g(onLongClick) | composerImpl.i(listEntry);
                        Object rememberedValue2 = composerImpl.K();
                        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new InvokeUnitAction(onLongClick, listEntry, 4);
                            composerImpl.f0(rememberedValue2);
                        }
                        ka.a_2 function02 = (ka.a_2) rememberedValue2;
                        composerImpl.r(false);
                        InvestAdCardDetail investAdCardDetail = InvestAdCardDetail.EMPTY;
                        // renderProfileCard receives the card's title, subtitle, image, badge, tag
                        // and id, together with the two remembered handlers; the trailing 17 is a
                        // flag mask forwarded unchanged.
                        ComposerError.renderProfileCard(null, listEntryCard.title, listEntryCard.subtitle, listEntryCard.imageUrl, false, listEntryCard.badge, listEntryCard.tag, listEntryCard.id, function0, function02, composer, 0, 17);
                        // Each V opened in this branch is matched by an r(false), and the node
                        // opened above is matched by the r(true) after the if/else; keep those
                        // pairs balanced when adding or removing groups.
                        composerImpl.r(false);
                    } else {
                        if (!(listEntry instanceof ListEntryBanner)) {
                            throw ComposerHelpers.invalidGroupError(composerImpl, 843849056, false);
                        }
                        composerImpl.V(390149827);
                        ListEntryBanner listEntryBanner = (ListEntryBanner) listEntry;
                        composerImpl.V(843879829);
                        boolean changed3 = composerImpl.g(onClick) | composerImpl.i(listEntry);
                        Object rememberedValue3 = composerImpl.K();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new InvokeUnitAction(onClick, listEntry, 5);
                            composerImpl.f0(rememberedValue3);
                        }
                        ka.a_2 function03 = (ka.a_2) rememberedValue3;
                        composerImpl.r(false);
                        composerImpl.V(843881986);
                        boolean changed4 = composerImpl.g(onLongClick) | composerImpl.i(listEntry);
                        Object rememberedValue4 = composerImpl.K();
                        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                            rememberedValue4 = new InvokeUnitAction(onLongClick, listEntry, 6);
                            composerImpl.f0(rememberedValue4);
                        }
                        ka.a_2 function04 = (ka.a_2) rememberedValue4;
                        composerImpl.r(false);
                        // Banner pages pass title, subtitle, image, description and tag, with
                        // false and the two banner handlers, to h8.t_2.z.
                        h8.t_2.z(null, listEntryBanner.title, listEntryBanner.subtitle, listEntryBanner.imageUrl, listEntryBanner.description, listEntryBanner.tag, false, function03, function04, composer, 0, 65);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                }
                return;
            }
            // Reached for kind 4 through q, or for any kind other than 0 if renderPage is called
            // directly. It expects a pager state, a coroutine scope and a BannerOnStartScreen in
            // the three fields.
            default: {
                h8.t_2.T("$this$HorizontalPager", pagerScope);
                UnitValue unitValue = UnitValue.INSTANCE;
                U.s_2 composerImpl2 = (U.s_2) composer;
                composerImpl2.V(1372318878);
                D.N pagerState = (D.N) this.first;
                // The BannerScreenCoroutine is rebuilt only when the pager state or the scope
                // changed, or the slot is empty, and it is then attached through
                // ModifierFactory.create with UnitValue as its key.
                boolean changed5 = composerImpl2.g(pagerState);
                Ca.D_2 coroutineScope = (Ca.D_2) this.second;
                boolean changedAll = changed5 | composerImpl2.i(coroutineScope);
                Object rememberedValue5 = composerImpl2.K();
                if (changedAll || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new BannerScreenCoroutine(pagerState, coroutineScope, null);
                    composerImpl2.f0(rememberedValue5);
                }
                ka.e_2 function2 = (ka.e_2) rememberedValue5;
                composerImpl2.r(false);
                g0.q_2 modifier2 = ModifierFactory.create(g0.n_2.c, unitValue, function2);
                BannerOnStartScreen bannerOnStartScreen = (BannerOnStartScreen) this.third;
                // The banner page is a box whose alignment is g0.b_2.I and whose second argument
                // is false, and the coroutine-carrying modifier is wrapped onto it.
                LayoutMeasure measurePolicy = BoxLayout.create(g0.b_2.I, false);
                int compoundKeyHash = composerImpl2.P;
                U.A0_2 currentCompositionContext2 = composerImpl2.n();
                g0.q_2 wrapped = UiUtils.wrapRememberedModifier(composerImpl2, modifier2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                if (!(composerImpl2.a instanceof ApplyNode)) {
                    ComposerError.throwComposeError();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O_2) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.i0();
                }
                ComposerSet.set(composerImpl2, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composerImpl2, currentCompositionContext2, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater updater2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.updateComposeNode(compoundKeyHash, composerImpl2, compoundKeyHash, updater2);
                }
                ComposerSet.set(composerImpl2, wrapped, ComposeNodeFactories.SET_MODIFIER);
                // Page 0 shows the header (title, subtitle, image) and every other page shows the
                // description; with three pages, pages 1 and 2 would both show the same
                // description title and text.
                if (page == 0) {
                    composerImpl2.V(-305281084);
                    BannerOnStart bannerOnStart = bannerOnStartScreen.banner;
                    Closeables.renderBannerHeader(bannerOnStart.title, bannerOnStart.subtitle, bannerOnStart.imageUrl, composerImpl2, 0, 0);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.V(-305273345);
                    BannerOnStart bannerOnStart2 = bannerOnStartScreen.banner;
                    // renderBannerDescription takes its two flag ints first and the description
                    // title and text last, which differs from the header call's argument order.
                    Closeables.renderBannerDescription(0, 0, composerImpl2, bannerOnStart2.descriptionTitle, bannerOnStart2.description);
                    composerImpl2.r(false);
                }
                composerImpl2.r(true);
                return;
            }
        }
    }

    /**
     * Shared body for the lazy-list kinds: 1, 2, 3, 5 and the default option list. index selects
     * the item from the data source in first, and flags carries the change bits that decide
     * whether this call may be skipped.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, U.o_2 composer, int flags) {
        // Both the liquidation amount and the profit price in case 1 are formatted with two
        // decimals.
        Integer decimals = 2;
        switch (this.kind) {
            case 1: {
                h8.t_2.T("$this$items", itemScope);
                // When neither bit 16 nor bit 32 is already set, the index is checked with e: 32
                // is added if e reports true, otherwise 16.
                if ((flags & 48) == 0) {
                    flags |= ((U.s_2) composer).e(index) ? 32 : 16;
                }
                // The body is skipped only when bit 128 is set, bit 16 is set and bit 1 is clear,
                // and z also reports true. For example, flags of 128 with e false become 144, and
                // 144 & 145 equals 144, so P is called and nothing is emitted; flags of 0 become
                // 16, which never skips.
                if ((flags & 145) == 144) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Fails if the index is outside the ReadOnlyList, because get is called with no
                // bounds check.
                AccountGroup accountGroup = (AccountGroup) ((ReadOnlyList) this.first).get(index);
                U.s_2 composerImpl2 = (U.s_2) composer;
                composerImpl2.V(179974092);
                // The expanded state is created once per item, starting at Boolean.TRUE, so every
                // group starts open. It is read and stored only while the slot holds
                // ComposerEmpty, and later compositions reuse the same ComposeState.
                Object rememberedValue = composerImpl2.K();
                Object obj = ComposerEmpty.INSTANCE;
                if (rememberedValue == obj) {
                    rememberedValue = ra.u_2.e1(Boolean.TRUE, v1_2.a);
                    composerImpl2.f0(rememberedValue);
                }
                ComposeState composeState = (ComposeState) rememberedValue;
                composerImpl2.r(false);
                // The column's modifier is built by androidx.compose.animation.a_2.a from
                // g0.n_2.c.
                g0.q_2 modifier = androidx.compose.animation.a_2.a(g0.n_2.c);
                String selectedCode = (String) this.third;
                ka.c_2 function1 = (ka.c_2) this.second;
                ColumnPolicy columnPolicy = ColumnLayout.create(z.m_2.c, g0.b_2.U, composerImpl2, 0);
                int compoundKeyHash = composerImpl2.P;
                U.A0_2 currentCompositionContext = composerImpl2.n();
                g0.q_2 wrapped = UiUtils.wrapRememberedModifier(composerImpl2, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                if (!(composerImpl2.a instanceof ApplyNode)) {
                    ComposerError.throwComposeError();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O_2) {
                    composerImpl2.m(composeNodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                ComposerSet.set(composerImpl2, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composerImpl2, currentCompositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater updater = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.updateComposeNode(compoundKeyHash, composerImpl2, compoundKeyHash, updater);
                }
                ComposerSet.set(composerImpl2, wrapped, ComposeNodeFactories.SET_MODIFIER);
                PortfolioGroup portfolioGroup = accountGroup.group;
                composerImpl2.V(1621479380);
                // String resource id of the group heading
                int groupTitleRes;
                // Only the first five PortfolioGroup ordinals have a heading; any further ordinal
                // throws UnknownEnumValue, so adding a group constant requires a new case here.
                switch (portfolioGroup.ordinal()) {
                    case 0:
                        groupTitleRes = 2131886586;
                        break;
                    case 1:
                        groupTitleRes = 2131886195;
                        break;
                    case 2:
                        groupTitleRes = 2131886965;
                        break;
                    case 3:
                        groupTitleRes = 2131886130;
                        break;
                    case 4:
                        groupTitleRes = 2131887197;
                        break;
                    default:
                        throw new UnknownEnumValue();
                }
                String stringResource = m0.d_2.R0(groupTitleRes, composerImpl2);
                composerImpl2.r(false);
                List list = accountGroup.items;
                int size = list.size();
                // The current expanded flag is passed to the filter bar along with the group's
                // item count, for example 3 for a group of three portfolios.
                boolean booleanValue = (Boolean) composeState.getValue();
                composerImpl2.V(-56823196);
                Object rememberedValue2 = composerImpl2.K();
                // The toggle action is built from composeState by Z_2.u only on the first
                // composition and reused afterwards, since it depends only on that state object.
                ka.a_2 onToggle = (ka.a_2) (rememberedValue2 == obj ? com.google.crypto.tink.shaded.protobuf.Z_2.u(composeState, 28, composerImpl2) : rememberedValue2);
                composerImpl2.r(false);
                // renderFilterBar gets the item count, two flag ints, the heading text, the toggle
                // and the expanded flag.
                ListControls.renderFilterBar(size, 24576, 8, composerImpl2, stringResource, onToggle, booleanValue, false);
                composerImpl2.V(-56817765);
                // Items are emitted only while the expanded state holds true; when false, only the
                // heading row remains.
                if ((Boolean) composeState.getValue()) {
                    Iterator iterator = ((Iterable) list).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int nextPosition = position + 1;
                        PortfolioParam portfolioParam = (PortfolioParam) iterator.next();
                        // position counts from 0, so with three items isLast is true only at
                        // position 2, and the trailing element under the !isLast check is emitted
                        // after the first two items only.
                        boolean isLast = list.size() - 1 == position;
                        String name = (String) portfolioParam.cache.getValue();
                        PortfolioType portfolioType = portfolioParam.type;
                        h8.t_2.T("<this>", portfolioType);
                        composerImpl2.V(2009647693);
                        // String resource id of the account type, none for the last type
                        Integer typeTitleRes;
                        // Eleven PortfolioType ordinals are mapped: ordinal 10 maps to null, which
                        // leaves the type line empty, and anything past 10 throws
                        // UnknownEnumValue.
                        switch (portfolioType.ordinal()) {
                            case 0:
                                typeTitleRes = 2131886586;
                                break;
                            case 1:
                                typeTitleRes = 2131887180;
                                break;
                            case 2:
                                typeTitleRes = 2131886963;
                                break;
                            case 3:
                                typeTitleRes = 2131886370;
                                break;
                            case 4:
                                typeTitleRes = 2131886338;
                                break;
                            case 5:
                                typeTitleRes = 2131887107;
                                break;
                            case 6:
                                typeTitleRes = 2131886370;
                                break;
                            case 7:
                                typeTitleRes = 2131886401;
                                break;
                            case 8:
                                typeTitleRes = 2131886525;
                                break;
                            case 9:
                                typeTitleRes = 2131886894;
                                break;
                            case 10:
                                typeTitleRes = null;
                                break;
                            default:
                                throw new UnknownEnumValue();
                        }
                        // A null id produces a null subtitle rather than a resource lookup, and
                        // renderItem receives that null as its fourth argument.
                        String str = typeTitleRes == null ? null : m0.d_2.R0(typeTitleRes.intValue(), composerImpl2);
                        composerImpl2.r(false);
                        double liquidationValue = portfolioParam.liquidationValue;
                        String formatAmount = NumberFormats.formatAmount(liquidationValue, decimals);
                        Currency currency = Currency.USD;
                        double profit = portfolioParam.unrealizedPLTotal;
                        // The unrealized profit is always priced in Currency.USD with two decimals
                        // and combined with its percentage; the raw profit and this text together
                        // form the ChangesWithDelta.
                        String profitText = ComposerError.formatPrice(new PriceData(profit, currency, decimals), portfolioParam.unrealizedPLTotalPerc, composerImpl2);
                        ChangesWithDelta changesWithDelta = new ChangesWithDelta(profit, profitText);
                        // The item is marked as selected by a J check of its code against the
                        // selected code kept in third, so at most the items whose code matches are
                        // highlighted.
                        boolean areEqual = h8.t_2.J(portfolioParam.code, selectedCode);
                        long longValue = Closeables.toLongValue(liquidationValue, composerImpl2);
                        composerImpl2.V(-56788448);
                        // The click handler captures the portfolio, so it is rebuilt when either
                        // the callback or the portfolio changes; otherwise the stored ClickHandler
                        // is reused.
                        boolean changed = composerImpl2.g(function1) | composerImpl2.i(portfolioParam);
                        Object rememberedValue3 = composerImpl2.K();
                        if (changed || rememberedValue3 == obj) {
                            rememberedValue3 = new ClickHandler(function1, portfolioParam);
                            composerImpl2.f0(rememberedValue3);
                        }
                        ka.a_2 onItemClick = (ka.a_2) rememberedValue3;
                        composerImpl2.r(false);
                        // renderItem gets the name, formatted amount, type subtitle, profit
                        // change, the selection flag, the liquidation value converted by
                        // toLongValue and the click handler; 68 is a flag mask forwarded
                        // unchanged.
                        ContentBox.renderItem(name, formatAmount, null, str, changesWithDelta, areEqual, false, longValue, onItemClick, composerImpl2, 0, 68);
                        composerImpl2.V(-56784736);
                        if (!isLast) {
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(g0.n_2.c, 4), composerImpl2);
                        }
                        composerImpl2.r(false);
                        position = nextPosition;
                    }
                }
                // The r(false) closes the V group that wraps the item loop, and the r(true) that
                // follows closes the column node.
                composerImpl2.r(false);
                composerImpl2.r(true);
                return;
            }
            // Builds a rounded, clickable row with a label and a radio button for one
            // SelectableItem; first is the list, second the select callback and third the
            // currently selected item, which may be null.
            case 2: {
                h8.t_2.T("$this$items", itemScope);
                int dirty;
                // Same skip logic as the other list branches, written into a separate dirty
                // variable instead of updating flags in place.
                if ((flags & 48) == 0) {
                    dirty = flags | (!((U.s_2) composer).e(index) ? 16 : 32);
                } else {
                    dirty = flags;
                }
                if ((dirty & 145) == 144) {
                    U.s_2 composerImpl3 = (U.s_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.P();
                        return;
                    }
                }
                SelectableItem selectableItem = (SelectableItem) ((ReadOnlyList) this.first).get(index);
                ka.c_2 onSelect = (ka.c_2) this.second;
                SelectableItem selectedItem = (SelectableItem) this.third;
                ColumnPolicy columnPolicy2 = ColumnLayout.create(z.m_2.c, g0.b_2.U, composer, 0);
                U.s_2 composerImpl5 = (U.s_2) composer;
                int columnKeyHash = composerImpl5.P;
                U.A0_2 currentCompositionContext2 = composerImpl5.n();
                g0.q_2 wrapped2 = UiUtils.wrapRememberedModifier(composer, g0.n_2.c);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.CONSTRUCTOR;
                // The applier check is computed once and reused for the inner row node, so both
                // nested nodes depend on the same result.
                boolean hasApplier = composerImpl5.a instanceof ApplyNode;
                if (!hasApplier) {
                    ComposerError.throwComposeError();
                    throw null;
                }
                composerImpl5.Z();
                if (composerImpl5.O_2) {
                    composerImpl5.m(composeNodeConstructor2);
                } else {
                    composerImpl5.i0();
                }
                // The four updaters are kept in locals because the same ones are applied again
                // when the inner row node is set up.
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerSet.set(composer, columnPolicy2, composeNodeUpdater);
                ComposeNodeUpdater contextUpdater = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                ComposerSet.set(composer, currentCompositionContext2, contextUpdater);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composerImpl5.O_2 || !h8.t_2.J(composerImpl5.K(), Integer.valueOf(columnKeyHash))) {
                    ComposerHelpers.updateComposeNode(columnKeyHash, composerImpl5, columnKeyHash, composeNodeUpdater2);
                }
                ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SET_MODIFIER;
                ComposerSet.set(composer, wrapped2, composeNodeUpdater3);
                g0.h_2 centerVertically = g0.b_2.S;
                t1_2 colorsLocal = LocalAppColors.INSTANCE;
                U.s_2 composerImpl4 = (U.s_2) composer;
                long surface = ((AppColors) composerImpl4.l(colorsLocal)).getSurface();
                // 24 is used both for the size given to sizedModifier and for the corner shape of
                // the surface background.
                float f = 24;
                g0.q_2 sized = ComposerHelpers.sizedModifier(f, androidx.compose.foundation.a_2.d(g0.n_2.c, surface, G.h_2.a(f)), composerImpl5, -918857836);
                boolean changedSelect = composerImpl5.g(onSelect) | composerImpl5.i(selectableItem);
                Object rememberedValue4 = composerImpl5.K();
                if (changedSelect || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    // Tag 0 selects the ActionDispatcher behaviour for row clicks; it is rebuilt
                    // when onSelect or the item changes.
                    rememberedValue4 = new ActionDispatcher(onSelect, selectableItem, 0);
                    composerImpl5.f0(rememberedValue4);
                }
                ka.a_2 onRowClick = (ka.a_2) rememberedValue4;
                composerImpl5.r(false);
                // The click is applied to the sized, rounded background first and the padding of
                // 16 is added outside it.
                g0.q_2 h = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(sized, false, null, null, onRowClick, 7), 16);
                // Children of the inner row are centered vertically; 48 is a flag mask forwarded
                // to RowLayout.create.
                RowPolicy rowPolicy = RowLayout.create(z.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composerImpl5.P;
                U.A0_2 currentCompositionContext3 = composerImpl5.n();
                g0.q_2 wrappedRow = UiUtils.wrapRememberedModifier(composer, h);
                if (!hasApplier) {
                    ComposerError.throwComposeError();
                    throw null;
                }
                composerImpl5.Z();
                if (composerImpl5.O_2) {
                    composerImpl5.m(composeNodeConstructor2);
                } else {
                    composerImpl5.i0();
                }
                ComposerSet.set(composer, rowPolicy, composeNodeUpdater);
                ComposerSet.set(composer, currentCompositionContext3, contextUpdater);
                if (composerImpl5.O_2 || !h8.t_2.J(composerImpl5.K(), Integer.valueOf(rowKeyHash))) {
                    ComposerHelpers.updateComposeNode(rowKeyHash, composerImpl5, rowKeyHash, composeNodeUpdater2);
                }
                ComposerSet.set(composer, wrappedRow, composeNodeUpdater3);
                String str4 = selectableItem.label;
                M0.N textStyle = ((AppTypography) composerImpl4.l(LocalAppTypography.INSTANCE)).bodyStyle;
                // Leaves 8 units of space at the end of the label, before the radio button.
                g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(g0.n_2.c, 0.0F, 0.0F, 8, 0.0F, 11);
                // The weight is the constant 1, so this check always passes; it only throws for a
                // weight that is zero or negative.
                if (!(1.0F > 0.0)) {
                    String message = ComposerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight is capped at Float.MAX_VALUE and applied with its fill flag set to
                // true, so the label takes all row width the radio button does not use.
                float weight = ItemRow.atMost(1.0F, Float.MAX_VALUE);
                TextLabel.render(str4, padded.k(new LayoutWeightElement(weight, true)), ((AppColors) composerImpl4.l(colorsLocal)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
                // The radio button is on only when a selected item exists and its id matches this
                // item's id, so a null selection leaves every row off.
                ListControls.renderRadioButton(null, selectedItem != null && selectedItem.id == selectableItem.id, false, null, composer, 0, 13);
                // The first r(true) closes the row and the second closes the column, the reverse
                // of the order in which they were opened.
                composerImpl5.r(true);
                composerImpl5.r(true);
                return;
            }
            // Shows one filtered instrument inside a swipe-to-dismiss box; first is the
            // ScreenState, second the dismiss callback and third the open callback, which receives
            // the index.
            case 3: {
                h8.t_2.T("$this$items", itemScope);
                if ((flags & 48) == 0) {
                    flags |= ((U.s_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 145) == 144) {
                    U.s_2 composerImpl6 = (U.s_2) composer;
                    if (composerImpl6.z()) {
                        composerImpl6.P();
                        return;
                    }
                }
                ScreenState screenState = (ScreenState) this.first;
                // The instrument is read from the current filteredInstruments value, so the index
                // refers to the filtered list, not to the full instrument list.
                InstrumentSymbol instrumentSymbol = (InstrumentSymbol) ((List) screenState.filteredInstruments.getValue()).get(index);
                U.s_2 composerImpl7 = (U.s_2) composer;
                composerImpl7.V(-857752783);
                ka.c_2 onDismiss = (ka.c_2) this.second;
                // Unlike the other branches, both dismiss keys are compared with g rather than i.
                boolean changedDismiss = composerImpl7.g(onDismiss) | composerImpl7.g(instrumentSymbol);
                Object rememberedValue5 = composerImpl7.K();
                if (changedDismiss || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    // The dismiss action carries the instrument itself, with tag 3, and not its
                    // position.
                    rememberedValue5 = new DismissCallback(onDismiss, instrumentSymbol, 3);
                    composerImpl7.f0(rememberedValue5);
                }
                ka.a_2 dismissAction = (ka.a_2) rememberedValue5;
                composerImpl7.r(false);
                composerImpl7.V(-857747712);
                ka.c_2 onOpen = (ka.c_2) this.third;
                boolean changedOpen = composerImpl7.g(onOpen);
                Object rememberedValue6 = composerImpl7.K();
                if (changedOpen || rememberedValue6 == ComposerEmpty.INSTANCE) {
                    // The open action stores the index with tag 8 and calls onOpen. It is rebuilt
                    // only when onOpen changes or the slot is empty, so it keeps the index it was
                    // created with.
                    rememberedValue6 = new IntCallbackInvoker(index, 8, onOpen);
                    composerImpl7.f0(rememberedValue6);
                }
                ka.a_2 function02 = (ka.a_2) rememberedValue6;
                composerImpl7.r(false);
                // Dismissal is allowed only by swiping from end to start; the first content part
                // gets the open action, and the second gets the instrument, index, screen state
                // and dismiss action.
                app.ui.DoubleContent.swipeDismissBox(null, false, null, swipe.DismissDirection.EndToStart, 0.0f, null, 56, c0.d_2.c(821719881, new SwipeBoxContent(function02), composerImpl7), c0.d_2.c(-1617193495, new SwipeBoxItemContent(instrumentSymbol, index, screenState, dismissAction), composerImpl7), composerImpl7, 114822144, 55);
                return;
            }
            // Shows one note from NotesState.notes; second opens the note and third runs a second
            // action on it.
            case 5: {
                h8.t_2.T("$this$items", itemScope);
                if ((flags & 48) == 0) {
                    flags |= ((U.s_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 145) == 144) {
                    U.s_2 composerImpl8 = (U.s_2) composer;
                    if (composerImpl8.z()) {
                        composerImpl8.P();
                        return;
                    }
                }
                NoteWrap noteWrap = (NoteWrap) ((NotesState) this.first).notes.get(index);
                String str5 = noteWrap.name;
                // A missing name is shown as "-", and a missing image is replaced by an empty
                // string, so the note row never receives null for either.
                if (str5 == null) {
                    str5 = "-";
                }
                String str6 = noteWrap.image;
                if (str6 == null) {
                    str6 = "";
                }
                U.s_2 composerImpl9 = (U.s_2) composer;
                composerImpl9.V(1220029528);
                ka.c_2 onOpenNote = (ka.c_2) this.second;
                boolean changedInstance3 = composerImpl9.g(onOpenNote) | composerImpl9.i(noteWrap);
                Object rememberedValue7 = composerImpl9.K();
                if (changedInstance3 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                    // Tags 2 and 3 set the two ActionRunner instances apart, and both are rebuilt
                    // when either their callback or the note changes.
                    rememberedValue7 = new ActionRunner(onOpenNote, noteWrap, 2);
                    composerImpl9.f0(rememberedValue7);
                }
                ka.a_2 openAction = (ka.a_2) rememberedValue7;
                composerImpl9.r(false);
                composerImpl9.V(1220031286);
                ka.c_2 onNoteAction = (ka.c_2) this.third;
                boolean changedInstance4 = composerImpl9.g(onNoteAction) | composerImpl9.i(noteWrap);
                Object rememberedValue8 = composerImpl9.K();
                if (changedInstance4 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                    rememberedValue8 = new ActionRunner(onNoteAction, noteWrap, 3);
                    composerImpl9.f0(rememberedValue8);
                }
                ka.a_2 noteAction = (ka.a_2) rememberedValue8;
                composerImpl9.r(false);
                Character placeholderLetter = noteWrap.imagePlaceholderLetter;
                // The note row also gets the ticker, the note text and the placeholder letter used
                // when there is no image; false and 32 are forwarded unchanged.
                ItemRow.renderNoteRow(str5, noteWrap.ticker, str6, noteWrap.note, placeholderLetter, false, openAction, noteAction, composerImpl9, 0, 32);
                return;
            }
            // Reached for any kind not handled above; first is a list of SelectOption, second the
            // select callback and third a ComposeState holding the chosen value.
            default: {
                h8.t_2.T("$this$items", itemScope);
                if ((flags & 48) == 0) {
                    flags |= ((U.s_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 145) == 144) {
                    U.s_2 composerImpl10 = (U.s_2) composer;
                    if (composerImpl10.z()) {
                        composerImpl10.P();
                        return;
                    }
                }
                SelectOption selectOption = (SelectOption) ((List) this.first).get(index);
                String label = selectOption.label;
                // The selection is read from the ComposeState on every call, and an option counts
                // as chosen when the J check of its value against that selection succeeds.
                String selectedValue = (String) ((ComposeState) this.third).getValue();
                String str7 = selectOption.value;
                boolean areEqual2 = h8.t_2.J(str7, selectedValue);
                U.s_2 composerImpl11 = (U.s_2) composer;
                composerImpl11.V(-1829420011);
                ka.c_2 onOptionSelect = (ka.c_2) this.second;
                boolean changedInstance5 = composerImpl11.g(onOptionSelect) | composerImpl11.i(selectOption);
                Object rememberedValue9 = composerImpl11.K();
                if (changedInstance5 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                    // The handler uses tag 6 and captures the option; it is rebuilt only when the
                    // callback or the option changes.
                    rememberedValue9 = new ViewModelActionLambda(onOptionSelect, 6, selectOption);
                    composerImpl11.f0(rememberedValue9);
                }
                ka.a_2 function03 = (ka.a_2) rememberedValue9;
                composerImpl11.r(false);
                // Shows the label as the title and the option's value as the subtitle, together
                // with the handler and the chosen flag.
                UiUtils.renderTitleSubtitle(0, 0, composerImpl11, label, str7, function03, areEqual2);
                return;
            }
        }
    }

    /**
     * Entry point for four-argument calls: it casts the arguments to scope, index, composer and
     * flags, routes them by kind and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every path ends with this same value, so callers get no result from the rendering
        // itself.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Pager kinds convert the fourth argument to an int and then discard it, because
            // renderPage takes no flags; a non-Number there still throws a ClassCastException.
            case 0: {
                D.F_2 pagerScope = (D.F_2) obj;
                int page = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope, page, composer);
                return unitValue;
            }
            // Each lazy-list kind forwards the same cast arguments to invoke, which switches on
            // kind again to pick its branch.
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (U.o_2) obj3, ((Number) obj4).intValue());
                return unitValue;
            case 2:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (U.o_2) obj3, ((Number) obj4).intValue());
                return unitValue;
            case 3:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (U.o_2) obj3, ((Number) obj4).intValue());
                return unitValue;
            // Kind 4 reaches the default branch of renderPage, which is the banner pager.
            case 4: {
                D.F_2 pagerScope2 = (D.F_2) obj;
                int page2 = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope2, page2, composer2);
                return unitValue;
            }
            case 5:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (U.o_2) obj3, ((Number) obj4).intValue());
                return unitValue;
            // Any kind not listed here, including unexpected values, goes to invoke and ends in
            // its option-list branch.
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (U.o_2) obj3, ((Number) obj4).intValue());
                return unitValue;
        }
    }

}
