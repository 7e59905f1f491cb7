/*
 * Builds the on-start banner screen as one composition tree. A root box filled with the theme
 * background holds a column and, after it, a close button aligned to the box's end. The column
 * holds a horizontal pager, a page indicator and a text column with the link button and an
 * optional footnote. The pager's page count is kept in a remembered MutableIntState: the pager
 * reads it through a remembered function, and the indicator check reads it directly. The
 * BannerProcessor service, the ActionTarget from the composition local and a remembered coroutine
 * scope are captured by the pager content lambda and the click actions. Equality, hashing and
 * toString depend only on the banner, so screens with equal banners compare and hash alike.
 */
package app.banner;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.functions.Function0;

import app.loading.ScreenLambda2;

import app.perf.EmptyMarker;

import app.provider.ComposerError;

import app.ui.IntStates;
import app.ui.PagerWidgets;
import app.ui.Ranges;
import app.ui.UiUtils;

import app.ui4.ContextAction;

import buttons.ButtonComposable;

import checks.Checks;

import composelambda.ComposableLambdas;

import composeutil.ComposerSet;

import coroutines.CoroutineScope;

import di.ScopeDefinition;

import graphics.Shapes;

import helpers.ComposerHelpers;

import lambdas.PageCountFunction;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import layout.ColumnMeasurePolicy;
import ui.tree.PaddingValues;
import layout.VerticalArrangement;

import links.LinkType;

import material.TextLabel;

import measure.MeasurePolicy;

import model.BannerOnStart;

import navigation.ActionTarget;
import navigation.ActionTargetLocal;

import nodes.RememberHandler;

import pager.PagerHolder;
import pager.PagerStates;

import pagerui.StyleLibrary;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.IntStateImpl;
import runtime.MutableIntState;
import runtime.RememberedScope;

import screens.ActionKey;

import services.BannerProcessor;

import shape.CornerShape;
import shape.CornerShapes;

import strings.StringUtils;

import textstyle.TextStyle;

import theme.ColorLocals;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import theme.TypographyLocals;

import atomics.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

/**
 * A screen key whose whole state is the banner, so Content can be recomposed from an equal
 * instance and give the same tree.
 */
public final class BannerOnStartScreen implements ActionKey {
    public final BannerOnStart banner;

    /**
     * The banner is rejected when null before it is stored, so Content can read its description,
     * linkType, buttonText and footnote without null checks on the banner itself.
     */
    public BannerOnStartScreen(BannerOnStart banner) {
        Checks.checkNotNullParameter("banner", banner);
        this.banner = banner;
    }

