/*
 * Builds the feature-toggle screens with the Compose runtime. FeatureList wraps a surface around a
 * header lambda and a pager content lambda, LayoutRow sizes and draws the page indicators,
 * DetailRow lays out one WhatsNew entry's texts above a ToggleRow, and ToggleRow picks one or two
 * buttons from the entry's action. Each function compares its arguments with the composer's stored
 * values and packs the results into a mask of 3-bit slots. It skips its body when nothing changed,
 * and at the end it registers a restart block that calls it again with the same arguments.
 * DetailRow filters the entry's action through SUPPORTED_ACTIONS before handing it, with its own
 * slot bits, to ToggleRow.
 */
package app.banner;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import buttons.ButtonComposable;
import app.ui.compose2.ChartContentWrapper;
import composer.ComposerHelpers;
import app.currency.ui.MultiModeLambda;
import density.Density;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.feed.ui.PaddedContentRenderer;
import app.flow5.ScreenSetup;
import app.functions.Function0;
import app.functions.Function1;
import geometry.ShapeDefaults;
import geometry.ShapeType;
import hashing.FlowKt;
import hashing.LongHashing;
import app.ui3.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import list.ListUtils;
import locals.CompositionLocals;
import measure.MeasurePolicyHolder;
import model.WhatsNew;
import pager.PagerState;
import perf.Sentinel;
import app.portfolio2.ComposeContentLambda;
import app.provider.ComposerError;
import remember.RememberHandler;
import runtime.ApplyNode;
import runtime.BidsViewModel;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeHolder;
import text.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import tree.RowLayout;
import tree.RowPolicy;
import tree.WeightScope;
import app.ui.ItemRow;
import ui.Ranges;
import app.ui.UiUtils;
import unnamed.ComposeContentLambda2;
import update.ComposerSet;
import widgets.SurfaceComposable;
import widgets.TextLabel;
import app.ui4.ComposableWrapper;

import java.util.List;

/**
 * Declared abstract with only static members, so it serves as a holder for the composables and the
 * action list and is never instantiated.
 */
public abstract class FeatureToggleScreens {
    // Feature actions that get toggle buttons in the detail row.
    public static final List SUPPORTED_ACTIONS = FlowKt.listOf(new String[]{"enable-feature-hide-balance", "enable-feature-shake-to-contact-us"});

    /** FeatureList as its restart lambda (app.currency.ui.MultiModeLambda mode 1) calls it: the pager state and the composer under their minified names. */
    public static final void FeatureList(final List list, final D.N pagerState, Function0 onPrimaryClick, boolean active, Function0 onSecondaryClick, Function1 onAction, boolean headerFlag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only casts and forwards, so a pager state or composer of another runtime type throws
        // ClassCastException before any group is started.
        FeatureList(list, (PagerState) pagerState, onPrimaryClick, active, onSecondaryClick, onAction, headerFlag, (Composer) composer, changed, defaults);
    }

