/*
 * Draws several unrelated Compose screen pieces from one three-argument function object, choosing
 * the body by the integer variant fixed at construction. invoke casts its arguments and sends
 * variants 0 and 9 to animatedContent, variants 1, 4, 6 and 7 to paddedContent, and variants 2, 3,
 * 5, 8 and every other value to sheetContent, returning the unit value each time. The five
 * captured slots are untyped, and each constructor fills them in its own order. A body therefore
 * reads its inputs correctly only when the variant and the constructor used agree. Every body
 * opens groups or nodes, remembers callbacks keyed on what they capture, emits children, and then
 * closes exactly what it opened.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.access.AccessState;
import accountinfo.ui.AccountInfoLambda;
import app.auth2.DispatchLambda;
import app.auth2.SelectionHandler;
import app.billing.ActionLambda;
import app.collections.ReadOnlyList;
import app.collections.ReadOnlyMap;
import app.coroutines.TaskScope;
import app.core.UnitValue;
import app.dispatch.SwitchDispatcher;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.features.FeatureViewModel;
import fields.ContentComposables;
import app.foundation.ScrollPosition;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ImagePainter;
import app.input.InputOptions;
import app.invest.ui2.DispatchAction;
import app.invest.ui2.Helpers;
import app.invest.ui2.ScreenRenderer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlinx.coroutines.CoroutineScope;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import app.layout.FixedPadding;
import ui.tree.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.layout.measure.LayoutMeasure;
import app.lazy.LazyColumn;
import app.material.IconView;
import app.material.TextLabel;
import navigation.ScreenNavigator;
import app.notes.NotesState;
import app.order.ModuleInit;
import app.order.OrderKind;
import app.order3.OrderDirection;
import app.orders.OrderResult;
import app.paging2.ContentScope;
import app.portfolio.OrderLimits;
import portfolio.PriceData;
import app.products.ProductType;
import app.products.ProductsInfoItem;
import app.products.actions.ProductActions;
import app.products.details.ProductDetailsState;
import app.products.details.ProductTypeWhenMappings;
import app.provider.ComposerError;
import app.res.StateCallbacks;
import app.res.StringResources;
import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableValue;
import app.runtime.ProvidableLocal;
import app.runtime.StateValue;
import app.runtime.helpers.ComposerHelpers;
import app.runtime.marker.EmptyMarker;
import app.runtime.nodes.ComposerSet;
import app.runtime.remember.RememberHandler;
import app.session.FormCache;
import app.session.FormState;
import app.session.SessionStatus;
import app.settings.ThemeSettingsState;
import app.settings.ThemeSettingsViewModel;
import app.shapes.Shapes;
import app.sheets.actions.DismissLambda;
import app.sheets.options.SheetOptions;
import app.strings.StringUtils;
import app.summary.NavigationIconLambda;
import app.sync2.TemplateState;
import app.text.TextAppearance;
import app.text.style.TextAlignment;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;
import app.theme.ui.ThemeSheets;
import theme.AppTheme;
import app.ui.ApiCalls;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui.kit.UiKit;
import app.ui.rows.RowComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.ComposableLambdas;
import app.ui2.ContentLambda;
import app.ui2.SelectionContentLambda;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda2;

import atomics.Alignment;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;

import java.util.List;

import unnamed.StringCallbackLambda;

/**
 * Composable lambda whose body is chosen by {@link #variant}; the captured values are interpreted per variant.
 */
public final class SheetLambda implements Function3 {
    /**
     * Picks both the branch in invoke and the case inside the chosen body. It is final, so one
     * instance always renders the same piece.
     */
    public final int variant;
    /**
     * The five slots hold whatever the constructor was given, and their meaning changes with the
     * variant. The bodies copy them into locals in different orders: animatedContent and
     * sheetContent read captured1 as obj5, while paddedContent reads it as obj and captured2 as
     * obj5.
     */
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured1;
    public final Object captured5;

    /**
     * Builds the order-result form for variant 4. The first Function0 goes to captured1 and the
     * second to captured5, which paddedContent later uses as the like and dislike handlers. The
     * order result goes to captured2, and the string goes to captured3, the masked field's text.
     */
    public SheetLambda(OrderResult orderResult, String str, VisualTransformation visualTransformation, Function0 function0, Function0 function02) {
        this.variant = 4;
        this.captured2 = orderResult;
        this.captured3 = str;
        this.captured4 = visualTransformation;
        this.captured1 = function0;
        this.captured5 = function02;
    }

    /**
     * Builds the notes sheet for variant 5 and fills the slots out of parameter order. The notes
     * state goes to captured3, the first Function1 to captured4, the Function2 to captured2, the
     * second Function1 to captured5 and the dismiss action to captured1. This is the layout from
     * which sheetContent's case 5 casts them.
     */
    public SheetLambda(NotesState notesState, Function1 function1, Function2 function2, Function1 function12, Function0 function0) {
        this.variant = 5;
        this.captured3 = notesState;
        this.captured4 = function1;
        this.captured2 = function2;
        this.captured5 = function12;
        this.captured1 = function0;
    }