    /**
     * Matches hashCode, which hashes only the banner: an identity check comes first, then a type
     * check, then banner equality through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerOnStartScreen)) {
            return false;
        }
        BannerOnStartScreen bannerOnStartScreen = (BannerOnStartScreen) obj;
        if (!Checks.areEqual(this.banner, bannerOnStartScreen.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final void Content(Composer composer, int i) {
        // Assumes the runtime composer is a ComposerImpl; every slot read, group and node call
        // below goes through that cast, and any other Composer fails here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceableGroup and startNode in this method must be balanced by an end call
        // in the same order, or the slot table would misalign on recomposition. Moving a
        // remembered value from one group to another changes which slot it reads.
        composerImpl.startReplaceableGroup(-157699374);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // The scope is created only when the slot holds the empty marker, that is, on first
        // composition. Later recompositions get the same RememberedScope back, so every coroutine
        // launched from this screen shares one composition-bound scope.
        CoroutineScope coroutineScope = ((RememberedScope) (rememberedValue == emptyMarker
                ? ComposerHelpers.rememberScope(Effects.createCompositionScope(composerImpl), composerImpl)
                : rememberedValue)).scope;
        ScopeDefinition scopeDefinition = ComposerHelpers.currentScopeDefinition(composerImpl, -1168520582, composerImpl, 855681850);
        // The BannerProcessor lookup runs again only when the scope definition changed or the slot
        // is still empty; otherwise the cached service object is reused.
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(scopeDefinition);
        Object rememberedValue2 = composerImpl.rememberedValue();
        Object service = changedScope || rememberedValue2 == emptyMarker
                ? ComposerHelpers.rememberService(BannerProcessor.class, scopeDefinition, null, null, composerImpl)
                : rememberedValue2;
        composerImpl.end(false);
        composerImpl.end(false);
        BannerProcessor bannerProcessor = (BannerProcessor) service;
        // The ActionTarget is read once per composition and shared by the link click action and
        // the close action, whose remembered lambdas are rebuilt when this instance changes.
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargetLocal.LocalActionTarget);
        composerImpl.startReplaceableGroup(-1696733930);
        BannerOnStart bannerOnStart = this.banner;
        boolean changedBanner = composerImpl.changed(bannerOnStart);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The count is recomputed, as a new state object, only when the banner changes or on first
        // composition. For example, a description of "Details" gives 2 pages, while a null or
        // whitespace-only description gives 1.
        if (changedBanner || rememberedValue3 == emptyMarker) {
            String description = bannerOnStart.description;
            rememberedValue3 = IntStates.mutableIntStateOf(description != null && !StringUtils.isBlank(description) ? 2 : 1);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableIntState pageCount = (MutableIntState) rememberedValue3;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1696725692);
        boolean changedPageCount = composerImpl.changed(pageCount);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // This wrapper is rebuilt only when the state object is replaced. So a banner change
        // yields a new function for the pager, while later reads see the current int value.
        if (changedPageCount || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new PageCountFunction(1, pageCount);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function0 pageCountFunction = (Function0) rememberedValue4;
        composerImpl.end(false);
        // The pager state is remembered with the page-count function, so the pager asks that
        // function for its count instead of holding a fixed number.
        PagerHolder pagerState = PagerStates.rememberPagerState(pageCountFunction, composerImpl, 0, 3);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
        // The root modifier starts from the fill element and applies the theme's background colour
        // with a rectangle shape. The box measure policy centres its children.
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(fillElement,
                ((ThemeColors) composerImpl.consume(localColors)).background(), Shapes.RECTANGLE));
        BoxAlignment boxAlignment = Alignment.CENTER;
        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
        Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, rootModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
        // This check is computed once and repeated before each of the four node emissions. With a
        // different applier, invalidComposition is called and nothing further is emitted.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerError.invalidComposition();
            throw null;
        }
        // On the first composition (inserting) a fresh layout node is created; on recomposition
        // the existing node is reused. The setters that follow push the measure policy,
        // composition locals, key hash and modifier onto whichever node is current.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposerSet.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
        ComposerSet.set(composerImpl, currentCompositionLocalScope, setCompositionContext);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when the node is new or the remembered value
        // differs from the current hash. This avoids rewriting an unchanged value on every
        // recomposition.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
        ComposerSet.set(composerImpl, wrapRememberedModifier, setModifier);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier a = boxScopeInstance.align(companion, Alignment.START);
        float bottomPadding;
        // The same value of 8 serves as the column's bottom padding and the spacing between
        // indicator dots.
        float indicatorSpacing = bottomPadding = 8;
        Modifier y = androidx.compose.foundation.layout.a_2.y(a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        VerticalArrangement verticalArrangement = Arrangement.TOP;
        // The column stacks pager, indicator and text column from the top and centres them
        // horizontally.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 48);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionContext currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
        Modifier wrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composerImpl, y);
        if (!hasApplier) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ComposerSet.set(composerImpl, currentCompositionLocalScope2, setCompositionContext);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposerSet.set(composerImpl, wrapRememberedModifier2, setModifier);
        if (!(1.0F > 0.0)) {
            String message = ComposerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight of 1, capped at Float.MAX_VALUE, lets the pager take the column height left
        // over after the indicator and text column are measured. The page content lambda captures
        // the pager state, the coroutine scope and this screen.
        StyleLibrary.HorizontalPager(pagerState, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), null, null, 0, 0.0F, null, null,
                false, false, null, null, null, ComposableLambdas.composableLambda(874346356, new ScreenLambda2(pagerState, coroutineScope, this, 4), composerImpl), composerImpl, 0, 3072, 8188);
        composerImpl.startReplaceableGroup(-1093819311);
        IntStateImpl pageCountState = (IntStateImpl) pageCount;
        // The indicator appears only when there is more than one page, that is, only for a
        // non-blank description. It shows the current count with the theme's active and inactive
        // indicator colours.
        if (pageCountState.getIntValue() > 1) {
            int count = pageCountState.getIntValue();
            CornerShape circle = CornerShapes.CIRCLE;
            long indicatorInactive = ((ThemeColors) composerImpl.consume(localColors)).indicatorInactive();
            PagerWidgets.PageIndicator(pagerState, count, null, null, ((ThemeColors) composerImpl.consume(localColors)).indicatorActive(), indicatorInactive, 32, 2, indicatorSpacing, circle, composerImpl, 114819072, 12);
        }
        composerImpl.end(false);
        float horizontalPadding = 16;
        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(companion, horizontalPadding, 0.0F, 2),
                0.0F, horizontalPadding, 0.0F, 0.0F, 13);
        // The text column aligns its children to the start. It is built from the same 16
        // horizontal padding value that the close button uses.
        ColumnMeasurePolicy textColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignment.HORIZONTAL_START, composerImpl, 0);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        CompositionContext currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
        Modifier wrapRememberedModifier3 = UiUtils.wrapRememberedModifier(composerImpl, textColumnModifier);
        if (!hasApplier) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composerImpl, textColumnMeasurePolicy, setMeasurePolicy);
        ComposerSet.set(composerImpl, currentCompositionLocalScope3, setCompositionContext);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
            ComposerHelpers.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
        }
        ComposerSet.set(composerImpl, wrapRememberedModifier3, setModifier);
        // The button gets a label only when the banner has a link type other than NONE; otherwise
        // a null text is passed.
        String linkText = bannerOnStart.linkType != links.ZoneInfo.NONE ? bannerOnStart.buttonText : null;
        composerImpl.startReplaceableGroup(1372404406);
        // The click lambda is rebuilt whenever the action target, this screen or the processor
        // instance changes, so it never holds a stale service or target.
        boolean changedInstance = composerImpl.changedInstance(actionTarget) | composerImpl.changedInstance(this) | composerImpl.changedInstance(bannerProcessor);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new ContextAction(actionTarget, this, bannerProcessor, 8);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function0 onLinkClick = (Function0) rememberedValue5;
        composerImpl.end(false);
        ButtonComposable.Button(2131886255, linkText, null, false, false, false, null, 0L, 0L, null, null, onLinkClick, composerImpl, 0, 0, 2044);
        composerImpl.startReplaceableGroup(1372410136);
        String footnote = bannerOnStart.footnote;
        // The footnote is drawn only when it is non-null, prefixed with an asterisk. For example,
        // "Terms apply" renders as "*Terms apply" in the caption style with the secondary text
        // colour.
        if (footnote != null) {
            String concat = "*".concat(footnote);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
            long textSecondary = ((ThemeColors) composerImpl.consume(localColors)).textSecondary();
            TextLabel.Text(concat,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 12, 0.0F,
                    0.0F, 13), 1.0F), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0,
                    65528);
        }
        // The first end(false) closes the footnote group. The two end(true) calls then close the
        // text column node and the outer column node, so the close button below becomes a sibling
        // of the column inside the root box.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(true);
        Modifier closeModifier = boxScopeInstance.align(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.B(companion), 0.0F,
                12, horizontalPadding, 0.0F, 9), Alignment.END);
        MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        CompositionContext currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
        Modifier wrapRememberedModifier4 = UiUtils.wrapRememberedModifier(composerImpl, closeModifier);
        if (!hasApplier) {
            ComposerError.invalidComposition();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
        ComposerSet.set(composerImpl, currentCompositionLocalScope4, setCompositionContext);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
            ComposerHelpers.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
        }
        ComposerSet.set(composerImpl, wrapRememberedModifier4, setModifier);
        long buttonBackground = ((ThemeColors) composerImpl.consume(localColors)).iconButtonBackground();
        float buttonPadding = 10;
        // The icon has uniform padding of 10 on every side around a 20 icon, and uses the theme's
        // icon-button background and tint.
        PaddingValues paddingValues = new PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
        float iconSize = 20;
        long iconTint = ((ThemeColors) composerImpl.consume(localColors)).iconButtonTint();
        composerImpl.startReplaceableGroup(-1093746291);
        boolean changedInstance2 = composerImpl.changedInstance(actionTarget);
        Object rememberedValue6 = composerImpl.rememberedValue();
        // The close action is remembered and rebuilt only when the action target instance changes;
        // it is built with action code 16.
        Function0 onClose = (Function0) (changedInstance2 || rememberedValue6 == emptyMarker ? LongHashingAccess.rememberAction(actionTarget, 16, composerImpl) : rememberedValue6);
        composerImpl.end(false);
        PagerWidgets.IconButton(null, 2131232220, "close", buttonBackground, paddingValues, iconSize, false, iconTint, null, onClose, composerImpl, 221568, 321);
        RememberHandler.endNodes(composerImpl, true, true, false);
    }

    @Override
    public final String getKey() {
        // The key comes from Checks.keyOf applied to this instance.
        return Checks.keyOf(this);
    }

    @Override
    public final int hashCode() {
        // Only the banner is hashed, in line with equals.
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerOnStartScreen(banner=" + this.banner + ")";
    }

    /**
     * Forwards to LongHashing.rememberAction, the same helper BannerWhatsNewScreen calls directly
     * for its close action.
     */
    private static final class LongHashingAccess {
        static Object rememberAction(ActionTarget actionTarget, int action, ComposerImpl composerImpl) {
            return uiutil.LongHashing.rememberAction(actionTarget, action, composerImpl);
        }
    }
}