    /**
     * Draws the whole list screen. changed carries the caller's 3-bit slot per parameter, and
     * defaults has one bit per parameter, from list (1) to headerFlag (64), marking arguments the
     * caller left out so that defaults replace them inside the body. The values the argument
     * locals hold at the end, together with both masks, go into the restart block.
     */
    public static final void FeatureList(final List list, final PagerState pagerState, Function0 onPrimaryClick, boolean active, Function0 onSecondaryClick, Function1 onAction, boolean headerFlag, Composer composer, int changed, int defaults) {
        int dirty;
        Function1 actionCallback;
        Function0 primaryClick;
        Function0 secondaryClick;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The constant is this function's group key, and every path, skipped or not, reaches
        // endRestartGroup below, so the group is always closed.
        composerImpl.startGroup(848625780);
        // Slot 0 (bits 0-2) belongs to list. A defaulted argument is marked 6, an argument the
        // caller left unknown (slot 0) is compared and marked 4 if it changed or 2 if not, and a
        // slot the caller already filled is kept. The same pattern repeats three bits further per
        // parameter, so pagerState uses 16/32/48 and headerFlag uses 524288/1048576/1572864.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        // Every branch copies onPrimaryClick into primaryClick so the local is always assigned.
        // The default case replaces it later, inside the body.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            primaryClick = onPrimaryClick;
        } else if ((changed & 384) == 0) {
            primaryClick = onPrimaryClick;
            dirty |= composerImpl.changedRef(primaryClick) ? 256 : 128;
        } else {
            primaryClick = onPrimaryClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            secondaryClick = onSecondaryClick;
        } else if ((changed & 24576) == 0) {
            secondaryClick = onSecondaryClick;
            dirty |= composerImpl.changedRef(secondaryClick) ? 16384 : 8192;
        } else {
            secondaryClick = onSecondaryClick;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            actionCallback = onAction;
        } else if ((changed & 196608) == 0) {
            actionCallback = onAction;
            dirty |= composerImpl.changedRef(actionCallback) ? 131072 : 65536;
        } else {
            actionCallback = onAction;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedBoolean(headerFlag) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the middle bit of each of the seven slots. Equality with 599186
        // needs bit 0 clear and every slot at 2 or 6 (unchanged or defaulted). If list changed,
        // its slot reads 4, which lacks the middle bit, so the body runs. The body also runs
        // whenever the composer is not skipping.
        if ((599187 & dirty) != 599186 || !composerImpl.skipping()) {
            Sentinel empty = ComposerEmpty.EMPTY;
            // Defaults are resolved only here, in the body. For an omitted primary click the
            // remembered value is reused, and a new one comes from LongHashing.rememberAction only
            // while the slot still holds EMPTY.
            if ((defaults & 4) != 0) {
                // The replaceable group wraps the remembered slot so that it exists only while
                // this argument is defaulted, and so that the slots after it stay in place when it
                // is not.
                composerImpl.startReplaceableGroup(316843664);
                Object rememberedValue = composerImpl.rememberedValue();
                primaryClick = (Function0) (rememberedValue == empty ? LongHashing.rememberAction(24, composerImpl) : rememberedValue);
                composerImpl.endGroup(false);
            }
            if ((defaults & 8) != 0) {
                // An omitted active flag falls back to false.
                active = false;
            }
            if ((defaults & 16) != 0) {
                composerImpl.startReplaceableGroup(316846288);
                Object rememberedValue2 = composerImpl.rememberedValue();
                secondaryClick = (Function0) (rememberedValue2 == empty ? LongHashing.rememberAction(25, composerImpl) : rememberedValue2);
                composerImpl.endGroup(false);
            }
            if ((defaults & 32) != 0) {
                composerImpl.startReplaceableGroup(316848144);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The default action callback is a ScreenSetup stored with updateRememberedValue
                // on first composition and read back on later ones.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ScreenSetup(3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                actionCallback = (Function1) rememberedValue3;
                composerImpl.endGroup(false);
            }
            // headerFlag falls back to false when bit 64 of defaults is set. The result is written
            // back into headerFlag after the header lambda is built, so the restart block captures
            // the resolved value.
            boolean resolvedHeaderFlag = (defaults & 64) != 0 ? false : headerFlag;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // On first composition a scope is captured with ChangedBits.captureScope and
                // passed through ComposerHelpers.rememberScope. Only its scope field is handed on,
                // to the pager content.
                rememberedValue4 = ComposerHelpers.rememberScope(ChangedBits.captureScope(composerImpl), composerImpl);
            }
            ScopeHolder scopeHolder = (ScopeHolder) rememberedValue4;
            CompositionLocal colorsKey = LocalTypography.key;
            // Both surface colors come from the LocalTypography composition local, which is read
            // once for each color.
            long contentColor = ((Typography) composerImpl.consume(colorsKey)).contentColor();
            long backgroundColor = ((Typography) composerImpl.consume(colorsKey)).backgroundColor();
            // The header content captures the resolved header flag and both click callbacks. The
            // pager content built in the surface call captures the pager state, the list, the
            // remembered scope, the active flag and the action callback.
            ComposableLambda header = ComposableLambdas.composableLambda(834622776, new ComposeContentLambda(resolvedHeaderFlag, secondaryClick, primaryClick, 1), composerImpl);
            headerFlag = resolvedHeaderFlag;
            // The background color is passed before the content color, the header goes in the
            // second argument and the pager content is the last lambda.
            SurfaceComposable.surface(null, header, null, null, null, 0, backgroundColor, contentColor, null, ComposableLambdas.composableLambda(910832643, new PaddedContentRenderer(pagerState, list, scopeHolder.scope, active, actionCallback, 3), composerImpl), composerImpl, 805306416, 317);
        } else {
            // When skipping, the composer jumps over the stored group, so the output from the
            // previous composition is kept.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, its updateBlock becomes a MultiModeLambda holding the
        // arguments and both original masks, which reruns FeatureList for this scope alone.
        BidsViewModel endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MultiModeLambda(list, pagerState, primaryClick, active, secondaryClick, actionCallback, headerFlag, changed, defaults);
        }
    }

    /**
     * Draws the pager indicator row for pageCount pages. There is no defaults mask, so the three
     * slots come from changed or from composer comparisons: modifier in bits 0-2, pagerState in
     * bits 3-5, pageCount in bits 6-8.
     */
    public static final void LayoutRow(final Modifier modifier, final PagerState pagerState, final int pageCount, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-480956690);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInt(pageCount) ? 256 : 128;
        }
        // 147 keeps bit 0 and the middle bit of the three slots, so the body is skipped only when
        // all three slots read 2 or 6 and the composer is skipping.
        if ((dirty & 147) != 146 || !composerImpl.skipping()) {
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            float screenWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // For a screen width of 360 and 3 pages, (360 − 16·2 − 2·8) / 3 = 104, so the cap of
            // 32 wins. With 20 pages, (360 − 32 − 152) / 20 = 8.8 is used. Both candidates go
            // through toPx, the smaller is kept, and the result is divided by density.scale() to
            // return to the starting unit.
            float spacing = 8;
            float padding = 2;
            // Screen width minus padding and gaps, shared by all pages, capped at 32.
            float itemWidth = Math.min(density.toPx(32), density.toPx((screenWidth - 16 * padding - (pageCount - 1) * spacing) / pageCount)) / density.scale();
            ShapeType shapeType = ShapeDefaults.DEFAULT;
            CompositionLocal colorsKey = LocalTypography.key;
            long indicatorColor = ((Typography) composerImpl.consume(colorsKey)).indicatorColor();
            long activeIndicatorColor = ((Typography) composerImpl.consume(colorsKey)).activeIndicatorColor();
            // The shift moves pagerState and pageCount down one slot each, and the left shift by
            // six moves modifier's slot into the third position. This matches renderPagerItem's
            // parameter order of pagerState, pageCount, modifier.
            int shifted = dirty >> 3;
            ItemRow.renderPagerItem(pagerState, pageCount, modifier, null, activeIndicatorColor, indicatorColor, itemWidth, padding, spacing, shapeType, composerImpl, (shifted & 112) | (shifted & 14) | 113246208 | ((dirty << 6) & 896), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        BidsViewModel endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposableWrapper holding the three arguments and the
            // original changed mask.
            endRestartGroup.updateBlock = new ComposableWrapper(modifier, pagerState, pageCount, changed, 12);
        }
    }

    /**
     * Shows one WhatsNew entry as a full-width column. The upper child is an inner column holding
     * a content lambda and the title and description texts, and the lower child is ToggleRow. Bits
     * 1, 2, 4 and 8 of defaults mark whatsNew, active, alternateLabel and onAction as omitted.
     */
    public static final void DetailRow(final WhatsNew whatsNew, boolean active, boolean alternateLabel, Function1 onAction, Composer composer, int changed, int defaults) {
        Function1 actionCallback;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1403106348);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(whatsNew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(alternateLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            actionCallback = onAction;
        } else if ((changed & 3072) == 0) {
            actionCallback = onAction;
            dirty |= composerImpl.changedRef(actionCallback) ? 2048 : 1024;
        } else {
            actionCallback = onAction;
        }
        // 1171 applies the same test to four slots: skip only when bit 0 is clear, each slot reads
        // 2 or 6, and the composer is skipping.
        if ((1171 & dirty) != 1170 || !composerImpl.skipping()) {
            if ((defaults & 2) != 0) {
                active = false;
            }
            if ((defaults & 4) != 0) {
                alternateLabel = false;
            }
            // An omitted callback becomes a remembered ScreenSetup, created once while the slot is
            // EMPTY and then reused.
            if ((defaults & 8) != 0) {
                composerImpl.startReplaceableGroup(1745902307);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ScreenSetup(4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                actionCallback = (Function1) rememberedValue;
                composerImpl.endGroup(false);
            }
            Function1 callback = actionCallback;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // The outer column's node is emitted by hand. The code starts a node, creates it on
            // first composition or reuses the existing one, then sets the measure policy, the
            // composition locals, the key hash and the modifier, in that order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int groupKey = composerImpl.groupKey;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, fillMaxWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // Emitting a layout node needs the composer's applier to be an ApplyNode; any other
            // applier ends in ComposerError.throwError.
            if (composerImpl.applier instanceof ApplyNode) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerSet.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
                ComposerSet.set(composerImpl, compositionContext, setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current group key, so ordinary recompositions with an unchanged key
                // skip that update.
                if (composerImpl.inserting || !Intrinsics.equalsInt(composerImpl.rememberedValue(), groupKey)) {
                    ComposerHelpers.updateNodeKey(groupKey, composerImpl, groupKey, setKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                ComposerSet.set(composerImpl, wrapRememberedModifier, setModifier);
                Modifier scrollable = androidx.compose.foundation.a_2.o(ModifierCompanion.INSTANCE, androidx.compose.foundation.a_2.l(composerImpl));
                if (!(1.0F > 0.0)) {
                    String message = ComposerHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true makes the inner column take the height the outer column
                // has left after ToggleRow.
                Modifier weighted = scrollable.then(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                int innerGroupKey = composerImpl.groupKey;
                CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
                Modifier wrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composerImpl, weighted);
                if (composerImpl.applier instanceof ApplyNode) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposerSet.set(composerImpl, compositionContext2, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.equalsInt(composerImpl.rememberedValue(), innerGroupKey)) {
                        ComposerHelpers.updateNodeKey(innerGroupKey, composerImpl, innerGroupKey, setKeyHash);
                    }
                    ComposerSet.set(composerImpl, wrapRememberedModifier2, setModifier);
                    androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableLambdas.composableLambda(-753444310, new ComposeContentLambda2(15, whatsNew), composerImpl), composerImpl, 3072, 7);
                    String title = whatsNew.title;
                    // A null title or description is shown as an empty text instead of failing.
                    String titleText = title == null ? "" : title;
                    CompositionLocal themeKey = LocalTheme.key;
                    TextStyle titleStyle = ((ThemeColors) composerImpl.consume(themeKey)).titleStyle;
                    float f = 16;
                    float bottom = 0;
                    // The two texts use the same padding except for the second value: 32 for the
                    // title and 16 for the description. Both keep 16 on the sides and 0 at the
                    // end.
                    TextLabel.render(titleText, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, f, 32, f, bottom), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                    String description = whatsNew.description;
                    String descriptionText = description == null ? "" : description;
                    TextStyle textStyle = ((ThemeColors) composerImpl.consume(themeKey)).bodyStyle;
                    // Only the description sets its color, from secondaryTextColor. The title
                    // passes 0L in that argument and relies on its style.
                    long descriptionColor = ((Typography) composerImpl.consume(LocalTypography.key)).secondaryTextColor();
                    TextLabel.render(descriptionText, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, f, f, f, bottom), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    // Closes the inner column node, so the toggle row becomes the outer column's
                    // second child.
                    composerImpl.endGroup(true);
                    // Only supported actions get the toggle buttons.
                    List list = SUPPORTED_ACTIONS;
                    String action = whatsNew.action;
                    // An action of enable-feature-hide-balance is kept as it is. Any string not in
                    // the list, or a null action, is replaced by null, which gives ToggleRow its
                    // single-button layout.
                    if (!ListUtils.containsItem(list, action)) {
                        action = null;
                    }
                    // The mask copies DetailRow's slots for active, alternateLabel and onAction
                    // into the same positions for ToggleRow, whose parameters come in the same
                    // order. Slot 0 is left at 0, so ToggleRow compares the filtered action
                    // itself, and defaults is 0 because every value is already resolved.
                    ToggleRow(action, active, alternateLabel, callback, composerImpl, (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
                    // Closes the outer column node opened at the start of the body.
                    composerImpl.endGroup(true);
                } else {
                    ComposerError.throwError();
                    throw null;
                }
            } else {
                ComposerError.throwError();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        BidsViewModel endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the locals as they stand after the body, including a
            // defaulted callback, along with both original masks.
            endRestartGroup.updateBlock = new ChartContentWrapper(whatsNew, active, alternateLabel, actionCallback, changed, defaults, 1);
        }
    }

    /**
     * Emits a padded box holding either two half-width buttons, when action is non-null, or a
     * single button otherwise. Every click lambda is built from onAction through
     * RememberHandler.remember.
     */
    public static final void ToggleRow(final String action, boolean active, boolean alternateLabel, Function1 onAction, Composer composer, int changed, int defaults) {
        int dirty;
        Function1 actionCallback;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(648776035);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(alternateLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            actionCallback = onAction;
        } else if ((changed & 3072) == 0) {
            actionCallback = onAction;
            dirty |= composerImpl.changedRef(actionCallback) ? 2048 : 1024;
        } else {
            actionCallback = onAction;
        }
        // Same four-slot test as in DetailRow: skip only when bit 0 is clear and each slot reads 2
        // or 6.
        if ((dirty & 1171) != 1170 || !composerImpl.skipping()) {
            if ((defaults & 2) != 0) {
                active = false;
            }
            if ((defaults & 4) != 0) {
                alternateLabel = false;
            }
            Sentinel empty = ComposerEmpty.EMPTY;
            if ((defaults & 8) != 0) {
                composerImpl.startReplaceableGroup(636521104);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ScreenSetup(5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                actionCallback = (Function1) rememberedValue;
                composerImpl.endGroup(false);
            }
            Function1 callback = actionCallback;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 16, 28, 16, 12);
            MeasurePolicyHolder boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int groupKey = composerImpl.groupKey;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            if (composerImpl.applier instanceof ApplyNode) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerSet.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
                ComposerSet.set(composerImpl, compositionContext, setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.equalsInt(composerImpl.rememberedValue(), groupKey)) {
                    ComposerHelpers.updateNodeKey(groupKey, composerImpl, groupKey, setKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                ComposerSet.set(composerImpl, wrapRememberedModifier, setModifier);
                // A non-null action here means DetailRow found it in SUPPORTED_ACTIONS.
                if (action != null) {
                    composerImpl.startReplaceableGroup(425002220);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
                    int rowGroupKey = composerImpl.groupKey;
                    CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
                    Modifier wrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composerImpl, ModifierCompanion.INSTANCE);
                    if (composerImpl.applier instanceof ApplyNode) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposerSet.set(composerImpl, compositionContext2, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.equalsInt(composerImpl.rememberedValue(), rowGroupKey)) {
                            ComposerHelpers.updateNodeKey(rowGroupKey, composerImpl, rowGroupKey, setKeyHash);
                        }
                        ComposerSet.set(composerImpl, wrapRememberedModifier2, setModifier);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        CompositionLocal colorsKey = LocalTypography.key;
                        long buttonColor = ((Typography) composerImpl.consume(colorsKey)).secondaryButtonColor();
                        long buttonContentColor = ((Typography) composerImpl.consume(colorsKey)).secondaryButtonContentColor();
                        // Both buttons get weight 0.5 with fill true, so they split evenly the row
                        // width left after the fixed element of size 8 placed between them.
                        Modifier firstWeight = weightScope.weight(ModifierCompanion.INSTANCE, 0.5f, true);
                        composerImpl.startReplaceableGroup(1737256093);
                        // (dirty & 7168) == 2048 holds only when onAction's slot reads 4, meaning
                        // a new callback was seen. In that case, or while the slot is still EMPTY,
                        // a new click lambda is built. A slot reading 2 or 6 keeps the remembered
                        // lambda.
                        boolean callbackChanged = (dirty & 7168) == 2048;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (!callbackChanged ? rememberedValue2 == empty : true) {
                            rememberedValue2 = RememberHandler.remember(15, callback, composerImpl);
                        }
                        composerImpl.endGroup(false);
                        ButtonComposable.render(2131886855, null, firstWeight, false, false, false, null, buttonColor, buttonContentColor, null, null, (Function0) rememberedValue2, composerImpl, 0, 0, 1658);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 8), composerImpl);
                        // The second button's label follows active, and the button is enabled only
                        // while active is false.
                        int toggleLabel = active ? 2131887191 : 2131887190;
                        Modifier secondWeight = weightScope.weight(ModifierCompanion.INSTANCE, 0.5f, true);
                        boolean enabled = !active;
                        composerImpl.startReplaceableGroup(1737267324);
                        boolean callbackChanged2 = (dirty & 7168) == 2048;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (!callbackChanged2 ? rememberedValue3 == empty : true) {
                            rememberedValue3 = RememberHandler.remember(16, callback, composerImpl);
                        }
                        composerImpl.endGroup(false);
                        ButtonComposable.render(toggleLabel, null, secondWeight, false, enabled, false, null, 0L, 0L, null, null, (Function0) rememberedValue3, composerImpl, 0, 0, 2026);
                        // The first endGroup closes the row node; the second closes the
                        // replaceable group for this branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerError.throwError();
                        throw null;
                    }
                } else {
                    // Without an action, one button is shown, its label chosen by alternateLabel.
                    // The two branches use different replaceable group keys, so switching between
                    // them replaces the content instead of reusing its slots.
                    composerImpl.startReplaceableGroup(425731867);
                    int label = alternateLabel ? 2131886865 : 2131886832;
                    composerImpl.startReplaceableGroup(1122118398);
                    boolean callbackChanged = (dirty & 7168) == 2048;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedValue4 == empty) {
                        rememberedValue4 = RememberHandler.remember(17, callback, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonComposable.render(label, null, null, false, false, false, null, 0L, 0L, null, null, (Function0) rememberedValue4, composerImpl, 0, 0, 2046);
                    composerImpl.endGroup(false);
                }
                // Closes the box node in both branches.
                composerImpl.endGroup(true);
            } else {
                ComposerError.throwError();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        BidsViewModel endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart pattern as DetailRow, storing the action and the resolved locals with
            // both masks.
            endRestartGroup.updateBlock = new ChartContentWrapper(action, active, alternateLabel, actionCallback, changed, defaults, 2);
        }
    }
}
