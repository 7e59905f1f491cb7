/*
 * Builds three composable screens from one Function3, with classId choosing which. classId 0 draws
 * a price block: a title, a row with a "show tooltip" icon button and a venue caption, a labeled
 * value tied to a float slider, and a row of minimum and maximum prices. classId 1 draws an inbox
 * column of category chips, an optional reset link and a lazy list, then an empty-state message
 * when nothing is refreshing and no items exist; classId 2 draws a lazy list over the theme
 * background followed by a box colored from a MutableState. Each constructor fixes classId and
 * packs its arguments into shared Object fields whose names fit none of the branches, so each
 * branch casts them back; invoke handles 0 itself and passes other values to renderContent.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import ui.tree.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.collections.ReadOnlyList;
import app.collections.ReadOnlySet;
import app.common.CommonUi;
import app.compose.CallbackOutlines;
import app.compose.Resources;
import app.dashboard.PagingState;
import app.empty.EmptyStates;
import app.graphics.ColorBox;
import app.graphics.RectShape;
import app.graphics.Shapes;
import app.inbox.InboxState;
import app.lambdas.InboxActions;
import app.lambdas.StateActions;
import app.layout.Arrangements;
import app.layout.BetweenArrangement;
import app.layout.BlockScope;
import app.layout.Boxes;
import app.layout.ColumnPolicies;
import ui.tree.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.listitems.InboxListContent;
import app.lists.ListColumn;
import app.nodes.NodeUpdater;
import app.outline.CompositeKeyOutline;
import app.portfolio5.FullInstrument;
import portfolio.Currency2;
import portfolio.EmptyUnit;
import portfolio.PriceData;
import app.ranges.Range;
import app.screen.ScreenState;
import app.screenlist.ScreenListContent;
import app.semantics.RoleValue;
import app.session.SessionSource;
import app.slider.SliderComposable;
import app.styles.SliderColorDefaults;
import app.text.TextLabel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;
import app.tooltips.TooltipAction;
import app.ui.ItemRow;
import app.ui.UiComponents;
import app.ui.UiUtils;
import app.widgets.WidgetKit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TooltipContent implements Function3 {
    /**
     * Set only by the constructors (2, 0 and 1 in declaration order) and read by invoke and
     * renderContent. The casts in each branch depend on it matching how the fields were filled.
     */
    public final int classId;
    /**
     * classId 0: the PriceData shown as the title; 1: the ReadOnlySet of selected items; 2: the
     * SessionSource given to the lazy list.
     */
    public final Object list;
    /**
     * classId 0: the minimum PriceData, shown first in the range row; 1: the InboxState; 2: the
     * ScreenState.
     */
    public final Object inbox;
    /**
     * classId 0: the maximum PriceData, shown last in the range row; 1: the category list fed to
     * the chip row; 2: the refresh Function0.
     */
    public final Object categories;
    /**
     * classId 0: the FullInstrument whose currency labels the slider value; 1: the reset
     * Function0; 2: the back Function0.
     */
    public final Object onReset;
    /**
     * Holds a Function1 in every branch. classId 0 wraps it in TooltipAction, 1 wraps it in
     * InboxActions for the chips, and 2 passes it to ScreenListContent.
     */
    public final Function1 onCategoryChange;
    /**
     * classId 0: the MutableFloatState behind the slider; 1: the SessionSource for the lazy list;
     * 2: the search Function1.
     */
    public final Object sessionSource;
    /**
     * classId 0: the slider Range; 1: the item toggle Function1; 2: the sort Function1.
     */
    public final Object onSearch;
    /**
     * classId 0: the venue String inserted in the caption; 1: the item open Function1; 2: the
     * MutableState whose ColorBox colors the box after the list.
     */
    public final Object onSortField;

    /**
     * Builds classId 2. The argument named onSearch goes to the field sessionSource and onSort
     * goes to the field onSearch, so readers must follow the field mapping, not the parameter
     * names.
     */
    public TooltipContent(SessionSource sessionSource, ScreenState screenState, Function0 onRefresh, Function0 onBack, Function1 callback, Function1 onSearch, Function1 onSort, MutableState colorState) {
        this.classId = 2;
        this.list = sessionSource;
        this.inbox = screenState;
        this.categories = onRefresh;
        this.onReset = onBack;
        this.onCategoryChange = callback;
        this.sessionSource = onSearch;
        this.onSearch = onSort;
        this.onSortField = colorState;
    }

    /**
     * Builds classId 0, the price block; the venue is kept as a String and formatted into a
     * resource string at render time.
     */
    public TooltipContent(PriceData priceData, FullInstrument fullInstrument, MutableFloatState sliderState, Range range, Function1 onTooltip, String venue, PriceData minPrice, PriceData maxPrice) {
        this.classId = 0;
        this.list = priceData;
        this.onReset = fullInstrument;
        this.sessionSource = sliderState;
        this.onSearch = range;
        this.onCategoryChange = onTooltip;
        this.onSortField = venue;
        this.inbox = minPrice;
        this.categories = maxPrice;
    }

    /**
     * Builds classId 1, the inbox column. categoryList is stored as an ArrayList, read back as a
     * List and converted with CommonUi.toReadOnlyList on each render.
     */
    public TooltipContent(ReadOnlySet selection, InboxState inboxState, ArrayList categoryList, Function1 onCategoryChange, Function0 onReset, SessionSource listState, Function1 onToggle, Function1 onOpen) {
        this.classId = 1;
        this.list = selection;
        this.inbox = inboxState;
        this.categories = categoryList;
        this.onCategoryChange = onCategoryChange;
        this.onReset = onReset;
        this.sessionSource = listState;
        this.onSearch = onToggle;
        this.onSortField = onOpen;
    }

    /**
     * Renders the padded body for classId 1, and the classId 2 screen for any other classId. In
     * changed, bits 1 to 3 describe paddings, while bits 0 and 4 also take part in the skip test.
     */
    public final void renderContent(PaddingValues paddings, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        switch (this.classId) {
            case 1: {
                ContentHelpers.checkParameter("paddings", paddings);
                // If the paddings bits are unset, this asks the composer and adds 4 for changed or
                // 2 for same; skipping needs 18 after masking with 0x13. Example: changed 16 with
                // equal paddings gives 18 and may skip, while new paddings give 20, which masks to
                // 16 and renders.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Set selection = (ReadOnlySet) this.list;
                boolean enabled;
                // The reset link is enabled only when nothing is selected and no refresh is
                // running. A single selected item, or refreshing being true, disables it.
                if (selection.isEmpty() && !((InboxState) this.inbox).refreshing) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // Only the top padding from paddings feeds the column modifier; the bottom padding
                // goes into the list padding built later.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, paddings.calculateTopPadding(), 0.0F, 0.0F, 13);
                List categoryList = (List) this.categories;
                InboxState inboxState = (InboxState) this.inbox;
                Function0 resetCallback = (Function0) this.onReset;
                SessionSource listState = (SessionSource) this.sessionSource;
                Function1 onToggle = (Function1) this.onSearch;
                Function1 onOpen = (Function1) this.onSortField;
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, locals and materialized modifier are taken before the node is
                // started, because the node setters below apply them to it.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = UiUtils.materialize(composer, columnModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emit the column layout node
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    // If invalidApplier returns at all, throw null still stops the method here,
                    // since throwing null raises a NullPointerException.
                    WidgetKit.invalidApplier();
                    throw null;
                }
                // A new layout node is created only while the composer is inserting. On
                // recomposition the existing node is reused and only its properties are set again.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written to the node on first insertion or when the
                // remembered hash differs; otherwise no update is issued.
                if (composerImpl.getInserting() || !ContentHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyOutline.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // These two values are reused: 8 goes to the chip row, the reset link and the list
                // item spacing, and 12 goes to the chip row and the list padding.
                float spacing = 8;
                float bottomSpacing = 12;
                Modifier chipsModifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, spacing, 0.0F, bottomSpacing, 5);
                ReadOnlyList chipItems = CommonUi.toReadOnlyList((Iterable) categoryList);
                Integer selectedCategory = inboxState.selectedCategory;
                PagingState loading = PagingState.LOADING;
                PagingState loadState = inboxState.loadState;
                Set items = inboxState.items;
                // Chips show their loading state only on a first load, meaning loadState is
                // LOADING and there are no items. Loading while items exist keeps the chips
                // normal.
                boolean showLoading = loadState == loading && items.isEmpty();
                composerImpl.startReplaceGroup(-155385147);
                // The InboxActions is rebuilt only when the inboxState instance or
                // onCategoryChange differs or the slot is empty. It is then stored, so later
                // compositions receive the same function.
                boolean categoryInvalid = composerImpl.changedInstance(inboxState) | composerImpl.changed(this.onCategoryChange);
                Object rememberedCategory = composerImpl.rememberedValue();
                if (categoryInvalid || rememberedCategory == empty) {
                    rememberedCategory = new InboxActions(inboxState, 27, this.onCategoryChange);
                    composerImpl.updateRememberedValue(rememberedCategory);
                }
                Function1 onSelectCategory = (Function1) rememberedCategory;
                composerImpl.endReplaceGroup();
                WidgetKit.chipRow(chipsModifier, chipItems, null, selectedCategory, false, false, null, showLoading, null, null, null, null, onSelectCategory, composer, 6, 0, 3956);
                // The group opens before the showReset test and closes after it, so the group
                // structure is the same whether or not the link is drawn.
                composerImpl.startReplaceGroup(-155379939);
                if (inboxState.showReset) {
                    String label = Resources.stringResource(2131886990, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle labelStyle = ((AppTypography) composerImpl2.consume(typographyLocal)).bodyStyle;
                    long color;
                    // Each color branch runs in its own replace group with a distinct key, so
                    // flipping enabled swaps groups instead of misaligning slots.
                    if (enabled) {
                        composerImpl.startReplaceGroup(-521619293);
                        color = ((AppColors) composerImpl2.consume(ColorLocals.LOCAL_COLORS)).primary();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-521526014);
                        color = ((AppColors) composerImpl2.consume(ColorLocals.LOCAL_COLORS)).disabled();
                        composerImpl.endReplaceGroup();
                    }
                    Modifier resetModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.w(companion, spacing, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(4));
                    RoleValue role = new RoleValue(0);
                    composerImpl.startReplaceGroup(-155357951);
                    // The reset action is rebuilt through CallbackOutlines.rememberCallback only
                    // when resetCallback differs or nothing is remembered yet.
                    boolean resetChanged = composerImpl.changed(resetCallback);
                    Object rememberedReset = composerImpl.rememberedValue();
                    Function0 resetAction = (Function0) (resetChanged || rememberedReset == empty ? CallbackOutlines.rememberCallback(12, resetCallback, composerImpl) : rememberedReset);
                    composerImpl.endReplaceGroup();
                    // The text receives enabled, role and resetAction through its modifier chain,
                    // and inboxState.refreshing through UiComponents.placeholder. It therefore
                    // follows the same inputs as its color.
                    TextLabel.text(label,
                            UiComponents.placeholder(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(resetModifier,
                            enabled, null, role, resetAction, 2), spacing), inboxState.refreshing, 0L, null, composer, 30), color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                }
                composerImpl.endReplaceGroup();
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The list padding takes 12 and the bottom padding from paddings, which pairs with
                // the column's use of the top padding.
                PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.e(0.0F, bottomSpacing, 0.0F, paddings.calculateBottomPadding(), 5);
                SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
                composerImpl.startReplaceGroup(-155339798);
                // InboxListContent captures inboxState, selection, onToggle and onOpen, so a
                // change in any of them rebuilds it. Otherwise the remembered instance is handed
                // to the list.
                boolean listInvalid = composerImpl.changedInstance(inboxState) | composerImpl.changed(selection) | composerImpl.changed(onToggle) | composerImpl.changed(onOpen);
                Object rememberedList = composerImpl.rememberedValue();
                if (listInvalid || rememberedList == empty) {
                    rememberedList = new InboxListContent(inboxState, selection, onToggle, onOpen, 8);
                    composerImpl.updateRememberedValue(rememberedList);
                }
                Function1 listContent = (Function1) rememberedList;
                composerImpl.endReplaceGroup();
                ListColumn.lazyColumn(fillMaxSize, listState, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24582, 232);
                // Closes the column opened above; everything after this, including the empty
                // state, is emitted outside the column.
                composerImpl.endNode();
                // Shown only when nothing is refreshing and the item set is empty, so a refresh
                // that finds no items shows no empty message while it runs.
                if (!inboxState.refreshing && items.isEmpty()) {
                    Modifier emptyModifier = androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0F, 2);
                    // Filter ordinals 1, 3 and 4 each choose their own message id; every other
                    // ordinal, such as 0 or 2, uses the fallback id.
                    int ordinal = inboxState.filter().ordinal();
                    EmptyStates.emptyState(ordinal != 1 ? ordinal != 3 ? ordinal != 4 ? 2131886836 : 2131886844 : 2131886841
                            : 2131886840, 2131232304, emptyModifier, null, null, composer, 384, 24);
                }
                return;
            }
            default: {
                ContentHelpers.checkParameter("paddings", paddings);
                // The same skip test as classId 1, written in two steps: unset paddings bits
                // become 4 or 2, and masking with 0x13 must give 18 to skip.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(paddings) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long background = ((AppColors) composerImpl.consume(colorsLocal)).background();
                RectShape rectangle = Shapes.RECTANGLE;
                // The FillElement, the theme background color and Shapes.RECTANGLE together form
                // the lazy list's modifier.
                Modifier screenModifier = androidx.compose.foundation.a_2.d(fillMaxSize, background, rectangle);
                SessionSource listState = (SessionSource) this.list;
                composerImpl.startReplaceGroup(1647555917);
                // Bits 1 to 3 equal to 4 means paddings were reported changed. That must
                // invalidate ScreenListContent, since it captures paddings.
                boolean paddingsChanged = (changed & 0xe) == 4;
                ScreenState screenState = (ScreenState) this.inbox;
                // The invalidation key chains every captured value: the screenState instance,
                // paddings, onRefresh, onBack, onCategoryChange, search and sort. colorState is
                // not captured and stays out of the key.
                boolean stateChanged = composerImpl.changedInstance(screenState) | paddingsChanged;
                Function0 onRefresh = (Function0) this.categories;
                boolean refreshChanged = stateChanged | composerImpl.changed(onRefresh);
                Function0 onBack = (Function0) this.onReset;
                boolean backChanged = refreshChanged | composerImpl.changed(onBack) | composerImpl.changed(this.onCategoryChange);
                Function1 searchCallback = (Function1) this.sessionSource;
                boolean searchChanged = backChanged | composerImpl.changed(searchCallback);
                Function1 onSort = (Function1) this.onSearch;
                boolean sortChanged = searchChanged | composerImpl.changed(onSort);
                Object remembered = composerImpl.rememberedValue();
                if (sortChanged || remembered == empty) {
                    ScreenListContent content = new ScreenListContent(screenState, paddings, onRefresh, onBack, this.onCategoryChange, searchCallback, onSort, 1);
                    composerImpl.updateRememberedValue(content);
                    remembered = content;
                }
                Function1 listContent = (Function1) remembered;
                composerImpl.endReplaceGroup();
                // The box emitted after the list reads colorState's value during composition. A
                // change to that MutableState therefore recomposes this body and recolors the box
                // while the remembered list content is kept.
                ListColumn.lazyColumn(screenModifier, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 252);
                // Backdrop behind the top inset, colored from the state
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), paddings.calculateTopPadding()), ((ColorBox) ((MutableState) this.onSortField).getValue()).value, rectangle), composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                BlockScope blockScope = (BlockScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ContentHelpers.checkParameter("$this$BlockWrapper", blockScope);
                // Skip test for the block: after masking with 0x11 the flags must equal 16 (bit 4
                // set, bit 0 clear), and the composer must report skipping.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The tooltip text is resolved here, not inside TooltipAction, and is part of that
                // action's remember key, so a change in the resolved string rebuilds it.
                String tooltip = Resources.stringResource(2131886575, composer);
                String title = WidgetKit.resolveText((PriceData) this.list, null, composer, 0, 1);
                TextStyle titleStyle = ItemRow.typography(composer).titleStyle;
                Modifier.Companion companion = Modifier.Companion;
                TextLabel.text(title, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                String venue = (String) this.onSortField;
                HorizontalArrangement start = Arrangements.START;
                Alignment.Vertical top = Alignment.Companion.getTop();
                // First row, with START arrangement and top alignment; it holds the tooltip icon
                // button and the venue caption until the endNode below.
                RowPolicy rowPolicy = RowPolicies.row(start, top, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = UiUtils.materialize(composer, companion);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Computed once and reused when the range row is emitted, since both nodes go
                // through the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    WidgetKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The four node setters are kept in locals and reused for the second row node in
                // the same order: policy, locals, key hash, modifier.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composer, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !ContentHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyOutline.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composer, materialized, setModifier);
                long iconTint = ItemRow.colors(composer).textSecondary();
                float iconSize = 16;
                composerImpl.startReplaceGroup(913880097);
                Function1 onTooltip = this.onCategoryChange;
                // TooltipAction is rebuilt only when onTooltip or the tooltip string differs, or
                // when the slot is empty.
                boolean tooltipChanged = composerImpl.changed(onTooltip) | composerImpl.changed(tooltip);
                Object rememberedTooltip = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (tooltipChanged || rememberedTooltip == empty) {
                    rememberedTooltip = new TooltipAction(onTooltip, tooltip, 3);
                    composerImpl.updateRememberedValue(rememberedTooltip);
                }
                Function0 showTooltip = (Function0) rememberedTooltip;
                composerImpl.endReplaceGroup();
                UiComponents.iconButton(null, 2131232160, "show tooltip", iconTint, null, iconSize, false, 0L, null, showTooltip, composer, 196992, 465);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 4), composer);
                // venue fills the single format argument of the caption resource.
                String venueLabel = Resources.formattedStringResource(2131886486, new Object[]{venue}, composer);
                TextStyle captionStyle = ItemRow.typography(composer).captionStyle;
                long captionColor = ItemRow.colors(composer).textSecondary();
                TextLabel.text(venueLabel, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 0.0F, 24, 0.0F, 11), captionColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                composerImpl.endNode();
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, iconSize), composer);
                Integer labelRes = 2131886584;
                MutableFloatState sliderState = (MutableFloatState) this.sessionSource;
                // The slider state must be a SnapshotMutableFloatStateImpl, or the cast fails. Its
                // float is read here for the label and read again below for the slider position.
                SnapshotMutableFloatStateImpl sliderValue = (SnapshotMutableFloatStateImpl) sliderState;
                double value = sliderValue.getFloatValue();
                Currency2 instrumentCurrency = ((FullInstrument) this.onReset).currency;
                // A null instrument currency falls back to EmptyUnit.INSTANCE. Example: a slider
                // at 12.5 with no currency builds PriceData(12.5, EmptyUnit, 2), which is resolved
                // to text for the labeled row.
                Currency2 currency = instrumentCurrency == null ? EmptyUnit.INSTANCE : instrumentCurrency;
                Integer decimals = 2;
                ItemRow.labeledRow(labelRes, null, false, false, WidgetKit.resolveText(new PriceData(value, currency, decimals), null, composer, 0, 1), null, null,
                        null, composer, 0, 238);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 12), composer);
                float sliderPosition = sliderValue.getFloatValue();
                composerImpl.startReplaceGroup(-1938836846);
                boolean sliderChanged = composerImpl.changed(sliderState);
                Object rememberedSetter = composerImpl.rememberedValue();
                // The onValueChange StateActions wraps sliderState and is rebuilt only when
                // sliderState differs or nothing is remembered yet.
                if (sliderChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateActions(15, sliderState);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composerImpl.endReplaceGroup();
                // The slider takes its bounds from the Range stored in onSearch, and all three
                // colors from ItemRow.colors: highlight twice, then track.
                SliderComposable.slider(sliderPosition, onValueChange, null, false, (Range) this.onSearch, 0, null, null,
                        SliderColorDefaults.colors(ItemRow.colors(composer).highlight(), ItemRow.colors(composer).highlight(), ItemRow.colors(composer).track(), composer, 1010), composer, 0, 236);
                BetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                PriceData minPrice = (PriceData) this.inbox;
                PriceData maxPrice = (PriceData) this.categories;
                // SPACE_BETWEEN spreads the minimum and maximum price texts apart, with the
                // minimum first.
                RowPolicy rangeRowPolicy = RowPolicies.row(spaceBetween, top, composer, 6);
                int rangeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rangeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rangeMaterialized = UiUtils.materialize(composer, rowModifier);
                if (!validApplier) {
                    WidgetKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, rangeRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, rangeLocalMap, setLocals);
                if (composerImpl.getInserting() || !ContentHelpers.areEqual(composerImpl.rememberedValue(), rangeKeyHash)) {
                    CompositeKeyOutline.update(rangeKeyHash, composerImpl, rangeKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, rangeMaterialized, setModifier);
                TextLabel.text(WidgetKit.resolveText(minPrice, null, composer, 0, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ItemRow.typography(composer).bodyStyle, composer, 0, 0, 65534);
                TextLabel.text(WidgetKit.resolveText(maxPrice, null, composer, 0, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ItemRow.typography(composer).bodyStyle, composer, 0, 0, 65534);
                // Closes the range row, so no node is left open when the block returns.
                composerImpl.endNode();
                return unit;
            }
            // classId 1 and the default both forward to renderContent, which then tells 1 apart
            // from 2 by classId.
            case 1:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
