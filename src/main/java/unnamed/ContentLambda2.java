/*
 * Renders one of five composable bodies, chosen by kind, from the states and callbacks given to
 * its constructor. Each constructor fixes kind and spreads its seven arguments over the same seven
 * generic fields, so a slot such as colors holds a list state in one kind and a String in another.
 * A caller invokes j with a receiver, a composer and a changed-flags number. Kinds 0, 2, 3 and 4
 * go on to renderContent, which reads the fields back with casts that match their constructor,
 * while kind 1 draws a balance card inline. Every lambda that renderContent needs is remembered in
 * the composer and rebuilt only when one of its inputs changes.
 */
package unnamed;

import F0.i1_2;

import R.k4_2;

import U.A0_2;
import U.a1_2;
import U.t1_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ActionCallback;
import app.portfolio2.BalanceState;
import components.Components;
import content.ContentData;
import app.documents.DocumentsState;
import input.FilteredChangeLambda;
import input.ValueChangeLambda;
import lists.ListItemsLambda;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import profile.KeyboardActionLambda;
import screen.QueryActionLambda;
import app.loading.ScreenContentLambda;
import coroutine.SearchState;
import selection.Selection;
import theme.Colors;
import theme.TextStyles;
import app.ui.compose.ThemeColors;
import theme.Typography;

import ui.tree.r0_2;

/**
 * Nothing changes after construction. Each cast in renderContent and j assumes the field layout of
 * the constructor that set the current kind, so a field's meaning can only be read together with
 * kind.
 */
public final class ContentLambda2 implements ka.f_2 {
    /**
     * Only the constructors set this, to 0, 1, 2, 3 or 4; kind 4 is reached through the default
     * branch of both switches.
     */
    public final int kind;
    public final Object colors;
    public final Object state;
    /**
     * onDismiss and onAction are the only slots typed V9.e_2, and every constructor puts a
     * callback in both; the five Object slots also carry states, strings and label holders.
     */
    public final V9.e_2 onDismiss;
    public final V9.e_2 onAction;
    public final Object onChange;
    public final Object onSubmit;
    public final Object onConfirm;

    /**
     * Kind 0: colors gets the list state, which goes straight to the list. The other six values
     * are captured by the remembered ComposeScreenLambda.
     */
    public ContentLambda2(A.G_2 listState, FormViewModel viewState, ka.c_2 onSelect, ka.c_2 onOrder, ka.a_2 onComplete, ActionCallback callback, Na.t_2 date) {
        this.kind = 0;
        this.colors = listState;
        this.state = viewState;
        this.onDismiss = onSelect;
        this.onAction = onOrder;
        this.onChange = onComplete;
        this.onSubmit = callback;
        this.onConfirm = date;
    }

    /**
     * Kind 1 keeps the balance state in colors and stores the six actions out of name order, for
     * example onDetails in state and onBack in onConfirm; j hands them to ScreenContentLambda in
     * this constructor's argument order.
     */
    public ContentLambda2(BalanceState balanceState, ka.a_2 onOpen, ActionCallback callback, ka.a_2 onDetails, ka.a_2 onHistory, ka.a_2 onRefresh, ka.a_2 onBack) {
        this.kind = 1;
        this.colors = balanceState;
        this.onChange = onOpen;
        this.onSubmit = callback;
        this.state = onDetails;
        this.onDismiss = onHistory;
        this.onAction = onRefresh;
        this.onConfirm = onBack;
    }

    /**
     * Kind 2: the query holder in onConfirm supplies the field's current text and is also captured
     * by the two query lambdas; searchState sits in onChange.
     */
    public ContentLambda2(i1_2 keyboard, ka.c_2 onQueryChange, A.G_2 listState, SearchState searchState, ka.c_2 onItemClick, ka.c_2 onItemAction, U.p0_2 query) {
        this.kind = 2;
        this.state = keyboard;
        this.onDismiss = onQueryChange;
        this.colors = listState;
        this.onChange = searchState;
        this.onAction = onItemClick;
        this.onSubmit = onItemAction;
        this.onConfirm = query;
    }

    /**
     * Kind 4 keeps the two field values as Strings in colors and onChange and the two label
     * holders in onSubmit and onConfirm. The filter in state is shared by both field change
     * lambdas.
     */
    public ContentLambda2(String firstValue, ta.p_2 filter, ka.c_2 onFirstChange, String secondValue, ka.c_2 onSecondChange, U.m0_2 firstLabel, U.m0_2 secondLabel) {
        this.kind = 4;
        this.colors = firstValue;
        this.state = filter;
        this.onDismiss = onFirstChange;
        this.onChange = secondValue;
        this.onAction = onSecondChange;
        this.onSubmit = firstLabel;
        this.onConfirm = secondLabel;
    }

