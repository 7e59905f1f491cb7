/*
 * Renders small pieces of Compose UI for several screens from one Function3 object that holds a
 * case index and one captured value. invoke switches on the index: cases 1 and 15 render inline,
 * and every other index is forwarded to renderItem (lazy-list items), renderWrapper (box-scoped
 * wrappers) or renderItemContent (item scopes). Each helper switches on the same index again and
 * casts the captured value to the type its branch expects, so index and value must be created as a
 * matching pair. Most branches first test the Compose changed flags and may skip, then read theme
 * colors and typography from composition locals and emit text, spacers, images or layout nodes.
 * Layout nodes are emitted with one fixed sequence of composer calls whose start and end groups
 * must stay balanced, and invoke returns the shared unit value from every branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import app.paging2.ContentScope;
import banner.BannerView;
import cards.ContentBox;
import app.ui3.Intrinsics;
import colors.ColorValue;
import content.ContentComposables;
import app.core.UnitValue;
import app.dashboard.ChangesWithDelta;
import dashboard.DashboardPeriod;
import app.order3.OrderType;
import app.dashboard.InstrumentSymbol;
import app.dashboard.PagingState;
import dates.DateHeaders;
import app.dispatch2.DateHeaderItem;
import dispatch.DateWrapper;
import app.dispatch2.ListItem;
import app.dispatch2.TitleState;
import dividers.Divider;
import exceptions.IllegalOrdinal;
import app.files.FieldFormatter;
import formatting.Formatters;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.DefaultColors;
import headers.HeaderValue;
import app.provider.ComposerError;
import app.inbox.InboxState;
import instruments.InstrumentsState;
import ui.tree.Arrangement;
import layouts.BoxKt;
import ui.tree.BoxLayout;
import layouts.BoxMeasurePolicy;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import layouts.ItemScope;
import loader.ImageLoader;
import loading.LoaderType;
import material.Icon;
import material.TextLabel;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.WhatsNew;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.order.OrderState;
import painter.Painter;
import portfolio.PieceUnit;
import portfolio.PortfolioNote;
import portfolio.PriceData;
import app.actions.ProfileState;
import qr.QrData;
import app.listing.QrDetailsScreen;
import sinks.ReplenishSink;
import resources.StringResources;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.State;
import scale.ContentScale;
import app.screen.ScreenState;
import shapes.ShapeKt;
import strings.StringUtils;
import styles.TextStyle;
import support.ComposerHelpers;
import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import theme.ThemeDefaults;
import atomics.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.VerticalAlignment;
import updaters.ComposerSet;
import app.ui.ComposeSlot;
import widgets.ContentModifiers;
import widgets.RangeUtils;
import app.ui.UiUtils;

/**
 * Composable lambda bodies shared by several screens; caseIndex selects the body that runs.
 */
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Branch selector read by invoke and by all three render methods. It is final, so one instance
     * renders the same body on every call. Index 13 reaches the default branch of renderItem,
     * index 17 the default of renderWrapper, and any index outside 0 to 17 (including negatives)
     * the default of renderItemContent.
     */
    public final int caseIndex;
    /**
     * The one input the chosen branch needs. Its runtime type depends on caseIndex: a HeaderValue
     * for 0, a State holding an Integer for 1, an InboxState for 5, an OrderType for 7, a Bitmap
     * for 11, a WhatsNew for 15, a Uri for indexes that fall through to renderItemContent's
     * default. Branches 2 and 3 and the Uri branch test it for null before use; the others read it
     * directly.
     */
    public final Object captured;

    /**
     * Stores the pair without any check. A mismatched index and value is only noticed when invoke
     * runs and the branch's cast throws a ClassCastException.
     */
    public ComposeContentLambda2(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Body for LazyItemScope receivers, reached from invoke for indexes 0, 5 to 12, and 13 through
     * the default branch. The scope is only null-checked and never read, and i carries the Compose
     * changed flags, which are used only for the skip test at the start of each branch.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        HorizontalAlignment horizontalAlignmentStart = Alignment.START;
        BoxAlignment boxAlignmentCenter = Alignment.CENTER;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip test shared by most branches: the mask 17 keeps bit 0 and bit 4, and the
                // result 16 means bit 4 is set with bit 0 clear. Only then, and only if the
                // composer reports it is skipping, the group is jumped to its end and the output
                // of the previous pass stays in place. For i = 16 the test passes; for i = 17 or i
                // = 0 it fails and the body runs in full.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0: the captured HeaderValue is formatted first and handed to the string
                // resource as its only format argument, so the heading text changes whenever the
                // captured value formats differently.
                String strHeader = StringResources.stringResourceWithArgs(2131886597, new Object[]{Formatters.formatHeaderValue((HeaderValue) this.captured)}, composer);
                CompositionLocal colorsLocal0 = LocalAppColors.LOCAL;
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                // The color and text style are read through consume on the theme composition
                // locals, so the heading follows whatever AppColors and AppTypography the caller
                // provides above this item rather than fixed values.
                long headerColor = ((AppColors) composerImpl17.consume(colorsLocal0)).headerTextColor();
                TextStyle headerStyle = ((AppTypography) composerImpl17.consume(LocalAppTypography.LOCAL)).titleStyle;
                TextLabel.render(strHeader, LayoutKt.padding(modifier, 16, 32, 0.0f, 0.0f, 12), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65528);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6: the captured value is cast to DateWrapper and then to DateHeaderItem, so
                // it must be an instance of both; only its date field is passed on to the date
                // header.
                DateHeaders.renderDateHeader(((DateHeaderItem) ((DateWrapper) this.captured)).date, false, composer, 0, 2);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8: the same double cast pattern as case 6, here ListItem then TitleState,
                // and only the title field is rendered as a section heading.
                ComposeSlot.titleSection(((TitleState) ((ListItem) this.captured)).title, false, composer, 0, 2);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5: footer for the inbox list made of a 16-high spacer, a full-width box of
                // height 38, and another 16-high spacer. The box is emitted even when nothing is
                // loading, so the footer keeps 16 + 38 + 16 = 70 of height and the list does not
                // change length when the indicator appears or disappears.
                LayoutKt.spacer(SizeKt.height(modifier, 16), composer);
                Modifier modifierBoxSize = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 38);
                InboxState inboxState = (InboxState) this.captured;
                // Center alignment places the loading indicator in the middle of the 38-high box
                // when it is present.
                MeasurePolicy measurePolicyBoxPolicy = BoxLayout.boxPolicy(boxAlignmentCenter, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The compound key hash and composition context are read before startNode so they
                // describe this position in the composition; both are written into the node by the
                // setters below.
                int currentCompoundKeyHash = composerImpl4.compoundKeyHash;
                CompositionContext compositionContextCompositionContext = composerImpl4.compositionContext();
                Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifierBoxSize);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor = ComposeNodeFactories.constructor;
                // Emitting a node requires the composer's applier to be an ApplyNode. When it is
                // not, throwNoApplier is called and the branch ends in throw null, so execution
                // never continues to startNode.
                if (!(composerImpl4.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                // startNode opens the node's group. While inserting (this slot is being composed
                // for the first time) a new node is built from the shared constructor; otherwise
                // the existing node is reused and the setters below update it in place. This call
                // must be matched later by endGroup(true).
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructorConstructor);
                } else {
                    composerImpl4.useNode();
                }
                // The measure policy and composition locals are set unconditionally on each pass;
                // ComposerSet applies each value to the current node through the given updater.
                ComposerSet.set(composer, measurePolicyBoxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only when the node is new or when the remembered value
                // differs from the current hash. With a remembered 42 and a current hash of 42 on
                // a later pass, the write is skipped.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash, composerImpl4, currentCompoundKeyHash, setResolvedIndex);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
                // The replace group wraps the conditional indicator so the slot table lines up
                // whether or not the indicator was emitted on the previous pass. It is closed with
                // endGroup(false) before endGroup(true) closes the node itself.
                composerImpl4.startReplaceGroup(-1487384975);
                // Only PAGINATING shows the indicator; any other paging state leaves the box empty
                // but still sized.
                if (inboxState.pagingState == PagingState.PAGINATING) {
                    ContentComposables.loadingIndicator(composer, 0);
                }
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(true);
                LayoutKt.spacer(SizeKt.height(modifier, 16), composer);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7: an empty-state column holding a 50 by 50 spacer and then an
                // icon-and-caption item whose caption resource is chosen from the captured
                // OrderType.
                OrderType dashboardType = (OrderType) this.captured;
                // The column policy stacks its children from the top with start alignment; the
                // node is emitted with the same composer sequence as case 5, using the plain
                // modifier.
                ColumnPolicy columnPolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, horizontalAlignmentStart, composer, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                int currentCompoundKeyHash2 = composerImpl6.compoundKeyHash;
                CompositionContext compositionContextCompositionContext2 = composerImpl6.compositionContext();
                Modifier modifierWrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor2 = ComposeNodeFactories.constructor;
                if (!(composerImpl6.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructorConstructor2);
                } else {
                    composerImpl6.useNode();
                }
                ComposerSet.set(composer, columnPolicyColumnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext2, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash2, composerImpl6, currentCompoundKeyHash2, setResolvedIndex2);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier2, ComposeNodeFactories.setModifier);
                LayoutKt.spacer(SizeKt.size(modifier, 50), composer);
                // Replace group around the ordinal mapping; it emits nothing itself and is closed
                // before listItemIcon is called, so the caption lookup does not share a group with
                // the item.
                composerImpl6.startReplaceGroup(-1210151047);
                // Maps the OrderType ordinal to a caption resource: 0 to 2131886418, 1 and 2 both
                // to 2131886420, 3 to 2131886425, 4 to 2131886422. Any other ordinal throws
                // IllegalOrdinal, so a new enum constant needs a branch here. For example ordinal
                // 2 shows the same caption as ordinal 1.
                int ordinal = dashboardType.ordinal();
                int captionRes;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new IllegalOrdinal();
                            }
                            captionRes = 2131886422;
                        } else {
                            captionRes = 2131886425;
                        }
                    } else {
                        captionRes = 2131886420;
                    }
                } else {
                    captionRes = 2131886418;
                }
                composerImpl6.endGroup(false);
                // The icon resource is the same as in case 9; only the caption varies between the
                // two branches.
                ContentComposables.listItemIcon(captionRes, 2131232304, null, null, null, composer, 0, 28);
                // Closes the column node opened by startNode, after both the spacer and the item
                // have been emitted inside it.
                composerImpl6.endGroup(true);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 follows case 7 step for step, but the caption comes from the captured
                // DashboardPeriod instead of an OrderType.
                DashboardPeriod dashboardPeriod = (DashboardPeriod) this.captured;
                ColumnPolicy columnPolicyColumnPolicy2 = ColumnLayout.columnPolicy(Arrangement.Top, horizontalAlignmentStart, composer, 0);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                int currentCompoundKeyHash3 = composerImpl8.compoundKeyHash;
                CompositionContext compositionContextCompositionContext3 = composerImpl8.compositionContext();
                Modifier modifierWrapRememberedModifier3 = UiUtils.wrapRememberedModifier(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor3 = ComposeNodeFactories.constructor;
                if (!(composerImpl8.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructorConstructor3);
                } else {
                    composerImpl8.useNode();
                }
                ComposerSet.set(composer, columnPolicyColumnPolicy2, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext3, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex3 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash3, composerImpl8, currentCompoundKeyHash3, setResolvedIndex3);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier3, ComposeNodeFactories.setModifier);
                LayoutKt.spacer(SizeKt.size(modifier, 50), composer);
                composerImpl8.startReplaceGroup(-1198588784);
                // Maps the DashboardPeriod ordinal: 0 to 2131886879, 1 to 2131886878, 2 to
                // 2131886884, 3 to 2131886882; any other ordinal throws IllegalOrdinal. A period
                // with ordinal 3 therefore shows caption 2131886882.
                int ordinal2 = dashboardPeriod.ordinal();
                int periodRes;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                throw new IllegalOrdinal();
                            }
                            periodRes = 2131886882;
                        } else {
                            periodRes = 2131886884;
                        }
                    } else {
                        periodRes = 2131886878;
                    }
                } else {
                    periodRes = 2131886879;
                }
                composerImpl8.endGroup(false);
                ContentComposables.listItemIcon(periodRes, 2131232304, null, null, null, composer, 0, 28);
                composerImpl8.endGroup(true);
                return;
            case 10:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Case 10: a title whose modifier is built by textWithColor from the captured
                // QrData uri, applied on top of a top padding of 32; the label then uses the
                // theme's tint color and title style.
                Modifier textWithColor = ContentModifiers.textWithColor(LayoutKt.padding(modifier, 0.0f, 32, 0.0f, 0.0f, 13), ((QrData) this.captured).uri, 0L, null, composer, 30);
                String strStringResource = StringResources.stringResource(2131886269, composer);
                CompositionLocal typographyLocal10 = LocalAppTypography.LOCAL;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                TextStyle f = ((AppTypography) composerImpl10.consume(typographyLocal10)).titleStyle;
                CompositionLocal colorsLocal10 = LocalAppColors.LOCAL;
                TextLabel.render(strStringResource, textWithColor, ((AppColors) composerImpl10.consume(colorsLocal10)).tintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f, composer, 0, 0, 65528);
                return;
            case 11:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11: pads the QR image, then passes the captured Bitmap straight to
                // QrCodeImage without any null test here.
                Modifier qrCodeImage = LayoutKt.padding(modifier, 0.0f, 32, 16, 0.0f, 9);
                QrDetailsScreen.QrCodeImage((Bitmap) this.captured, qrCodeImage, composer, 48, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Case 12: an 8-high spacer followed by the contact section, which receives both
                // the exchange indexes and the loading value of the captured ScreenState.
                LayoutKt.spacer(SizeKt.height(modifier, 8), composer);
                ScreenState screenState2 = (ScreenState) this.captured;
                ContentModifiers.contactSection(screenState2.exchangeIndexes, screenState2.loading, composer, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch (index 13): the same centered loading box as case 5, but for
                // InstrumentsState, full width with padding, no fixed height and no surrounding
                // spacers, so its height follows its content plus padding.
                Modifier modifierPadding4 = LayoutKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                InstrumentsState instrumentsState = (InstrumentsState) this.captured;
                MeasurePolicy measurePolicyBoxPolicy2 = BoxLayout.boxPolicy(boxAlignmentCenter, false);
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                int currentCompoundKeyHash4 = composerImpl14.compoundKeyHash;
                CompositionContext compositionContextCompositionContext4 = composerImpl14.compositionContext();
                Modifier modifierWrapRememberedModifier4 = UiUtils.wrapRememberedModifier(composer, modifierPadding4);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor4 = ComposeNodeFactories.constructor;
                if (!(composerImpl14.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                composerImpl14.startNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(constructorConstructor4);
                } else {
                    composerImpl14.useNode();
                }
                ComposerSet.set(composer, measurePolicyBoxPolicy2, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext4, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex4 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash4, composerImpl14, currentCompoundKeyHash4, setResolvedIndex4);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier4, ComposeNodeFactories.setModifier);
                composerImpl14.startReplaceGroup(-430936422);
                // Here the paging state is read from the loading field; only PAGINATING adds the
                // indicator inside the replace group.
                if (instrumentsState.loading == PagingState.PAGINATING) {
                    ContentComposables.loadingIndicator(composer, 0);
                }
                composerImpl14.endGroup(false);
                composerImpl14.endGroup(true);
                return;
        }
    }

    /**
     * Body for BoxScope receivers, reached from invoke for indexes 2, 3, 4, and 17 through the
     * default branch. The receiver is only null-checked, with a label that differs per branch, and
     * never read.
     */
    public final void renderWrapper(BoxScope boxScope, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 2:
                Intrinsics.checkNotNullParameter("$this$Wrapper", boxScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2: a node holding a weighted label, a 16-wide spacer and a divider colored
                // by the captured ColorValue; after the node closes, a 16-high spacer and a second
                // label follow as siblings.
                ColorValue colorValue = (ColorValue) this.captured;
                BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Start, Alignment.TOP, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext compositionContextCompositionContext = composerImpl2.compositionContext();
                Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor = ComposeNodeFactories.constructor;
                if (!(composerImpl2.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerSet.set(composer, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, setResolvedIndex);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
                // The constant weight 1.0 passes this positive-weight check, and coerceAtMost with
                // Float.MAX_VALUE leaves it at 1.0, so the element below carries weight 1 with
                // fill enabled.
                if (!(1.0f > 0.0)) {
                    String weightMessage = ComposerHelpers.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(weightMessage);
                }
                float weight = RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                // The weight element is passed as the label's whole modifier, so the label takes
                // the space left by its siblings along the parent's main axis instead of its own
                // text width.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                String strStringResource = StringResources.stringResource(2131887179, composer);
                CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle subtitleStyle = ((AppTypography) composerImpl3.consume(typographyLocal)).subtitleStyle;
                CompositionLocal colorsLocal = LocalAppColors.LOCAL;
                TextLabel.render(strStringResource, element, ((AppColors) composerImpl3.consume(colorsLocal)).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
                float spacing = 16;
                // The same 16 is used for the horizontal gap before the divider and for the
                // vertical gap after the node.
                LayoutKt.spacer(SizeKt.width(modifier, spacing), composer);
                long colorLong;
                if (colorValue != null) {
                    colorLong = colorValue.value;
                } else {
                    // The default is read, but the fallback passed on is 0.
                    int defaultValue = ColorValue.DEFAULT;
                    colorLong = 0L;
                }
                // The divider is the last child of the node; a null captured value still draws it,
                // with the color passed below.
                Intrinsics.divider(colorLong, composer, 0);
                // Closes the node opened above; the spacer and label that follow are emitted after
                // it in the caller's box, not inside it.
                composerImpl2.endGroup(true);
                LayoutKt.spacer(SizeKt.height(modifier, spacing), composer);
                String strStringResource2 = StringResources.stringResource(2131886231, composer);
                TextStyle titleStyle = ((AppTypography) composerImpl3.consume(typographyLocal)).titleStyle;
                // The second label has no modifier and uses the title style, while the weighted
                // label above uses the subtitle style.
                TextLabel.render(strStringResource2, null, ((AppColors) composerImpl3.consume(colorsLocal)).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$BlockWrapper", boxScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3: a subtitle label, a 16 by 16 spacer and the note text in caption style,
                // emitted straight into the caller's box without a node of its own.
                String strStringResource3 = StringResources.stringResource(2131886339, composer);
                CompositionLocal typographyLocal3 = LocalAppTypography.LOCAL;
                TextLabel.render(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal3)).subtitleStyle, composer, 0, 0, 65534);
                LayoutKt.spacer(SizeKt.size(modifier, 16), composer);
                PortfolioNote portfolioNote = (PortfolioNote) this.captured;
                // A null note and a note whose text is null both end up as "", so the caption
                // label is still emitted, just with empty text.
                String text = portfolioNote != null ? portfolioNote.text() : null;
                if (text == null) {
                    text = "";
                }
                TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal3)).captionStyle, composer, 0, 0, 65534);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$BlockWrapper", boxScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4: a heading and the profile name, both wrapped by textWithColor with the
                // captured profile link; the name's text and color depend on whether a name
                // exists.
                ProfileState profileState = (ProfileState) this.captured;
                CharSequence charSequence = profileState.name;
                String limitedProfileName = profileState.name;
                // Names longer than 70 characters are cut: a 75-character name keeps its first 70
                // characters, is passed through StringUtils.trim, and gets "..." appended. A name
                // of exactly 70 characters is kept as is, and a null name skips this block.
                if (charSequence != null && charSequence.length() > 70) {
                    String strSubstring = limitedProfileName.substring(0, 70);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                    limitedProfileName = ComposerHelpers.concatStrings(StringUtils.trim(strSubstring).toString(), "...");
                }
                // The heading text comes from a fixed resource and uses the subtitle style; its
                // modifier is built from the same link as the name label below.
                String strStringResource4 = StringResources.stringResource(2131886857, composer);
                CompositionLocal typographyLocal4 = LocalAppTypography.LOCAL;
                TextStyle f2 = ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal4)).subtitleStyle;
                TextLabel.render(strStringResource4, ContentModifiers.textWithColor(modifier, profileState.link, 0L, null, composer, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2, composer, 0, 0, 65532);
                LayoutKt.spacer(SizeKt.size(modifier, 16), composer);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Replace group around the fallback lookup, because stringResource is only called
                // when the name is null; the group keeps the slots aligned across passes where the
                // name appears or disappears.
                composerImpl6.startReplaceGroup(-1421443239);
                // A null name is replaced by the text of resource 2131886313; any other name,
                // truncated or not, is shown as prepared above.
                String displayedName = limitedProfileName == null ? StringResources.stringResource(2131886313, composer) : limitedProfileName;
                composerImpl6.endGroup(false);
                TextStyle captionStyle = ((AppTypography) composerImpl6.consume(typographyLocal4)).captionStyle;
                long jTextColor;
                // A present name is colored with errorColor and the null case with disabledColor;
                // each color read sits in its own replace group with a distinct key, so the two
                // paths keep separate slots.
                if (limitedProfileName != null) {
                    composerImpl6.startReplaceGroup(-1114890530);
                    jTextColor = ((AppColors) composerImpl6.consume(LocalAppColors.LOCAL)).errorColor();
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.startReplaceGroup(-1114811914);
                    jTextColor = ((AppColors) composerImpl6.consume(LocalAppColors.LOCAL)).disabledColor();
                    composerImpl6.endGroup(false);
                }
                TextLabel.render(displayedName, ContentModifiers.textWithColor(modifier, profileState.link, 0L, null, composer, 30), jTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$FullScreenAnimatedResultView", boxScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch (index 17): a result card for the captured OrderState, preceded
                // by a 24-high spacer and drawn on a rounded surface background.
                OrderState orderState = (OrderState) this.captured;
                InstrumentSymbol instrumentSymbol = orderState.positionSnapshot;
                PieceUnit pieceUnit = PieceUnit.INSTANCE;
                // The stop-loss limit is wrapped as PriceData together with PieceUnit and the
                // integer 2, and becomes the first part of the joined changes text.
                Integer num = 2;
                double stopLossLimit = orderState.stopLossLimit;
                PriceData priceData = new PriceData(stopLossLimit, pieceUnit, num);
                // The take-profit value is only passed on when priceEnabled is true; otherwise
                // joinWithSeparator gets null as its second price.
                PriceData priceData2 = orderState.priceEnabled ? orderState.takeProfitValue : null;
                // A "≈" prefix is added only when isNotActive is true: a formatted lot value of
                // "10" becomes "≈10", and stays "10" otherwise.
                String approxPrefix = orderState.isNotActive ? "≈" : "";
                // The same 24 serves as the top spacer height and as the corner radius of the card
                // background.
                float cornerSize = 24;
                LayoutKt.spacer(SizeKt.height(modifier, cornerSize), composer);
                CompositionLocal colorsLocal17 = LocalAppColors.LOCAL;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                Modifier modifierBackground = BackgroundKt.background(modifier, ((AppColors) composerImpl8.consume(colorsLocal17)).surfaceColor(), ShapeKt.roundedCornerShape(cornerSize));
                // Every instrument field is read through a null test, so without a position
                // snapshot the image, subtitle, secondary image, placeholder letter and locked
                // price are all null.
                Object image = instrumentSymbol != null ? instrumentSymbol.image : null;
                String strConcatStrings = ComposerHelpers.concatStrings(approxPrefix, ComposerError.formatPrice(orderState.lotValueTerm, null, composer, 0, 1));
                String str = instrumentSymbol != null ? instrumentSymbol.subtitleCustom : null;
                String strJoinWithSeparator = FieldFormatter.joinWithSeparator(priceData, priceData2, composer);
                // A null joined string becomes "", and the changes passed to the card always carry
                // a delta of 0.0 with this text.
                String changesText = strJoinWithSeparator == null ? "" : strJoinWithSeparator;
                ChangesWithDelta changesWithDelta = new ChangesWithDelta(0.0d, changesText);
                Object secondaryImage = instrumentSymbol != null ? instrumentSymbol.secondaryImage : null;
                Character placeholderLetter = instrumentSymbol != null ? instrumentSymbol.imagePlaceholderLetter : null;
                PriceData lockedPrice;
                if (instrumentSymbol != null) {
                    lockedPrice = instrumentSymbol.lockedPrice;
                } else {
                    lockedPrice = null;
                }
                // formatPrice is called only when a locked price exists, so it sits in its own
                // replace group to keep the slots aligned whether or not it ran; without a locked
                // price the card gets null text.
                composerImpl8.startReplaceGroup(-804830286);
                String lockedPriceText = lockedPrice == null ? null : ComposerError.formatPrice(lockedPrice, null, composer, 0, 1);
                composerImpl8.endGroup(false);
                // The card gets the rounded background modifier, the images, the prefixed lot
                // value, the subtitle, the changes and the locked price text; all remaining
                // options are left at false, null or 0.
                ContentBox.show(modifierBackground, image, strConcatStrings, false, false, false, secondaryImage, placeholderLetter, str, changesWithDelta, false, false, null, null, null, 0, 0, lockedPriceText, null, 0L, 0L, null, null, null, composer, 0, 0, 0, 16645176);
                return;
        }
    }

    /**
     * Body for ItemScope receivers, reached from invoke for indexes 14 and 16 and, through its
     * default branch, for every index invoke does not route elsewhere.
     */
    public final void renderItemContent(ItemScope itemScope, Composer composer, int i) {
        BoxAlignment boxAlignmentTopStart = Alignment.TOP_START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 14:
                Intrinsics.checkNotNullParameter("it", itemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 14: reads the visible state of the captured ReplenishSink during
                // composition; when it is true a padding with 80 is added, otherwise the plain
                // modifier is used unchanged.
                Modifier modifierPadding = ((Boolean) ((ReplenishSink) this.captured).visible.getValue()).booleanValue() ? LayoutKt.padding(modifier, 0.0f, 0.0f, 0.0f, 80, 7) : modifier;
                CompositionLocal colorsLocal = LocalAppColors.LOCAL;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The background comes before the padding in the chain, so the background color
                // covers the whole area including the padding while the content is inset by it.
                Modifier modifier2 = BackgroundKt.background(modifier, ((AppColors) composerImpl2.consume(colorsLocal)).backgroundColor(), DefaultColors.shape).then(modifierPadding);
                MeasurePolicy measurePolicyBoxPolicy = BoxLayout.boxPolicy(boxAlignmentTopStart, false);
                int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext compositionContextCompositionContext = composerImpl2.compositionContext();
                Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifier2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor = ComposeNodeFactories.constructor;
                if (!(composerImpl2.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerSet.set(composer, measurePolicyBoxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, setResolvedIndex);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
                // The divider is the only child of this box; the box itself carries the background
                // and the optional padding.
                Divider.render(composer, 0);
                composerImpl2.endGroup(true);
                return;
            case 16:
                Intrinsics.checkNotNullParameter("it", itemScope);
                // Case 16 reads its receiver through align, so it tracks receiver changes: when
                // bits 1 and 2 are unset, changed(itemScope) adds 4 for a different scope and 2
                // for the same one.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Trace: i = 16 with the same scope becomes 18, and 18 & 19 = 18 allows a skip;
                // with a different scope it becomes 20, and 20 & 19 = 16, so the body runs in
                // full.
                if ((i & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The box is aligned within its parent using the item scope before the node is
                // emitted with the same composer sequence as the other branches.
                Modifier modifierAlign = LayoutKt.align(modifier, itemScope);
                BannerView bannerView = (BannerView) this.captured;
                MeasurePolicy measurePolicyBoxPolicy2 = BoxLayout.boxPolicy(boxAlignmentTopStart, false);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                int currentCompoundKeyHash2 = composerImpl5.compoundKeyHash;
                CompositionContext compositionContextCompositionContext2 = composerImpl5.compositionContext();
                Modifier modifierWrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composer, modifierAlign);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructorConstructor2 = ComposeNodeFactories.constructor;
                if (!(composerImpl5.applier instanceof ApplyNode)) {
                    ComposerError.throwNoApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructorConstructor2);
                } else {
                    composerImpl5.useNode();
                }
                ComposerSet.set(composer, measurePolicyBoxPolicy2, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, compositionContextCompositionContext2, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater setResolvedIndex2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash2, composerImpl5, currentCompoundKeyHash2, setResolvedIndex2);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier2, ComposeNodeFactories.setModifier);
                // The captured banner renders itself inside the aligned box, and the box node is
                // closed right after.
                bannerView.render(composer, 0);
                composerImpl5.endGroup(true);
                return;
            default:
                Intrinsics.checkNotNullParameter("it", itemScope);
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch: shows the captured Uri in an Android view; a null Uri emits
                // nothing at all.
                Uri uri = (Uri) this.captured;
                if (uri != null) {
                    ((ComposerImpl) composer).startReplaceGroup(1395921890);
                    // changedInstance compares the Uri instance with the previous pass. A
                    // different instance or an empty slot builds a new ImageLoader with the uri
                    // and 2 and stores it; otherwise the remembered loader is reused, so the view
                    // factory stays the same across passes with the same Uri.
                    boolean zChanged = ((ComposerImpl) composer).changedInstance(uri);
                    Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ImageLoader(uri, 2);
                        ((ComposerImpl) composer).updateRememberedValue(objRememberedValue);
                    }
                    // The remembered object is cast to Function1 and used as the AndroidView
                    // factory, so the value stored above must implement Function1.
                    Function1 viewFactory = (Function1) objRememberedValue;
                    ((ComposerImpl) composer).endGroup(false);
                    // The Android view is given a fill-max-size modifier, so it takes all the
                    // space its item allows.
                    AndroidViewKt.AndroidView(viewFactory, LayoutKt.fillMaxSize(SizeKt.FillWholeMaxSize), null, (ComposerImpl) composer, 0, 4);
                    return;
                }
                return;
        }
    }

    /**
     * Entry point of the Function3: p0 is the receiver scope, p1 the Composer and p2 the changed
     * flags as a Number. Each case casts p0 to the scope type of the body it calls, so a wrong
     * scope for an index fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 1:
                ContentScope contentScope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", contentScope);
                // Case 1 has no skip test; its flags are converted and dropped, so the body runs
                // on every call. The captured State holds an Integer string resource id and is
                // read during composition; a null value renders nothing.
                Integer num = (Integer) ((State) this.captured).getValue();
                if (num != null) {
                    int iIntValue = num.intValue();
                    VerticalAlignment verticalAlignmentCenter = Alignment.CENTER_VERTICALLY;
                    Modifier modifierFillMaxSize = LayoutKt.fillMaxSize(modifier);
                    float f = 16;
                    // The modifier fills the maximum size, pads 16 on every side and fills the
                    // width; the accent background with 16-radius corners is applied after that
                    // outer padding, so the colored area is inset by 16.
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(LayoutKt.paddingAll(modifierFillMaxSize, f), 1.0f);
                    CompositionLocal colorsLocal = LocalAppColors.LOCAL;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    Modifier modifierPaddingTopStart = LayoutKt.paddingTopStart(BackgroundKt.background(modifierFillMaxWidth, ((AppColors) composerImpl7.consume(colorsLocal)).accentColor(), ShapeKt.roundedCornerShape(f)), f, 8);
                    // Children are placed from the start and centered vertically, so the 24-size
                    // icon and the text line up on one center line.
                    BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Start, verticalAlignmentCenter, composer, 48);
                    int currentCompoundKeyHash3 = composerImpl7.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext3 = composerImpl7.compositionContext();
                    Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifierPaddingTopStart);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructorConstructor3 = ComposeNodeFactories.constructor;
                    if (!(composerImpl7.applier instanceof ApplyNode)) {
                        ComposerError.throwNoApplier();
                        throw null;
                    }
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(constructorConstructor3);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerSet.set(composer, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSet.set(composer, compositionContextCompositionContext3, ComposeNodeFactories.setCompositionLocals);
                    ComposeNodeUpdater setResolvedIndex3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        ComposerHelpers.setCompositeKeyHash(currentCompoundKeyHash3, composerImpl7, currentCompoundKeyHash3, setResolvedIndex3);
                    }
                    ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
                    // The icon and the text below share ThemeDefaults.iconColor, so the two always
                    // match in color.
                    Painter painterPainterResource = ComposerError.painterResource(2131232206, composer, 0);
                    long j = ThemeDefaults.iconColor;
                    Icon.icon(painterPainterResource, null, SizeKt.size(modifier, 24), j, composer, 432, 0);
                    LayoutKt.spacer(SizeKt.width(modifier, 12), composer);
                    // The Integer read from the State is used directly as the string resource id,
                    // so it must name a valid string resource.
                    String strStringResource = StringResources.stringResource(iIntValue, composer);
                    CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
                    TextLabel.render(strStringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
                    // Closes the node opened for this banner; the closing call sits inside the
                    // null test, matching the startNode that is only reached for a non-null value.
                    composerImpl7.endGroup(true);
                }
                return unitValue;
            case 2:
                renderWrapper((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 3:
                renderWrapper((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 4:
                renderWrapper((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 5:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 6:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 7:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 8:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 9:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 10:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 11:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 12:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            // Index 13 has no case of its own in renderItem and lands in its default branch, the
            // instruments loading box.
            case 13:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 14:
                renderItemContent((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 15:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) p0;
                Composer composer2 = (Composer) p1;
                // Case 15: tracks its BoxWithConstraints receiver the same way as case 16, because
                // maxHeight is read from it.
                int changedValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When bits 1 and 2 are unset, changed adds 4 for a different scope and 2 for the
                // same one; with the same scope and i = 16, the value becomes 18 and the test
                // below may skip.
                if ((changedValue & 6) == 0) {
                    changedValue |= ((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changedValue & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer2;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // A WhatsNew without an image URL passes "" to the loader instead of null.
                String str = ((WhatsNew) this.captured).image;
                if (str == null) {
                    str = "";
                }
                // The image is a square whose side equals the maximum height allowed by the
                // constraints.
                Modifier modifierSize = SizeKt.size(modifier, boxWithConstraintsScope.maxHeight());
                ContentScale contentScale = ContentScales.Fit;
                Painter placeholderPainter = ComposerError.painterResource(2131232316, composer2, 0);
                // The image is scaled with Fit, shows a circular progress loader while loading,
                // and uses the painter from resource 2131232316 as its placeholder.
                UiUtils.renderImageOrLoader(str, modifierSize, contentScale, LoaderType.CIRCLE_PROGRESS, null, placeholderPainter, composer2, 3456, 16);
                return unitValue;
            case 16:
                renderItemContent((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            // Index 17 has no case of its own in renderWrapper and lands in its default branch,
            // the order result card.
            case 17:
                renderWrapper((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            // Every index not listed above, including 18 and up and negatives, ends in
            // renderItemContent's default branch, which casts the captured value to Uri.
            default:
                renderItemContent((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
        }
    }
}