    /**
     * Stores the five values in slot order with a variant chosen by the caller. Nothing checks
     * that the values match the types the selected case casts to. A wrongly typed value only fails
     * at that cast when the body runs, while a null passes the cast unnoticed.
     */
    public SheetLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
    }

    /**
     * Shifts its arguments one slot to the right, puts the Function0 in captured1 and the
     * Function1 in captured4, and leaves the variant to the caller. With variant 1, paddedContent
     * would then read the Function1 as the variant-selection callback and the Function0 as the
     * options action.
     */
    public SheetLambda(Object obj, Object obj2, Function1 function1, Object obj3, Function0 function0, int i) {
        this.variant = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured4 = function1;
        this.captured5 = obj3;
        this.captured1 = function0;
    }

    /**
     * Builds the order-limits sheet for variant 2. sheetContent reads captured1 as the edit
     * callback shared by every row and captured2 as the optional limits. It reads captured3 as the
     * product text, captured4 as the optional maximum price and captured5 as the total price.
     */
    public SheetLambda(String str, Function1 function1, OrderLimits orderLimits, PriceData priceData, PriceData priceData2) {
        this.variant = 2;
        this.captured3 = str;
        this.captured1 = function1;
        this.captured2 = orderLimits;
        this.captured4 = priceData;
        this.captured5 = priceData2;
    }

    /**
     * Draws an app bar inside an AnimatedVisibility scope for variants 0 and 9. The scope is only
     * null-checked and never used further. Unlike the other two bodies, this one takes no change
     * mask and has no skip check, so it runs in full on every call.
     */
    public final void animatedContent(ContentScope contentScope, Composer composer) {
        int i = this.variant;
        Object obj = this.captured5;
        Object obj2 = this.captured4;
        Object obj3 = this.captured3;
        Object obj4 = this.captured2;
        Object obj5 = this.captured1;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", contentScope);
                    Function0 function0 = (Function0) obj5;
                    // For variant 0, captured1 is the action given to the title renderer. The
                    // trailing content lambda receives the Function2 from captured2, then the
                    // string in captured4, then captured5 as an iterable, then the string in
                    // captured3. The two strings are passed in reverse slot order.
                    ComposableLambda title = ComposableLambdas.create(-2038930677, new ScreenRenderer(3, function0), composer);
                    Function2 function2 = (Function2) obj4;
                    String str = (String) obj3;
                    String str2 = (String) obj2;
                    Iterable iterable = (Iterable) obj;
                    // Only the title and the trailing content lambda are supplied here, and the
                    // third slot stays null. The variant-9 call fills that slot with actions and
                    // passes 432 and 2041 instead of 48 and 2045. 2045 and 2041 differ only by 4,
                    // so keep these integers in step with the slots you supply.
                    ApiCalls.appBar(null, title, null, null, null, 0, 0L, 0L, null, false, null,
                            ComposableLambdas.create(-997872385, new SelectionContentLambda(5, function2, str2, iterable, str), composer), composer, 48, 48, 2045);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", contentScope);
                    Function0 function0 = (Function0) obj5;
                    // Every non-zero variant that reaches this body runs here. captured1 is the
                    // navigation icon's action, and captured2 and captured3 go into the actions
                    // lambda together with captured4. captured5 must be a ReadOnlyList for the
                    // content lambda.
                    ComposableLambda navigationIcon = ComposableLambdas.create(-467995688, new NavigationIconLambda(8, function0), composer);
                    Function1 function1 = (Function1) obj4;
                    Function0 function02 = (Function0) obj3;
                    MutableValue mutableValue = (MutableValue) obj2;
                    // The same MutableValue instance from captured4 goes to both the actions
                    // lambda and the content lambda, so the two share one holder. Each lambda
                    // created here has a fixed integer key that differs from the other keys in
                    // this body.
                    ComposableLambda actions = ComposableLambdas.create(-1469051559, new ContentLambda(function1, function02, mutableValue, 9), composer);
                    ReadOnlyList readOnlyList = (ReadOnlyList) obj;
                    ApiCalls.appBar(null, navigationIcon, actions, null, null, 0, 0L, 0L, null, false, null,
                            ComposableLambdas.create(-1168255540, new ComposeLambda2(readOnlyList, 24, mutableValue), composer), composer, 432, 48, 2041);
                    return;
                }
        }
    }

    /**
     * Fills a bottom-sheet box for variants 2, 3, 5 and 8 and for any variant invoke does not
     * list. Each case may skip only when (i & 0x11) == 16, that is, bit 4 is set and bit 0 is
     * clear. For i = 16 the test holds and the body may skip. For i = 17 or i = 0 it fails, so the
     * content is emitted.
     */
    public final void sheetContent(BoxScope boxScope, Composer composer, int i) {
        // EMPTY is the sentinel rememberedValue returns for a slot that has never been written.
        // Every remember block compares against it, so a callback is built on first composition
        // even when its keys report no change.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.variant;
        // The locals map the slots in reverse: obj is captured5, obj2 is captured4, obj3 is
        // captured3, obj4 is captured2 and obj5 is captured1. paddedContent uses a different
        // mapping, so a case copied between the two bodies would have its inputs rewired without
        // any error.
        Object obj = this.captured5;
        Object obj2 = this.captured4;
        Object obj3 = this.captured3;
        Object obj4 = this.captured2;
        Object obj5 = this.captured1;
        switch (i2) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$BlockWrapper", boxScope);
                    // The body skips only when the caller marks the inputs as unchanged and the
                    // composer reports it is skipping. skipToGroupEnd then keeps what this group
                    // emitted last time instead of running the body.
                    if ((i & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 2 draws a titled run of editable rows: product, an optional minimum,
                    // quantity, an optional maximum and total, separated by dividers. Every row's
                    // click goes to the captured1 callback. Each row wraps it in its own
                    // remembered wrapper, numbered 17 to 21 in row order.
                    String title = StringResources.get(2131886593, composer);
                    ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composerImpl.consume(typographyLocal)).subtitle, composer, 0, 0, 65534);
                    UiUtils.divider(composer, 0);
                    Integer productLabel = 2131887079;
                    String str = (String) obj3;
                    // Each remember sits in its own replace group with a fixed key, so its slot
                    // position stays stable. The wrapper is rebuilt when onEdit no longer equals
                    // the value seen last time, or on first composition while the slot still holds
                    // EMPTY.
                    composerImpl.startReplaceGroup(-1727883826);
                    Function1 onEdit = (Function1) obj5;
                    boolean changed = composerImpl.changed(onEdit);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = RememberHandler.rememberCallback(17, onEdit, composerImpl);
                    }
                    Function1 onProductClick = (Function1) remembered;
                    composerImpl.endGroup(false);
                    ItemRow.editableRow(productLabel, null, false, false, str, null, onProductClick, StringResources.get(2131886574, composerImpl), composerImpl, 0, 46);
                    // This replace group wraps the optional minimum row, so the composer sees the
                    // same group whether or not the row is emitted. Without it, showing or hiding
                    // the row would shift the slots of every row after it and mismatch their
                    // remembered wrappers.
                    composerImpl.startReplaceGroup(-1727880019);
                    OrderLimits orderLimits = (OrderLimits) obj4;
                    String minimumText;
                    if (orderLimits != null) {
                        minimumText = orderLimits.getMinimumText();
                    } else {
                        minimumText = null;
                    }
                    String quantityText = "";
                    // The minimum row appears only when the limits exist and their minimum text is
                    // neither null nor blank. Null limits, null text or a string of only spaces
                    // all leave the group empty.
                    if (minimumText != null && !StringUtils.isBlank(minimumText)) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), composerImpl);
                        Integer minimumLabel = 2131886174;
                        String minimumValue;
                        // getMinimumText is read a second time here. If this read returns null,
                        // the row shows an empty string instead of failing.
                        if (orderLimits == null || (minimumValue = orderLimits.getMinimumText()) == null) {
                            minimumValue = "";
                        }
                        composerImpl.startReplaceGroup(-1727872082);
                        boolean changedMinimum = composerImpl.changed(onEdit);
                        Object rememberedMinimum = composerImpl.rememberedValue();
                        Function1 onMinimumClick = (Function1) (changedMinimum || rememberedMinimum == empty ? RememberHandler.rememberCallback(18, onEdit, composerImpl) : rememberedMinimum);
                        composerImpl.endGroup(false);
                        ItemRow.editableRow(minimumLabel, null, false, false, minimumValue, null, onMinimumClick, StringResources.get(2131886572, composerImpl), composerImpl, 0, 46);
                    }
                    composerImpl.endGroup(false);
                    UiUtils.divider(composerImpl, 0);
                    // quantityText was initialized to "" above, and only quantity modes 0 and 1
                    // replace it. Missing limits, a null mode or any other mode value leave the
                    // quantity row with an empty value.
                    Integer quantityLabel = 2131886299;
                    Integer quantityMode;
                    if (orderLimits != null) {
                        quantityMode = orderLimits.getQuantityMode();
                    } else {
                        quantityMode = null;
                    }
                    // Mode 0 and mode 1 each load a different string resource, each inside its own
                    // group key. Any other value, including null, opens and closes an empty group,
                    // so this position always holds exactly one group.
                    composerImpl.startReplaceGroup(-725435379);
                    if (quantityMode == null || quantityMode.intValue() != 0) {
                        if (quantityMode == null || quantityMode.intValue() != 1) {
                            composerImpl.startReplaceGroup(-1986560635);
                            composerImpl.endGroup(false);
                        } else {
                            quantityText = RememberHandler.groupedString(composerImpl, 74463224, 2131887108, composerImpl, false);
                        }
                    } else {
                        quantityText = RememberHandler.groupedString(composerImpl, 74461691, 2131886406, composerImpl, false);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-1727862642);
                    boolean changedQuantity = composerImpl.changed(onEdit);
                    Object rememberedQuantity = composerImpl.rememberedValue();
                    Function1 onQuantityClick = (Function1) (changedQuantity || rememberedQuantity == empty ? RememberHandler.rememberCallback(19, onEdit, composerImpl) : rememberedQuantity);
                    composerImpl.endGroup(false);
                    ItemRow.editableRow(quantityLabel, null, false, false, quantityText, null, onQuantityClick, StringResources.get(2131886573, composerImpl), composerImpl, 0, 46);
                    // The maximum block, including its leading divider, is emitted only when
                    // captured4 holds a price. As with the minimum row, the wrapping group keeps
                    // the total row's slots stable when the block appears or disappears.
                    composerImpl.startReplaceGroup(-1727858995);
                    PriceData maximumPrice = (PriceData) obj2;
                    if (maximumPrice != null) {
                        UiUtils.divider(composerImpl, 0);
                        Integer maximumLabel = 2131887230;
                        // formatPrice turns the PriceData into the row's display text through the
                        // composer. The same call formats the total below.
                        String maximumValue = ComposerError.formatPrice(maximumPrice, null, composerImpl, 0, 1);
                        composerImpl.startReplaceGroup(-1727852978);
                        boolean changedMaximum = composerImpl.changed(onEdit);
                        Object rememberedMaximum = composerImpl.rememberedValue();
                        Function1 onMaximumClick = (Function1) (changedMaximum || rememberedMaximum == empty ? RememberHandler.rememberCallback(20, onEdit, composerImpl) : rememberedMaximum);
                        composerImpl.endGroup(false);
                        ItemRow.editableRow(maximumLabel, null, false, false, maximumValue, null, onMaximumClick, StringResources.get(2131886577, composerImpl), composerImpl, 0, 46);
                    }
                    composerImpl.endGroup(false);
                    UiUtils.divider(composerImpl, 0);
                    Integer totalLabel = 2131886948;
                    // The total row has no null branch: it always formats captured5 and always
                    // emits a row with the fifth wrapper around onEdit.
                    String totalValue = ComposerError.formatPrice((PriceData) obj, null, composerImpl, 0, 1);
                    composerImpl.startReplaceGroup(-1727844338);
                    boolean changedTotal = composerImpl.changed(onEdit);
                    Object rememberedTotal = composerImpl.rememberedValue();
                    Function1 onTotalClick = (Function1) (changedTotal || rememberedTotal == empty ? RememberHandler.rememberCallback(21, onEdit, composerImpl) : rememberedTotal);
                    composerImpl.endGroup(false);
                    ItemRow.editableRow(totalLabel, null, false, false, totalValue, null, onTotalClick, StringResources.get(2131886576, composerImpl), composerImpl, 0, 46);
                    return;
                }
            case 3:
                {
                    // Case 3 lays out an order-kind picker: a header row with a title and a close
                    // icon, followed by a column listing each OrderKind from captured2. captured1
                    // closes the sheet, and captured3 (the direction) and captured4 (the selected
                    // kind) go to every row. captured5 receives the kind that is picked.
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", boxScope);
                    if ((i & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 16, 0.0F, 2);
                    Function0 onClose = (Function0) obj5;
                    List list = (ReadOnlyList) obj4;
                    OrderDirection orderDirection = (OrderDirection) obj3;
                    OrderKind selectedKind = (OrderKind) obj2;
                    Function1 onSelect = (Function1) obj;
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignment.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The same node sequence is repeated for every layout in this file. It reads
                    // the compound key hash and the current local map, materializes the modifier
                    // and checks the applier type. Then it starts a reusable node, creating it
                    // while inserting or reusing it otherwise, and sets policy, local map, key
                    // hash and modifier.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // hasApplier is computed once here and reused as the guard for the header row
                    // and the list column opened later in this case.
                    boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                    if (!hasApplier) {
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException. Execution therefore cannot continue past this
                        // point without an ApplyNode applier.
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, that is, when this position is composed for the first time,
                    // a new node is built from the constructor factory. On later passes the node
                    // already in this slot is reused, and only the updaters below touch it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerSet.set(composer, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one. This avoids a redundant node update on every
                    // recomposition at an unchanged position.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, materialized, setModifier);
                    // smallGap (4) is used before the header row and after each list row. largeGap
                    // (24) goes into the close icon's modifier and is also used before the first
                    // list row.
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, smallGap), composer);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The header row lays its children out from the start and centers them
                    // vertically, so the title and the icon share one baseline area.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = UiUtils.materialize(composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, rowModifier, setModifier);
                    String title = StringResources.get(2131886892, composer);
                    ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextAppearance titleStyle = ((AppTypography) themeComposer.consume(typographyLocal)).title;
                    ProvidableLocal colorLocal = ColorLocals.LOCAL;
                    TextLabel.text(title, null, ((AppColors) themeComposer.consume(colorLocal)).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65530);
                    // The guard tests the constant 1.0, so it never throws here. A weight of zero
                    // or less would make it throw IllegalArgumentException with the message built
                    // above.
                    if (!(1.0F > 0.0)) {
                        String message = ComposerHelpers.weightMessage("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A LayoutWeightElement with weight 1 and fill set to true claims the row
                    // width the title leaves, so the close icon emitted next ends up at the row's
                    // end. clampWeight receives Float.MAX_VALUE as its upper bound.
                    androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(ItemRow.clampWeight(1.0F, Float.MAX_VALUE),
                            true), composer);
                    ImagePainter closeIcon = ComposerError.painterResource(2131232160, composer, 0);
                    float largeGap = 24;
                    // padThenStartGroup receives padding 12, the 24 modifier and a replace-group
                    // key. The group it opens is the one closed by endGroup(false) just after the
                    // close wrapper is resolved, which keeps the row's groups balanced.
                    Modifier iconModifier = ComposerHelpers.padThenStartGroup(12, androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeGap), composerImpl, 1799767853);
                    boolean changedClose = composerImpl.changed(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    // The close wrapper, selector 15, is rebuilt only when captured1 changes by
                    // equality. Otherwise the same click object is reused, so the icon's modifier
                    // stays stable.
                    Function0 closeClick = (Function0) (changedClose || rememberedClose == empty ? Helpers.rememberAction(15, onClose, composerImpl) : rememberedClose);
                    composerImpl.endGroup(false);
                    IconView.icon(closeIcon, null, androidx.compose.foundation.a_2.h(iconModifier, false, null, null, closeClick, 7),
                            ((AppColors) themeComposer.consume(colorLocal)).iconTint(), composer, 48, 0);
                    // Closes the header row node. The list column that follows is a sibling of the
                    // row inside the outer column, not a child of the row.
                    composerImpl.endGroup(true);
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(modifierCompanion, androidx.compose.foundation.a_2.l(composer));
                    ColumnPolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int listKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext listLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier listModifier = UiUtils.materialize(composer, scrollModifier);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, listPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, listLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                        ComposerHelpers.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, listModifier, setModifier);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeGap), composer);
                    composerImpl.startReplaceGroup(1799776812);
                    // Iterates captured2 cast to List<OrderKind>. An empty list emits no rows,
                    // only the gap before the loop. Every item uses the same replace-group key, so
                    // items are matched by position, and a row's wrapper is rebuilt when a
                    // different kind lands at that position or onSelect changes.
                    for (OrderKind orderKind : (List<OrderKind>) list) {
                        composerImpl.startReplaceGroup(1799784401);
                        boolean changedItem = composerImpl.changed(onSelect) | composerImpl.changed(orderKind);
                        Object rememberedItem = composerImpl.rememberedValue();
                        if (changedItem || rememberedItem == empty) {
                            // ActionLambda is built from selector 23, this item's kind and
                            // onSelect, and is stored directly with updateRememberedValue.
                            rememberedItem = new ActionLambda(23, orderKind, onSelect);
                            composerImpl.updateRememberedValue(rememberedItem);
                        }
                        Function0 onItemClick = (Function0) rememberedItem;
                        composerImpl.endGroup(false);
                        // Every row receives the same direction and selected kind. Only the kind
                        // itself and its click wrapper differ from row to row.
                        RowComposables.orderKindRow(orderKind, orderDirection, selectedKind, onItemClick, composer, 0);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, smallGap), composer);
                    }
                    // Three groups are still open at this point: the loop's replace group, the
                    // list column and the outer column. The three flags false, true and true line
                    // up with them in that order, innermost first.
                    RememberHandler.endGroups(composerImpl, false, true, true);
                    return;
                }
            case 5:
                {
                    // Case 5 adds nothing of its own except the dismiss wrapper. It passes the
                    // notes state and the three callbacks unchanged to ItemRow.notesSheet.
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", boxScope);
                    if ((i & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NotesState notesState = (NotesState) obj3;
                    Function1 function1 = (Function1) obj2;
                    Function2 function2 = (Function2) obj4;
                    Function1 function12 = (Function1) obj;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(934462404);
                    Function0 onDismiss = (Function0) obj5;
                    boolean changed = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // rememberClick with selector 19 builds the dismiss wrapper, which is rebuilt
                    // only when captured1 changes by equality.
                    Function0 dismiss = (Function0) (changed || remembered == empty ? Helpers.rememberClick(19, onDismiss, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    ItemRow.notesSheet(notesState, function1, function2, function12, dismiss, composerImpl, 0);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$CommonBottomSheet", boxScope);
                    if ((i & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current theme every time this body runs. captured4 must hold a
                    // StateValue whose value is a ThemeSettingsState, or the casts fail here.
                    AppTheme theme = ((ThemeSettingsState) ((StateValue) obj2).getValue()).theme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-576070229);
                    // Case 8 shows the theme picker. captured1 is the analytics logger, captured2
                    // the coroutine scope, captured3 the view model and captured5 the visible
                    // flag. All four go into the DispatchLambda passed to the picker as its
                    // selection callback.
                    app.analytics.api.AnalyticsLogger scope = (app.analytics.api.AnalyticsLogger) obj5;
                    boolean changedScope = composerImpl.changedInstance(scope);
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    // The theme callback is rebuilt if any of the logger, the coroutine scope or the view
                    // model changes, by instance. The visible flag is captured but is not one of
                    // the keys.
                    boolean changedCoroutineScope = changedScope | composerImpl.changedInstance(coroutineScope);
                    ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) obj3;
                    boolean changed = changedCoroutineScope | composerImpl.changedInstance(viewModel);
                    MutableValue visible = (MutableValue) obj;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda(scope, coroutineScope, viewModel, visible, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onThemeSelected = (Function1) remembered;
                    composerImpl.endGroup(false);
                    // The picker receives the theme read above and the remembered callback. It
                    // draws inside the sheet's box without opening a layout node of its own here.
                    ThemeSheets.themePicker(theme, onThemeSelected, composerImpl, 0);
                    return;
                }
            // Handles every variant without its own case. It expects captured1 to be a scope,
            // captured2 a navigator, captured3 a view model, captured4 the access state and
            // captured5 a coroutine scope.
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$BottomSheetCommonUI", boxScope);
                    if ((i & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.analytics.api.AnalyticsLogger scope = (app.analytics.api.AnalyticsLogger) obj5;
                    app.files.IntentLauncher navigator = (app.files.IntentLauncher) obj4;
                    FeatureViewModel viewModel = (FeatureViewModel) obj3;
                    AccessState accessState = (AccessState) obj2;
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // A box aligned to the top start is the only node this case opens. The final
                    // endGroup(true) closes it.
                    LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    SheetOptions options = SheetOptions.INSTANCE;
                    composerImpl.startReplaceGroup(499943903);
                    // changedInstance compares by identity, unlike changed, so a new but equal
                    // logger or navigator still rebuilds the dismiss wrapper. DismissLambda gets
                    // both of them plus selector 1.
                    boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DismissLambda(scope, navigator, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    // The confirm callback is keyed on the logger, the view model, the access
                    // state and the coroutine scope, all by identity. The navigator is not one of
                    // its keys.
                    boolean changedConfirm = ComposerHelpers.endThenChangedInstance(composerImpl, false, 499951339, scope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(accessState) | composerImpl.changedInstance(coroutineScope);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (changedConfirm || rememberedConfirm == empty) {
                        rememberedConfirm = new DispatchAction(coroutineScope, scope, viewModel, accessState, 10);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    composerImpl.endGroup(false);
                    // show receives the dismiss callback first and the confirm callback second,
                    // both taken from the remembered slots above.
                    options.show(onDismiss, onConfirm, composer, 384);
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Fills content that receives PaddingValues, for variants 1, 4, 6 and 7. When bits 1 and 2 of
     * the mask are both clear, the paddings are compared and 4 (changed) or 2 (unchanged) is ORed
     * in. Skipping is allowed only when that value & 0x13 equals 18. For example, i = 16 with
     * unchanged paddings gives 18, so the body may skip, while changed paddings give 20 & 19 = 16,
     * so it recomposes.
     */
    public final void paddedContent(PaddingValues paddingValues, Composer composer, int i) {
        HorizontalAlignment start = Alignment.START;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // str starts empty and is reused by case 4 as the note field's fallback.
        String str = "";
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.variant;
        // This body maps the slots differently from the other two: obj is captured1, obj2 is
        // captured5, obj3 is captured4, obj4 is captured3 and obj5 is captured2.
        Object obj = this.captured1;
        Object obj2 = this.captured5;
        Object obj3 = this.captured4;
        Object obj4 = this.captured3;
        Object obj5 = this.captured2;
        switch (i2) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddingValues);
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 1 shows product details. captured2 is the scroll position, captured3
                    // the details state, captured4 the variant callback, captured5 the product
                    // actions and captured1 the options action. The column's modifier is built
                    // from the scroll position and the incoming paddings.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.o(modifierCompanion,
                            (ScrollPosition) obj5), paddingValues);
                    ProductDetailsState state = (ProductDetailsState) obj4;
                    Function1 onVariantSelected = (Function1) obj3;
                    ProductActions actions = (ProductActions) obj2;
                    Function0 onOptionsAction = (Function0) obj;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The header is drawn on every pass, while everything after it depends on the
                    // details state.
                    ComposerError.productHeader(composer, 0);
                    composerImpl.startReplaceGroup(-965536188);
                    // The banner needs four conditions at once: bannerVisible is true, the state
                    // is not loading, a product exists with a non-null banner URL, and its banner
                    // title is non-null. If any condition fails, the banner's replace group is
                    // simply left empty.
                    boolean booleanValue = (Boolean) state.bannerVisible.getValue();
                    app.products.details.ProductDetails product = state.product;
                    if (booleanValue && !state.loading && (product != null ? product.bannerUrl : null) != null) {
                        String bannerTitle = product.bannerTitle;
                        if (bannerTitle != null) {
                            String bannerUrl = product.bannerUrl;
                            ComposerError.productBanner(bannerUrl == null ? "" : bannerUrl, bannerTitle, composer, 0);
                        }
                    }
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), composer);
                    ProductType type;
                    if (product != null) {
                        type = product.type;
                    } else {
                        type = null;
                    }
                    // typeIndex is -1 when there is no product or no type. Otherwise the mapping
                    // table turns the type's ordinal into the branch number tested below, and any
                    // number other than 1 to 4 draws nothing.
                    int typeIndex;
                    if (type == null) {
                        typeIndex = -1;
                    } else {
                        typeIndex = ProductTypeWhenMappings.$SwitchMap$app$products$ProductType[type.ordinal()];
                    }
                    // Branches 1 and 2 use product without a null check. They are reachable only
                    // with a non-null product, because a null product gives -1.
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            if (typeIndex != 3 && typeIndex != 4) {
                                // An unmatched type still opens and closes an empty group with its
                                // own key. Every outcome therefore leaves one group here, and
                                // switching type replaces the old section's slots instead of
                                // misaligning them.
                                composerImpl.startReplaceGroup(134871203);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(134434878);
                                // Types 3 and 4 show the option list together with the product and
                                // two callbacks. The first comes from the actions object with
                                // selector 2 and is rebuilt when that instance changes. The second
                                // wraps captured1 and is rebuilt when it changes by equality.
                                ReadOnlyList options = UiKit.toReadOnlyList((Iterable) state.options);
                                composerImpl.startReplaceGroup(-965488426);
                                boolean changedActions = composerImpl.changedInstance(actions);
                                Object remembered = composerImpl.rememberedValue();
                                if (changedActions || remembered == empty) {
                                    remembered = new StringCallbackLambda(actions, 2);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Function1 onOptionSelected = (Function1) remembered;
                                composerImpl.endGroup(false);
                                composerImpl.startReplaceGroup(-965484725);
                                boolean changed = composerImpl.changed(onOptionsAction);
                                Object rememberedAction = composerImpl.rememberedValue();
                                Function0 onAction = (Function0) (changed || rememberedAction == empty
                                        ? com.google.crypto.tink.shaded.protobuf.Z_2.n(4, onOptionsAction, composerImpl) : rememberedAction);
                                composerImpl.endGroup(false);
                                ComposerError.productOptions(options, onOptionSelected, state.product, onAction, composer, 0);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(134058166);
                            // Type 2 shows the product's price and price unit. Its action uses the
                            // same actions object as the options branch, with selector 1 instead
                            // of 2.
                            Double price = product.price;
                            composerImpl.startReplaceGroup(-965500690);
                            boolean changedActions = composerImpl.changedInstance(actions);
                            Object remembered = composerImpl.rememberedValue();
                            if (changedActions || remembered == empty) {
                                remembered = new StringCallbackLambda(actions, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 onPriceAction = (Function1) remembered;
                            composerImpl.endGroup(false);
                            ComposerError.priceSection(price, product.priceUnit, onPriceAction, composer, 0, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(133684585);
                        // Type 1 shows the state's variants and the product's selected variant.
                        // The click wrapper uses selector 15 around captured4 and is rebuilt when
                        // that callback changes by equality.
                        ReadOnlyMap variants = UiKit.toReadOnlyMap(state.variants);
                        String selectedVariant = product.selectedVariant;
                        composerImpl.startReplaceGroup(-965512369);
                        boolean changed = composerImpl.changed(onVariantSelected);
                        Object remembered = composerImpl.rememberedValue();
                        Function1 onVariantClick = (Function1) (changed || remembered == empty ? RememberHandler.rememberCallback(15, onVariantSelected, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        ComposerError.variantSection(variants, selectedVariant, onVariantClick, composer, 0, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column opened at the start of case 1, after whichever type branch
                    // ran.
                    composerImpl.endGroup(true);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddingValues);
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 4 shows an order result as a column of text fields, followed by a
                    // feedback title and like and dislike buttons. The value 16 goes to the
                    // column's modifier and also recurs between the fields.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, paddingValues);
                    float gap = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, gap);
                    OrderResult orderResult = (OrderResult) obj5;
                    String str2 = (String) obj4;
                    VisualTransformation visualTransformation = (VisualTransformation) obj3;
                    Function0 onLike = (Function0) obj;
                    Function0 onDislike = (Function0) obj2;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    String reference;
                    // Reference, status and total each fall back to "" when the order result or
                    // that field is null. The fields then render empty instead of failing on a
                    // missing result.
                    if (orderResult == null || (reference = orderResult.reference) == null) {
                        reference = "";
                    }
                    Integer referenceLabel = 2131887131;
                    // These change callbacks are remembered with only the EMPTY check and no keys.
                    // Each is built from a constant selector and captures nothing from this call,
                    // so it is created once per slot and then kept.
                    composerImpl.startReplaceGroup(-57902503);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModuleInit(28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onReferenceChange = (Function1) remembered;
                    composerImpl.endGroup(false);
                    ContentComposables.textField(null, reference, false, false, false, false, false, null, referenceLabel, null, null, false, null, 0, 0,
                            null, null, null, null, null, null, null, 0L, 0L, onReferenceChange, composer, 384, 0, 24576, 16776953);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, gap), composer);
                    String status;
                    if (orderResult == null || (status = orderResult.status) == null) {
                        status = "";
                    }
                    Integer statusLabel = 2131886516;
                    composerImpl.startReplaceGroup(-57894183);
                    Object rememberedStatus = composerImpl.rememberedValue();
                    if (rememberedStatus == empty) {
                        rememberedStatus = new ModuleInit(29);
                        composerImpl.updateRememberedValue(rememberedStatus);
                    }
                    Function1 onStatusChange = (Function1) rememberedStatus;
                    composerImpl.endGroup(false);
                    ContentComposables.textField(null, status, false, false, false, false, false, null, statusLabel, null, null, false, null, 0, 0,
                            null, null, null, null, null, null, null, 0L, 0L, onStatusChange, composer, 384, 0, 24576, 16776953);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, gap), composer);
                    String total;
                    if (orderResult == null || (total = orderResult.total) == null) {
                        total = "";
                    }
                    Integer totalLabel = 2131886755;
                    composerImpl.startReplaceGroup(-57885767);
                    Object rememberedTotal = composerImpl.rememberedValue();
                    if (rememberedTotal == empty) {
                        rememberedTotal = new AccountInfoLambda(0);
                        composerImpl.updateRememberedValue(rememberedTotal);
                    }
                    Function1 onTotalChange = (Function1) rememberedTotal;
                    composerImpl.endGroup(false);
                    ContentComposables.textField(null, total, false, false, false, false, false, null, totalLabel, null, null, false, null, 0, 0,
                            null, null, null, null, null, null, null, 0L, 0L, onTotalChange, composer, 384, 0, 24576, 16776953);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, gap), composer);
                    // This field shows the captured3 string rather than a field of the order
                    // result, so it stays filled even when the result is null.
                    Integer textLabel = 2131886937;
                    composerImpl.startReplaceGroup(-57878183);
                    Object rememberedText = composerImpl.rememberedValue();
                    if (rememberedText == empty) {
                        rememberedText = new AccountInfoLambda(1);
                        composerImpl.updateRememberedValue(rememberedText);
                    }
                    Function1 onTextChange = (Function1) rememberedText;
                    composerImpl.endGroup(false);
                    // Only this field receives the captured visual transformation, which is why its default
                    // mask differs from that of the other fields.
                    ContentComposables.textField(null, str2, false, false, false, false, false, null, textLabel, null, null, false, null, 0, 0,
                            null, null, null, visualTransformation, null, null, null, 0L, 0L, onTextChange, composer, 384, 0, 24576, 16514809);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, gap), composer);
                    // The note falls back to the method-level str, which is still "" at this
                    // point. A null result or a null note therefore yields an empty field.
                    if (orderResult != null) {
                        String note = orderResult.note;
                        if (note != null) {
                            str = note;
                        }
                    }
                    Integer noteLabel = 2131886373;
                    composerImpl.startReplaceGroup(-57868327);
                    Object rememberedNote = composerImpl.rememberedValue();
                    if (rememberedNote == empty) {
                        rememberedNote = new AccountInfoLambda(2);
                        composerImpl.updateRememberedValue(rememberedNote);
                    }
                    Function1 onNoteChange = (Function1) rememberedNote;
                    composerImpl.endGroup(false);
                    ContentComposables.textField(null, str, false, false, false, false, false, null, noteLabel, null, null, false, null, 0, 0,
                            null, null, null, null, null, null, null, 0L, 0L, onNoteChange, composer, 384, 0, 24576, 16776953);
                    // spacerThenString receives the value 32 and a string resource and returns the
                    // feedback title. The title is drawn with the subtitle typography.
                    String feedbackTitle = ComposerHelpers.spacerThenString(modifierCompanion, 32, composer, 2131886117, composer);
                    ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextLabel.text(feedbackTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) themeComposer.consume(typographyLocal)).subtitle, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, gap), composer);
                    ProvidableLocal colorLocal = ColorLocals.LOCAL;
                    // The like and dislike buttons each read the action tint separately. Each
                    // wraps its handler, captured1 for like and captured5 for dislike, in a click
                    // wrapper that is rebuilt when that handler changes.
                    long likeTint = ((AppColors) themeComposer.consume(colorLocal)).actionTint();
                    composerImpl.startReplaceGroup(-57852232);
                    boolean changedLike = composerImpl.changed(onLike);
                    Object rememberedLike = composerImpl.rememberedValue();
                    Function0 likeClick = (Function0) (changedLike || rememberedLike == empty ? Helpers.rememberClick(1, onLike, composerImpl) : rememberedLike);
                    composerImpl.endGroup(false);
                    RowComposables.actionButton(2131886903, 2131232169, null, false, false, false, 0, null, 0L, 0L, likeTint, 0L, 0L, likeClick, composer, 0,
                            0, 7164);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 8), composer);
                    long dislikeTint = ((AppColors) themeComposer.consume(colorLocal)).actionTint();
                    composerImpl.startReplaceGroup(-57841576);
                    boolean changedDislike = composerImpl.changed(onDislike);
                    Object rememberedDislike = composerImpl.rememberedValue();
                    Function0 dislikeClick = (Function0) (changedDislike || rememberedDislike == empty ? Helpers.rememberClick(2, onDislike, composerImpl) : rememberedDislike);
                    composerImpl.endGroup(false);
                    // The dislike button uses the same drawable id as the close icon in case 3.
                    // Only its label id and its handler differ from the like button.
                    RowComposables.actionButton(2131887062, 2131232160, null, false, false, false, 0, null, 0L, 0L, dislikeTint, 0L, 0L, dislikeClick, composer, 0,
                            0, 7164);
                    // Closes the column opened for case 4, after both buttons.
                    composerImpl.endGroup(true);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddingValues);
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 6 lists templates. captured2 is the TemplateState, captured3 to
                    // captured5 are three callbacks for the item content and captured1 is the
                    // empty-state action. Only the top inset goes on the modifier, and the bottom
                    // inset is folded into the list's content padding instead.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            paddingValues.top(), 0.0F, 0.0F, 13);
                    float bottom = paddingValues.bottom();
                    float gap = 16;
                    // For a bottom inset of 48, the padding arguments are 16, 24, 16 and 48 + 16 =
                    // 64, so the list keeps the inset plus the usual 16 at its end.
                    FixedPadding contentPadding = new FixedPadding(gap, 24, gap, bottom + gap);
                    Spacing spacing = Arrangement.spacedBy(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1580503882);
                    TemplateState templateState = (TemplateState) obj5;
                    // The item-content lambda is keyed on the state by identity and on the three
                    // callbacks by equality. A new TemplateState instance rebuilds it even if its
                    // contents match the old one.
                    boolean changedState = composerImpl.changedInstance(templateState);
                    Function1 function1 = (Function1) obj4;
                    boolean changed = changedState | composerImpl.changed(function1);
                    Function1 function12 = (Function1) obj3;
                    boolean changed2 = changed | composerImpl.changed(function12);
                    Function1 function13 = (Function1) obj2;
                    boolean changed3 = changed2 | composerImpl.changed(function13);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed3 || remembered == empty) {
                        remembered = new DispatchLambda(templateState, function1, function12, function13, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyColumn.show(modifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24576, 234);
                    // The empty state appears only when loading has finished with no templates, so
                    // an empty list during loading shows nothing extra. No layout node is opened
                    // in this case, which is why no endGroup(true) comes before the return.
                    if (templateState.templates.isEmpty() && !templateState.loading) {
                        ContentComposables.emptyState(2131887273, 2131232304, null, 2131886126, (Function0) obj, composerImpl, 0, 4);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("paddings", paddingValues);
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The remaining variant, 7, is a search-and-select form. captured2 forwards
                    // query edits, captured3 is the FormState, captured4 handles item clicks,
                    // captured5 is the query MutableValue and captured1 saves. Only the top inset
                    // is taken from the paddings.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c),
                            0.0F, paddingValues.top(), 0.0F, 0.0F, 13);
                    float gap = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(modifier,
                            gap, 0.0F, 2));
                    Function1 onQueryChange = (Function1) obj5;
                    FormState formState = (FormState) obj4;
                    Function1 onItemClick = (Function1) obj3;
                    MutableValue query = (MutableValue) obj2;
                    Function0 onSave = (Function0) obj;
                    VerticalArrangement top = Arrangement.TOP;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materialize(composer, contentModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerSet.set(composer, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, materialized, setModifier);
                    float largeGap = 24;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, largeGap), composer);
                    // The search field shows the MutableValue's current text. Its change handler
                    // is rebuilt only when captured2 changes: the MutableValue is captured but is
                    // not a key.
                    String value = (String) query.getValue();
                    InputOptions inputOptions = new InputOptions(null, 9, 0, 123);
                    composerImpl.startReplaceGroup(-1950146284);
                    boolean changedQuery = composerImpl.changed(onQueryChange);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedQuery || remembered == empty) {
                        remembered = new SelectionHandler(onQueryChange, query, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.endGroup(false);
                    ComposableLambda leadingIcon = FormCache.LEADING_ICON;
                    composerImpl.startReplaceGroup(-1950130584);
                    Object rememberedClear = composerImpl.rememberedValue();
                    // The clear action is remembered with no keys, so it keeps whichever query
                    // holder it captured on first composition.
                    Function0 onClear = (Function0) (rememberedClear == empty ? StateCallbacks.remember(query, 5, composerImpl) : rememberedClear);
                    composerImpl.endGroup(false);
                    ContentComposables.searchField(null, value, onValueChange, null, leadingIcon, 0L, inputOptions, null, 2131887143, false, onClear, composer, 1597440, 6, 681);
                    composerImpl.startReplaceGroup(-1950127514);
                    // The not-found panel is emitted only when the form status is NotFound. Its
                    // replace group keeps the list and button slots aligned when the panel appears
                    // or disappears.
                    if (formState.status == SessionStatus.NotFound) {
                        Modifier statusModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
                        // The panel is a column with centered children: a 64 box drawn with the
                        // success background and a circle shape around an icon, then a title and a
                        // message in the secondary text color.
                        ColumnPolicy statusPolicy = ColumnLayout.measurePolicy(top, Alignment.CENTER_HORIZONTALLY, composer, 48);
                        int statusKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext statusLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier statusMaterialized = UiUtils.materialize(composer, statusModifier);
                        if (!hasApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composer, statusPolicy, setMeasurePolicy);
                        ComposerSet.set(composer, statusLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                            ComposerHelpers.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                        }
                        ComposerSet.set(composer, statusMaterialized, setModifier);
                        Modifier iconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 64);
                        ProvidableLocal colorLocal = ColorLocals.LOCAL;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        Modifier iconBackground = androidx.compose.foundation.a_2.d(iconSize, ((AppColors) themeComposer.consume(colorLocal)).successBackground(), Shapes.CIRCLE);
                        LayoutMeasure iconBoxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                        int iconKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext iconLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier iconMaterialized = UiUtils.materialize(composer, iconBackground);
                        if (!hasApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composer, iconBoxPolicy, setMeasurePolicy);
                        ComposerSet.set(composer, iconLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                            ComposerHelpers.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                        }
                        ComposerSet.set(composer, iconMaterialized, setModifier);
                        IconView.icon(ComposerError.painterResource(2131232208, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, largeGap),
                                ((AppColors) themeComposer.consume(colorLocal)).iconTint(), composer, 432, 0);
                        // Closes the icon box. The endGroup(true) after the message closes the
                        // panel column, and the endGroup(false) that follows closes the panel's
                        // replace group.
                        composerImpl.endGroup(true);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, gap), composer);
                        String title = StringResources.get(2131886180, composer);
                        ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
                        TextAppearance titleStyle = ((AppTypography) themeComposer.consume(typographyLocal)).body;
                        long titleColor = ((AppColors) themeComposer.consume(colorLocal)).textPrimary();
                        TextLabel.text(title, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), titleColor, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        String message = ComposerHelpers.spacerThenString(modifierCompanion, 4, composer, 2131886241, composer);
                        TextAppearance messageStyle = ((AppTypography) themeComposer.consume(typographyLocal)).body;
                        long messageColor = ((AppColors) themeComposer.consume(colorLocal)).textSecondary();
                        TextLabel.text(message, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), messageColor, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    // listGap (12) is passed to both the list modifier and its content padding,
                    // and items are spaced 8 apart.
                    float listGap = 12;
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, listGap, 0.0F, 0.0F, 13);
                    FixedPadding listPadding = androidx.compose.foundation.layout.a_2.e(0.0F, listGap, 0.0F, 0.0F, 13);
                    Spacing spacing = Arrangement.spacedBy(8);
                    composerImpl.startReplaceGroup(-1950065020);
                    // Item content is keyed on the form state by identity and on the click
                    // callback by equality. The query holder is captured for the items but is not
                    // a key.
                    boolean changedList = composerImpl.changedInstance(formState) | composerImpl.changed(onItemClick);
                    Object rememberedList = composerImpl.rememberedValue();
                    if (changedList || rememberedList == empty) {
                        rememberedList = new SwitchDispatcher(formState, onItemClick, query, 23);
                        composerImpl.updateRememberedValue(rememberedList);
                    }
                    Function1 listContent = (Function1) rememberedList;
                    composerImpl.endGroup(false);
                    LazyColumn.show(listModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                    LayoutMeasure buttonBoxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier buttonMaterialized = UiUtils.materialize(composer, buttonModifier);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, buttonBoxPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        ComposerHelpers.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, buttonMaterialized, setModifier);
                    // The save button's enabled state is read from formState.submitEnabled on each
                    // pass. Its click wrapper, selector 28, is rebuilt only when captured1
                    // changes.
                    composerImpl.startReplaceGroup(1125549705);
                    boolean changedSave = composerImpl.changed(onSave);
                    Object rememberedSave = composerImpl.rememberedValue();
                    Function0 saveClick = (Function0) (changedSave || rememberedSave == empty ? Helpers.rememberClick(28, onSave, composerImpl) : rememberedSave);
                    composerImpl.endGroup(false);
                    UiKit.primaryButton(2131886833, null, null, false, formState.submitEnabled, false, null, 0L, 0L, null, null, saveClick, composer, 0, 0, 2030);
                    // The first endGroup(true) closes the button box, and the second closes the
                    // outer column opened at the start of this case.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to the scope, the Composer and a Number, then calls the body
     * chosen by variant. Variants 0 and 9 read the number but drop it, because animatedContent
     * takes no change mask. Every other path passes the mask on. An argument of the wrong type for
     * the variant fails at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedContent(contentScope, composer);
                    return unitValue;
                }
            // Variants sharing a body call the same method, which then switches on variant again
            // to choose its case. When adding a variant, the switch here and the switch in the
            // body must agree.
            case 1:
                paddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                sheetContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 3:
                sheetContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 4:
                paddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 5:
                sheetContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 6:
                paddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 7:
                paddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 8:
                sheetContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 9:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedContent(contentScope, composer);
                    return unitValue;
                }
            // Any variant outside 0 to 9 is sent to sheetContent, where it falls to that method's
            // default case and shows the options sheet.
            default:
                sheetContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