    /**
     * Kind 3: data, selection and documentsState fill state, onChange and onSubmit, and the three
     * item callbacks fill the remaining callback slots.
     */
    public ContentLambda2(A.G_2 listState, ContentData data, Selection selection, DocumentsState documentsState, ka.c_2 onItemClick, ka.c_2 onItemSelect, ka.c_2 onItemAction) {
        this.kind = 3;
        this.colors = listState;
        this.state = data;
        this.onChange = selection;
        this.onSubmit = documentsState;
        this.onDismiss = onItemClick;
        this.onAction = onItemSelect;
        this.onConfirm = onItemAction;
    }

    /**
     * Draws the body for kinds 0, 2, 3 and 4. j never routes kind 1 here, and the default branch
     * expects kind 4's layout, with Strings in colors and onChange. Each branch first merges a
     * paddings-changed bit into changed and may skip drawing altogether.
     */
    public final void renderContent(z.p0_2 paddings, U.o_2 composer, int changed) {
        g0.g_2 alignment = g0.b_2.U;
        // empty marks a composer slot that has never been written. Each remembered lambda below
        // compares the slot's value from K() against it before reusing that value.
        h7.b_2 empty = U.n_2.I;
        g0.n_2 base = g0.n_2.c;
        int kind = this.kind;
        Object onConfirm = this.onConfirm;
        Object onSubmit = this.onSubmit;
        V9.e_2 onAction = this.onAction;
        Object onChange = this.onChange;
        V9.e_2 onDismiss = this.onDismiss;
        Object state = this.state;
        Object colors = this.colors;
        switch (kind) {
            case 0:
                {
                    h8.t_2.T("paddings", paddings);
                    // skip when the paddings are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (((U.s_2) composer).g(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                        // Example: changed 16 with paddings unchanged becomes 16|2 = 18, so the
                        // skip check runs. changed 17 becomes 19, and changed paddings become 16|4
                        // = 20; both draw.
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // paddings.d() offsets the list modifier itself, while paddings.c() is applied
                    // as inner content padding below.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(base, 0.0F, paddings.d(), 0.0F, 0.0F, 13);
                    A.G_2 listState = (A.G_2) colors;
                    // The last content padding value is paddings.c() plus 32, for example 80 when
                    // paddings.c() is 48. Kinds 2 and 3 add nothing extra.
                    r0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, paddings.c() + 32, 7);
                    U.s_2 composerImpl = (U.s_2) composer;
                    // The V call opens a group that r(false) closes, and the remembered lambda is
                    // read and stored between the two.
                    composerImpl.V(-417530258);
                    FormViewModel viewState = (FormViewModel) state;
                    // The |= steps evaluate every one of the six checks rather than stopping at
                    // the first true one.
                    boolean invalid = composerImpl.i(viewState);
                    ka.c_2 onSelect = (ka.c_2) onDismiss;
                    invalid |= composerImpl.g(onSelect);
                    ka.c_2 onOrder = (ka.c_2) onAction;
                    invalid |= composerImpl.g(onOrder);
                    ka.a_2 onComplete = (ka.a_2) onChange;
                    invalid |= composerImpl.g(onComplete);
                    ActionCallback callback = (ActionCallback) onSubmit;
                    invalid |= composerImpl.i(callback);
                    Na.t_2 date = (Na.t_2) onConfirm;
                    invalid |= composerImpl.i(date);
                    // K() gives this slot's stored value from the previous pass, or empty on the
                    // first pass. A new ComposeScreenLambda is stored with f0 only when the slot
                    // is empty or an input changed; otherwise the old one is reused.
                    Object cached = composerImpl.K();
                    if (invalid || cached == empty) {
                        composerImpl.f0(cached = new ComposeScreenLambda(viewState, date, onSelect, onOrder, onComplete, callback, 0));
                    }
                    ka.c_2 content = (ka.c_2) cached;
                    composerImpl.r(false);
                    // listState is not part of the key. It is passed directly to la.i_2.d together
                    // with the padded modifier, the content padding and the remembered item
                    // content.
                    la.i_2.d(padded, listState, contentPadding, false, null, null, null, false, content, composerImpl, 0, 248);
                    return;
                }
            case 2:
                {
                    h8.t_2.T("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (((U.s_2) composer).g(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same top offset from paddings.d() as kind 0, but here it is applied to the
                    // layout node that wraps the field and the list.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(base, 0.0F, paddings.d(), 0.0F, 0.0F, 13);
                    i1_2 keyboard = (i1_2) state;
                    ka.c_2 onQueryChange = (ka.c_2) onDismiss;
                    A.G_2 listState = (A.G_2) colors;
                    SearchState searchState = (SearchState) onChange;
                    ka.c_2 onItemClick = (ka.c_2) onAction;
                    ka.c_2 onItemAction = (ka.c_2) onSubmit;
                    U.p0_2 query = (U.p0_2) onConfirm;
                    // The steps below build one layout node by hand. The measure policy, composite
                    // key hash, current locals map and materialized modifier are all collected
                    // before the node is opened.
                    z.y_2 measurePolicy = z.x_2.a(z.m_2.c, alignment, composer, 0);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int keyHash = composerImpl.P;
                    A0_2 localMap = composerImpl.n();
                    g0.q_2 materialized = D8.a_2.S(composer, padded);
                    E0.l_2.b.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    // The node is only built when the composer's a is a U.f_2; otherwise
                    // wc.c_2.m0() runs and the branch ends by throwing.
                    if (!(composerImpl.a instanceof U.f_2)) {
                        wc.c_2.m0();
                        throw null;
                    }
                    // Z() opens the node. When O_2 is set, the node is created with nodeFactory;
                    // otherwise i0() is called and the existing node is reused.
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // f1 writes the measure policy, locals map and modifier on every pass. The key
                    // hash is written only when O_2 is set or the stored value differs from
                    // keyHash.
                    U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
                    U3.g_2.f1(composer, localMap, E0.k_2.e);
                    E0.i_2 setKeyHash = E0.k_2.g;
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), keyHash)) {
                        Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U3.g_2.f1(composer, materialized, E0.k_2.d);
                    // The children, in order, are an 8-unit spacer, the search field and the list;
                    // r(true) closes the node after the list.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 8), composer);
                    // The field modifier adds 16 through w and then 4 through y on top of base.
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(base,
                            16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
                    // The cast requires the query holder to contain a String; its current value is
                    // what the field shows on this pass.
                    String value = (String) query.getValue();
                    composerImpl.V(51551302);
                    // This is rebuilt only when keyboard changes. KeyboardActionLambda becomes the
                    // second argument of keyboardActions.
                    boolean keyboardChanged = composerImpl.g(keyboard);
                    Object cachedSearch = composerImpl.K();
                    if (keyboardChanged || cachedSearch == empty) {
                        cachedSearch = new KeyboardActionLambda(keyboard, 1);
                        composerImpl.f0(cachedSearch);
                    }
                    ka.c_2 onSearch = (ka.c_2) cachedSearch;
                    composerImpl.r(false);
                    H.i0_2 keyboardActions = new H.i0_2(null, onSearch, 47);
                    composerImpl.V(51544091);
                    // Both this lambda and the query action lambda below check only onQueryChange.
                    // A new query holder alone does not rebuild them, and each keeps the holder it
                    // captured when it was stored.
                    boolean changeChanged = composerImpl.g(onQueryChange);
                    Object cachedChange = composerImpl.K();
                    if (changeChanged || cachedChange == empty) {
                        cachedChange = new ValueChangeLambda(onQueryChange, query, 7);
                        composerImpl.f0(cachedChange);
                    }
                    ka.c_2 onValueChange = (ka.c_2) cachedChange;
                    composerImpl.r(false);
                    composerImpl.V(51555323);
                    boolean actionChanged = composerImpl.g(onQueryChange);
                    Object cachedAction = composerImpl.K();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new QueryActionLambda(onQueryChange, query, 1);
                        composerImpl.f0(cachedAction);
                    }
                    ka.a_2 onQueryAction = (ka.a_2) cachedAction;
                    composerImpl.r(false);
                    // The field receives the modifier, the current text, the change lambda,
                    // keyboardActions and, as its last callback, the query action lambda.
                    Components.searchField(fieldModifier, value, onValueChange, null, null, 0L, null, keyboardActions, 2131887056, false, onQueryAction, composer, 6, 0, 632);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    t1_2 localColors = Colors.localColors;
                    // The list fills the available size and is drawn on the background colour read
                    // from Colors.localColors, with app.graphics.X_2.a as the third argument.
                    g0.q_2 listModifier = androidx.compose.foundation.a_2.d(fillMaxSize, ((ThemeColors) ((U.s_2) composer).l(localColors)).background(), app.graphics.X_2.a);
                    // Here the content padding is exactly paddings.c(), without kind 0's extra 32.
                    r0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, paddings.c(), 7);
                    composerImpl.V(51570277);
                    // Because | is used rather than ||, all three checks run; ListItemsLambda is
                    // rebuilt when searchState, onItemClick or onItemAction changes.
                    boolean invalid = composerImpl.i(searchState) | composerImpl.g(onItemClick) | composerImpl.g(onItemAction);
                    Object cachedItems = composerImpl.K();
                    if (invalid || cachedItems == empty) {
                        cachedItems = new ListItemsLambda(searchState, onItemClick, onItemAction, 17);
                        composerImpl.f0(cachedItems);
                    }
                    ka.c_2 content = (ka.c_2) cachedItems;
                    composerImpl.r(false);
                    la.i_2.d(listModifier, listState, contentPadding, false, null, null, null, false, content, composer, 0, 248);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                {
                    h8.t_2.T("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (((U.s_2) composer).g(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 3 chains d_2.c, the same fill element the kind 2 list uses, after the
                    // paddings.d() offset.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(base, 0.0F, paddings.d(), 0.0F, 0.0F, 13)
                            .k(androidx.compose.foundation.layout.d_2.c);
                    A.G_2 listState = (A.G_2) colors;
                    r0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, paddings.c(), 7);
                    U.s_2 composerImpl = (U.s_2) composer;
                    // Six inputs form the key. data is also cast to wa.c_2 for this
                    // ComposeScreenLambda constructor, so it must be a wa.c_2 as well as a
                    // ContentData.
                    composerImpl.V(1619325039);
                    ContentData data = (ContentData) state;
                    boolean invalid = composerImpl.i(data);
                    Selection selection = (Selection) onChange;
                    invalid |= composerImpl.g(selection);
                    DocumentsState documentsState = (DocumentsState) onSubmit;
                    invalid |= composerImpl.i(documentsState);
                    ka.c_2 onItemClick = (ka.c_2) onDismiss;
                    invalid |= composerImpl.g(onItemClick);
                    ka.c_2 onItemSelect = (ka.c_2) onAction;
                    invalid |= composerImpl.g(onItemSelect);
                    ka.c_2 onItemAction = (ka.c_2) onConfirm;
                    invalid |= composerImpl.g(onItemAction);
                    Object cached = composerImpl.K();
                    if (invalid || cached == empty) {
                        composerImpl.f0(cached = new ComposeScreenLambda(selection, onItemClick, onItemSelect, onItemAction, (wa.c_2) data, documentsState));
                    }
                    ka.c_2 content = (ka.c_2) cached;
                    composerImpl.r(false);
                    la.i_2.d(padded, listState, contentPadding, false, null, null, null, false, content, composerImpl, 0, 248);
                    return;
                }
            default:
                {
                    h8.t_2.T("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (((U.s_2) composer).g(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 4 first wraps base with a_2.o, using the state from a_2.l(composer),
                    // then offsets it by paddings.d(). The next step pads the result by 16 through
                    // w.
                    g0.q_2 scrolled = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.o(base,
                            androidx.compose.foundation.a_2.l(composer)), 0.0F, paddings.d(), 0.0F, 0.0F, 13);
                    // The same 16 is reused later as the spacer between the two text fields.
                    float horizontalPadding = 16;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.w(scrolled, horizontalPadding, 0.0F, 2);
                    String firstValue = (String) colors;
                    ta.p_2 filter = (ta.p_2) state;
                    ka.c_2 onFirstChange = (ka.c_2) onDismiss;
                    String secondValue = (String) onChange;
                    ka.c_2 onSecondChange = (ka.c_2) onAction;
                    U.m0_2 firstLabel = (U.m0_2) onSubmit;
                    U.m0_2 secondLabel = (U.m0_2) onConfirm;
                    // This is the same hand-built node as in kind 2, with the title, the subtitle,
                    // a 24-unit spacer and the two text fields as its children.
                    z.y_2 measurePolicy = z.x_2.a(z.m_2.c, alignment, composer, 0);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int keyHash = composerImpl.P;
                    A0_2 localMap = composerImpl.n();
                    g0.q_2 materialized = D8.a_2.S(composer, padded);
                    E0.l_2.b.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    if (!(composerImpl.a instanceof U.f_2)) {
                        wc.c_2.m0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
                    U3.g_2.f1(composer, localMap, E0.k_2.e);
                    E0.i_2 setKeyHash = E0.k_2.g;
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), keyHash)) {
                        Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U3.g_2.f1(composer, materialized, E0.k_2.d);
                    // The title is drawn with the title style from Typography.localTextStyles.
                    String title = m0.d_2.R0(2131887062, composer);
                    t1_2 localTextStyles = Typography.localTextStyles;
                    U.s_2 styleComposer = (U.s_2) composer;
                    k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) styleComposer.l(localTextStyles)).title, composer, 0, 0, 65534);
                    // Q8.f_2.k receives base and 12 along with a number and returns the subtitle
                    // String, which is drawn in the secondaryText colour with the body style.
                    String subtitle = Q8.f_2.k(base, 12, composer, 2131887063, composer);
                    M0.N bodyStyle = ((TextStyles) styleComposer.l(localTextStyles)).body;
                    k4_2.b(subtitle, null, ((ThemeColors) styleComposer.l(Colors.localColors)).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 24), composer);
                    // Each label is read as an int through a1_2.k() and passed boxed as that
                    // field's label argument, so both holders must be a1_2.
                    int firstLabelRes = ((a1_2) firstLabel).k();
                    // Only the first field receives keyboardOptions; the second passes null in
                    // that position.
                    H.j0_2 keyboardOptions = new H.j0_2(null, 0, 6, 119);
                    Integer firstLabelValue = firstLabelRes;
                    composerImpl.V(1271083249);
                    // Each field's change lambda depends on the shared filter and on that field's
                    // own callback. FilteredChangeLambda gets 2 for the first field and 3 for the
                    // second.
                    boolean firstInvalid = composerImpl.i(filter) | composerImpl.g(onFirstChange);
                    Object cachedFirst = composerImpl.K();
                    if (firstInvalid || cachedFirst == empty) {
                        cachedFirst = new FilteredChangeLambda(filter, onFirstChange, 2);
                        composerImpl.f0(cachedFirst);
                    }
                    ka.c_2 onFirstValueChange = (ka.c_2) cachedFirst;
                    composerImpl.r(false);
                    // firstValue is shown as given, and edits go to onFirstValueChange, which
                    // captures filter and onFirstChange.
                    Components.textField(null, firstValue, false, false, false, false, false, null, firstLabelValue, null, null, false, null, 0, 0,
                            null, keyboardOptions, null, null, null, null, null, 0L, 0L, onFirstValueChange, composer, 0, 1572864, 0, 16711421);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, horizontalPadding), composer);
                    Integer secondLabelValue = ((a1_2) secondLabel).k();
                    composerImpl.V(1271097263);
                    boolean secondInvalid = composerImpl.i(filter) | composerImpl.g(onSecondChange);
                    Object cachedSecond = composerImpl.K();
                    if (secondInvalid || cachedSecond == empty) {
                        cachedSecond = new FilteredChangeLambda(filter, onSecondChange, 3);
                        composerImpl.f0(cachedSecond);
                    }
                    ka.c_2 onSecondValueChange = (ka.c_2) cachedSecond;
                    composerImpl.r(false);
                    Components.textField(null, secondValue, false, false, false, false, false, null, secondLabelValue, null, null, false, null, 0, 0,
                            null, null, null, null, null, null, null, 0L, 0L, onSecondValueChange, composer, 0, 0, 0, 16776957);
                    // This closes the node opened by Z(), after the second field.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changed) {
        V9.z_2 unit = V9.z_2.a;
        switch (this.kind) {
            case 0:
                renderContent((z.p0_2) receiver, (U.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    // For kind 1 the receiver is a lazy item scope, not paddings.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.o_2 itemComposer = (U.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    h8.t_2.T("$this$item", itemScope);
                    // Example: 16 runs the skip check and skips if z() is true, while 17 or 0
                    // always draws.
                    if ((intValue & 0x11) == 16) {
                        U.s_2 composerImpl = (U.s_2) itemComposer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    BalanceState balanceState = (BalanceState) this.colors;
                    PortfolioParam param = balanceState.param;
                    // A null param counts as amount 0.0 and group null, which gives false. Amount
                    // 0.0 with group IIS gives true, and amount 150.0 gives true whatever the
                    // group.
                    boolean highlighted = (param != null ? param.amount : 0.0) > 0.0 || (param != null ? param.group : null) == PortfolioGroup.IIS;
                    // Unlike the lambdas in renderContent, this ScreenContentLambda is built anew
                    // on every pass before c0.d_2.c wraps it for Components.container.
                    Components.container(null, null, null,
                            c0.d_2.c(-2145857321,
                            new ScreenContentLambda(balanceState, highlighted, (ka.a_2) this.onChange, (ActionCallback) this.onSubmit, (ka.a_2) this.state, (ka.a_2) this.onDismiss, (ka.a_2) this.onAction, (ka.a_2) this.onConfirm),
                            itemComposer), itemComposer, 3072, 7);
                    return unit;
                }
            case 2:
                renderContent((z.p0_2) receiver, (U.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((z.p0_2) receiver, (U.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((z.p0_2) receiver, (U.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
