/*
 * Builds screen parts on a slot-based composer: a selectable labeled row with a checkbox, a titled
 * card showing a bitmap, a field row with an optional copy button, a titled lazy action list, and
 * ScreenContent, which ties state and callbacks into a scaffold and an optional modal sheet.
 * ScreenContent strips a data-URI prefix from the state's base64 string, decodes it into a Bitmap
 * and hands that bitmap, the state and the callbacks to composable lambdas. Each method opens a
 * restart group and folds the caller's changedMask and its own change checks into a dirty mask.
 * When the composer allows it and the mask shows nothing changed, the method skips its body.
 * Otherwise it emits nodes, setting each node's measure policy, locals, compound key and modifier
 * in that order, and finally stores a restart lambda that holds the arguments.
 */
package app.listing;

import alert.Callbacks;

import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.ui.AbstractEncoder;
import app.ui.ItemRow;
import app.ui.UiUtils;

import app.ui.compose2.ForwardingComposable;
import app.ui.compose2.DispatchLambda;
import app.ui.compose2.ChartLegendContent;

import app.dispatch2.LambdaDispatcher;
import app.dispatch2.ResetStateReducer;

import app.graphics.BasicShapes;
import app.graphics.DefaultColors;
import app.graphics.ImageSource;

import app.showcase.ScreenSectionLambda;

import app.loading.ScreenLambda;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.ui2.ComposableLambda;

import app.invest.ui.SectionContent;

import app.auth2.ComposeLambda;

import app.ui4.ComposableWrapper;

import app.ui3.Checks;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.provider.ComposerError;

import app.currency.ui.CurrencyClickHandler;

import atomics.Alignment;
import atomics.BoxAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;

import text.TextStyle;

import material.SheetState;
import material.SheetStates;
import material.SnackbarHostState;
import material.TextLabel;

import runtime.ApplyNode;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValuesMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StructuralEquality;

import composeutil.ComposerSet;

import composegroups.ComposableLambdaInfo;

import ui.tree.Arrangement;
import ui.tree.ArrangementSpacing;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingSpec;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;

import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;

import portfolio.PortfolioKind;

import composables.ComposableLambdas;

import app.helpers.CommonUtils;

import lazylist.LazyLists;

import resources.LongHashing;
import resources.StringResources;

import render.RenderConfig;
import render.RenderDefaults;

import state.StateFactory;

import painter.Painter;

import scale.ScaleMode;

import layout.ContentScales;
import layout.LayoutMeasure;

import shape.CornerShape;
import shape.CornerShapes;

import helpers.ComposerHelpers;

import regex.PatternHolder;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Has only static members, and being abstract it cannot be instantiated directly; the one shared
 * field is the data-URI pattern used by ScreenContent.
 */
public abstract class QrDetailsScreen {

    /**
     * Anchored at the start of the string, and the greedy ".*" means that if ";base64," occurs
     * more than once, everything up to its last occurrence is removed. For example,
     * "data:image/png;base64,XYZ" leaves "XYZ". A string without the prefix is left unchanged.
     */
    public static final PatternHolder DATA_URI_PATTERN = new PatternHolder("^data:.*;base64,");

    /**
     * Emits a full-row node holding the item's text and a checkbox for selected, with onClick
     * attached to the row. For items whose currency is not PortfolioKind.PLAIN, the shown text
     * comes from a remembered state that UpdateTextJob may replace. The name is shown as is for
     * PLAIN items.
     */
    public static final void showLabeledValue(final DepositBankData item, final boolean selected, final Function0 onClick, Composer composer, final int changedMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key ties this call's slots to the same place in the slot table on every
        // recomposition; other keys in this method play the same role for their groups.
        composerImpl.startRestartGroup(276976451);
        int dirty;
        // Each parameter owns a three-bit slot in the mask: bits 1-2 for item, 4-6 for selected
        // and 7-9 for onClick. When the caller left a slot empty, the composer is asked directly,
        // and 4 (changed) or 2 (same) is stored for item. selected stores 32 or 16 and onClick
        // stores 256 or 128 in the same way.
        if ((changedMask & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps the lowest bit plus each parameter's "same" bit. The body is skipped only when
        // that lowest bit is clear and all three parameters report the same value. For example, 2
        // | 16 | 128 = 146 matches, but a changed item gives 4 | 16 | 128 = 148, which does not
        // match, so the row recomposes.
        if ((dirty & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f);
            CompositionLocal compositionLocal = LocalAppColors.instance;
            // The colors local is kept in compositionLocal because it is read a second time below
            // for the text color.
            long backgroundColor = ((AppColors) composerImpl.consume(compositionLocal)).backgroundColor();
            CornerShape shape = CornerShapes.medium;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(fillWidth, backgroundColor, shape), shape);
            composerImpl.startReplaceableGroup(766039973);
            // True only when the onClick slot holds 256, meaning the caller's callback changed;
            // the wrapper is then rebuilt instead of reused.
            boolean onClickChanged = (dirty & 896) == 256;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The memoized wrapper lives in the slot table. Without the onClickChanged check, the
            // row would keep invoking a stale callback after the caller passed a new one.
            Function0 function0 = (Function0) (onClickChanged || objRememberedValue == ComposerEmpty.EMPTY ? LongHashing.memoize(17, onClick, composerImpl) : objRememberedValue);
            composerImpl.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(clipped, false, null, null, function0, 7), 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.rememberRow(Arrangement.start, centerVertically, composerImpl, 48);
            // The compound key and local scope are captured before startNode so the new node is
            // tagged with the parent's position and locals.
            int compoundKey = composerImpl.compoundKeyHash;
            LocalValuesMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            // Nodes can only be emitted when the composer's applier is an ApplyNode; otherwise
            // ComposerError.fail is called and the method does not go on.
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The updaters run in a fixed order: measure policy, composition locals, compound key,
            // then modifier. The same order is used for every node in this class.
            ComposerSet.set(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composerImpl, localValues, ComposeNodeFactories.setCompositionContext);
            ComposeNodeUpdater updateKey = ComposeNodeFactories.updateKey;
            // The key is only written when inserting or when the stored key differs, so unchanged
            // nodes avoid a redundant update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposerHelpers.updateCompoundKey(compoundKey, composerImpl, compoundKey, updateKey);
            }
            ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
            float weight = 1.0f;
            if (weight <= 0.0f) {
                throw new IllegalArgumentException(ComposerHelpers.buildMessage("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // Weight 1 with fill true lets the text take the row's leftover width, which keeps the
            // checkbox at its own size at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(ItemRow.coerceAtMost(weight, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(-824066161);
            // PLAIN items show item.name directly and the inner groups below are never entered, so
            // the state and job slots exist only for other currencies.
            boolean plain = Checks.areEqual(item.currency, PortfolioKind.PLAIN);
            String text = item.name;
            if (plain) {
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-888279008);
                // The state is remembered without a key, so it starts from the name seen on the
                // first pass and changes only when something writes to it.
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = StateFactory.mutableStateOf(text, StructuralEquality.instance);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                MutableValue textState = (MutableValue) objRememberedValue2;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-888277048);
                // When the item instance changes, a fresh UpdateTextJob bound to the new item and
                // the same state replaces the old one.
                boolean itemChanged = composerImpl.changedInstance(item);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (itemChanged || objRememberedValue3 == ComposerEmpty.EMPTY) {
                    objRememberedValue3 = new UpdateTextJob(item, textState, null);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function2 updateText = (Function2) objRememberedValue3;
                composerImpl.endGroup(false);
                // The job is handed over with the original name as the first argument, so it is
                // tied to the name and not to the displayed text.
                ChangedBits.effect(text, updateText, composerImpl);
                // The displayed text is read from the state, so a write by the job triggers
                // recomposition of this scope.
                text = (String) textState.getValue();
                composerImpl.endGroup(false);
            }
            TextStyle textStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).titleStyle;
            TextLabel.render(text, element, ((AppColors) composerImpl.consume(compositionLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            // dirty & 112 passes on only selected's change bits, which fit the checkbox's
            // second-parameter slot because selected is also its second argument.
            AbstractEncoder.Checkbox(null, selected, false, null, composerImpl, dirty & 112, 13);
            composerImpl.endGroup(true);
        }
        // A null scope means nothing in the body was read from observable state, so no restart
        // lambda is needed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda keeps the original arguments and changedMask so this method can be re-run
            // on its own when the scope is invalidated.
            restartScope.updateScope = new ForwardingComposable(item, selected, onClick, changedMask);
        }
    }

    /**
     * Emits a box holding a column with a title text, a gap and a rounded card that draws qrBitmap
     * scaled with ContentScales.fit. Bit 1 of defaultMask marks qrBitmap as defaulted and bit 2
     * marks modifier.
     */
    public static final void QrCodeImage(final Bitmap qrBitmap, Modifier modifier, Composer composer, final int changedMask, final int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(328197304);
        int dirty;
        // A defaulted argument is marked with 6 in its slot so it never counts as changed: 6 & 19
        // keeps only the "same" bit 2.
        if ((defaultMask & 1) != 0) {
            dirty = changedMask | 6;
        } else if ((changedMask & 6) == 0) {
            dirty = changedMask | (composerImpl.changedInstance(qrBitmap) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        int modifierDefault = defaultMask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            dirty |= 48;
        } else if ((changedMask & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // With qrBitmap reported the same (2) and modifier the same (16), dirty & 19 is 18 and the
        // body is skipped while the composer is skipping. A defaulted modifier's 48 also reduces
        // to 16 here.
        if ((dirty & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // A defaulted modifier is replaced by the empty companion modifier, and the restart
            // lambda later captures that replacement.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f);
            BoxAlignment center = Alignment.center;
            LayoutMeasure boxMeasure = BoxLayout.measure(center, false);
            int compoundKey = composerImpl.compoundKeyHash;
            LocalValuesMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, fillWidth);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            // The applier check is computed once and reused for the two nested nodes below, since
            // the applier cannot change within this call.
            boolean validApplier = composerImpl.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composerImpl, boxMeasure, setMeasurePolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeFactories.setCompositionContext;
            ComposerSet.set(composerImpl, localValues, setCompositionContext);
            ComposeNodeUpdater updateKey = ComposeNodeFactories.updateKey;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposerHelpers.updateCompoundKey(compoundKey, composerImpl, compoundKey, updateKey);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composerImpl, materialized, setModifier);
            // The column is emitted as a child of the box just opened; its node gets the same four
            // updaters in the same order.
            ColumnPolicy columnPolicy = ColumnLayout.rememberColumn(Arrangement.top, Alignment.start, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            LocalValuesMap columnLocalValues = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = UiUtils.wrapRememberedModifier(composerImpl, companion);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSet.set(composerImpl, columnLocalValues, setCompositionContext);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerHelpers.updateCompoundKey(columnKey, composerImpl, columnKey, updateKey);
            }
            ComposerSet.set(composerImpl, columnModifier, setModifier);
            // The title comes from a string resource looked up through the composer.
            String title = StringResources.stringResource(2131886975, composerImpl);
            TextStyle textStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).bodyStyle;
            CompositionLocal compositionLocal = LocalAppColors.instance;
            TextLabel.render(title, null, ((AppColors) composerImpl.consume(compositionLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            float spacing = 16;
            // A fixed 16-unit element separates the title from the card; the same value is then
            // reused as the card's padding.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), ((AppColors) composerImpl.consume(compositionLocal)).backgroundColor(), CornerShapes.rounded(24)), spacing);
            LayoutMeasure cardMeasure = BoxLayout.measure(Alignment.centerStart, false);
            int cardKey = composerImpl.compoundKeyHash;
            LocalValuesMap cardLocalValues = composerImpl.currentCompositionLocalScope();
            Modifier cardMaterialized = UiUtils.wrapRememberedModifier(composerImpl, cardModifier);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, cardMeasure, setMeasurePolicy);
            ComposerSet.set(composerImpl, cardLocalValues, setCompositionContext);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(cardKey))) {
                ComposerHelpers.updateCompoundKey(cardKey, composerImpl, cardKey, updateKey);
            }
            ComposerSet.set(composerImpl, cardMaterialized, setModifier);
            // A new ImageSource is built on every pass; whether the remembered painter is rebuilt
            // depends on composerImpl.changed comparing it with the stored one.
            ImageSource imageSource = new ImageSource(qrBitmap);
            ScaleMode fit = ContentScales.fit;
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), ((AppColors) composerImpl.consume(compositionLocal)).containerColor(), BasicShapes.rectangle), CornerShapes.rounded(20));
            RenderConfig.defaults.getClass();
            int filterQuality = RenderDefaults.filterQuality;
            // Reusing the painter avoids recreating it from the bitmap on every recomposition; a
            // new source yields a new painter with the default filter quality.
            boolean imageChanged = composerImpl.changed(imageSource);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (imageChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = UiUtils.createBitmapPainter(imageSource, filterQuality);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The painter is drawn centered and scaled to fit, with "qr code" as the description
            // given to the image call.
            androidx.compose.foundation.a_2.b((Painter) objRememberedValue, "qr code", imageModifier, center, fit, 1.0f, null, composerImpl, 24624, 0);
            ComposableLambdaInfo.end(composerImpl, true, true, true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved modifier2 together with the caller's
            // original masks.
            restartScope.updateScope = new ComposableWrapper(qrBitmap, modifier2, changedMask, defaultMask, 9);
        }
    }

    /**
     * All parameters except isLoading must be non-null, which is checked up front. The dirty mask
     * then packs eight parameters in three-bit slots, from topSnackbarHostState in bits 1-3 up to
     * onSelectBank in bits 22-24.
     */
    public static final void ScreenContent(final SnackbarHostState topSnackbarHostState, final DepositState state, final Function0 onBack, final Function0 onShare, final boolean isLoading, final Function0 onLoadMainData, final Function1 onCopy, final Function1 onSelectBank, Composer composer, final int changedMask) {
        Checks.checkNotNullParameter("topSnackbarHostState", topSnackbarHostState);
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("onBack", onBack);
        Checks.checkNotNullParameter("onShare", onShare);
        Checks.checkNotNullParameter("onLoadMainData", onLoadMainData);
        Checks.checkNotNullParameter("onCopy", onCopy);
        Checks.checkNotNullParameter("onSelectBank", onSelectBank);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(286831608);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (composerImpl.changed(topSnackbarHostState) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((196608 & changedMask) == 0) {
            dirty |= composerImpl.changedInstance(onLoadMainData) ? 131072 : 65536;
        }
        if ((changedMask & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 1048576 : 524288;
        }
        // onSelectBank's slot is 12582912 (bits 22-23); a changed callback sets 8388608 and an
        // unchanged one sets 4194304.
        int dirty2 = (12582912 & changedMask) == 0 ? dirty | (composerImpl.changedInstance(onSelectBank) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of every parameter's "same" bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), so the screen is skipped only when none of the eight inputs changed.
        if ((4793491 & dirty2) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The sheet state is remembered across recompositions, so the sheet keeps its position
            // while the screen updates.
            SheetState sheetState = SheetStates.rememberSheetState(false, null, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(1711240591);
            String str = state.base64String;
            // Decoding runs only when base64String differs from the previous pass or no value is
            // stored yet, so repeated recompositions reuse one Bitmap.
            boolean uriChanged = composerImpl.changed(str);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (uriChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                // A null base64String stores a null bitmap without touching the decoder.
                Bitmap decodedBitmap = null;
                if (str != null) {
                    // Strip the "data:...;base64," prefix before decoding the payload.
                    String strReplaceAll = DATA_URI_PATTERN.pattern.matcher(str).replaceAll("");
                    Checks.checkNotNullExpressionValue("replaceAll(...)", strReplaceAll);
                    // Flag 0 is Android's default Base64 mode. Malformed input makes Base64.decode
                    // throw IllegalArgumentException. Bytes that do not form an image make
                    // decodeByteArray return null, so bitmap can be null even when the string is
                    // present.
                    byte[] bytes = Base64.decode(strReplaceAll, 0);
                    decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                // A null result is stored too, so a failed decode is not retried until the string
                // changes.
                composerImpl.updateRememberedValue(decodedBitmap);
                objRememberedValue = decodedBitmap;
            }
            Bitmap bitmap = (Bitmap) objRememberedValue;
            Object objRememberedValue2 = Z_2.p(composerImpl, false, 1711243918);
            if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                // The sheet flag starts false and is created once; the content lambda and the
                // dismiss callback both receive this same state.
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEquality.instance);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableValue showSheet = (MutableValue) objRememberedValue2;
            composerImpl.endGroup(false);
            // The scaffold's flags are rebuilt from dirty2. Shifting left by 15 and masking with
            // 1879048192 moves isLoading's bits 13-15 into bits 28-30, its tenth-parameter slot,
            // so a changed isLoading (16384) becomes 536870912. Shifting right by 15 and masking
            // with 14 moves onLoadMainData's bits 16-18 into slot 0 of the second mask, because it
            // is the eleventh argument.
            ApiCalls.scaffold(null, ComposableLambdas.composableLambda(-837815791, new ComposeLambda(onBack, 7, topSnackbarHostState), composerImpl), null, ComposableLambdas.composableLambda(-714534125, new ChartLegendContent(isLoading, state, onShare, 3), composerImpl), null, 1, 0L, 0L, null, isLoading, onLoadMainData, ComposableLambdas.composableLambda(797261829, new ComposableLambda(state, onCopy, bitmap, showSheet, 9), composerImpl), composerImpl, (dirty2 << 15) & 1879048192 | 3120, ((dirty2 >> 15) & 14) | 48, 469);
            // The modal sheet exists in the tree only while the flag is true; once it is false,
            // its group is not emitted.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1711384369);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                    // The dismiss callback is built once from the flag state and then reused,
                    // since the state object never changes.
                    objRememberedValue3 = Callbacks.rememberCallback(showSheet, 10, composerImpl);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composerImpl.endGroup(false);
                // The sheet content receives state, onSelectBank and the flag, so picking a bank
                // can act on the choice and close the sheet.
                BuiltinSerializers.modalSheet(null, sheetState, false, null, null, null, onDismiss, ComposableLambdas.composableLambda(-1253676742, new SectionContent(state, onSelectBank, showSheet, 9), composerImpl), composerImpl, 14155776, 61);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The captured changedMask is the caller's original value, not dirty2, so a restarted
            // call checks every input again.
            restartScope.updateScope = new ScreenSectionLambda(topSnackbarHostState, state, onBack, onShare, isLoading, onLoadMainData, onCopy, onSelectBank, changedMask);
        }
    }

    /**
     * Emits a rounded box holding a column with a field label and the field value, and adds a copy
     * button at the end when the value is non-null. defaultMask bits 1, 2, 4 and 8 mark modifier,
     * item, isLoading and onCopy as defaulted.
     */
    public static final void DetailItem(Modifier modifier, final ReplenishmentFieldData item, boolean isLoading, final Function1 onCopy, Composer composer, final int changedMask, final int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-429742250);
        int modifierDefault = defaultMask & 1;
        Modifier modifier2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedMask | 6;
            modifier2 = modifier;
        } else if ((changedMask & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedMask;
        } else {
            modifier2 = modifier;
            dirty = changedMask;
        }
        // A defaulted item is only marked unchanged (48); no substitute is assigned, so item keeps
        // whatever the caller passed.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedMask & 48) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        int loadingDefault = defaultMask & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changedMask & 384) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 256 : 128;
        }
        int onCopyDefault = defaultMask & 8;
        Function1 onCopy2;
        if (onCopyDefault != 0) {
            dirty |= 3072;
            onCopy2 = onCopy;
        } else if ((changedMask & 3072) == 0) {
            onCopy2 = onCopy;
            dirty |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        } else {
            onCopy2 = onCopy;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four inputs report the same value, so the body
        // is skipped while the composer is skipping.
        if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Defaults apply only inside the non-skipped path: isLoading becomes false and
            // modifier becomes the empty companion.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (onCopyDefault != 0) {
                composerImpl.startReplaceableGroup(-1145444299);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The default onCopy is remembered once, so the instance stays stable and does not
                // trigger the click handler rebuild below.
                if (objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ResetStateReducer(8);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                onCopy2 = (Function1) objRememberedValue;
                composerImpl.endGroup(false);
            }
            CompositionLocal compositionLocal = LocalAppColors.instance;
            // The highlight background with 30-unit corners is applied to the caller's modifier
            // before padding, so the padding sits inside the colored shape.
            Modifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(modifier2, ((AppColors) composerImpl.consume(compositionLocal)).highlightColor(), CornerShapes.rounded(30)), 58, 0.0f, 2);
            float startPadding = 24;
            float verticalPadding = 6;
            // The start padding is 24 units while the end is 16 and top and bottom are 6; the 24
            // is also passed to the copy button below.
            Modifier padded = androidx.compose.foundation.layout.a_2.x(sized, startPadding, verticalPadding, 16, verticalPadding);
            LayoutMeasure boxMeasure = BoxLayout.measure(Alignment.centerStart, false);
            int compoundKey = composerImpl.compoundKeyHash;
            LocalValuesMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composerImpl.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composerImpl, boxMeasure, setMeasurePolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeFactories.setCompositionContext;
            ComposerSet.set(composerImpl, localValues, setCompositionContext);
            ComposeNodeUpdater updateKey = ComposeNodeFactories.updateKey;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposerHelpers.updateCompoundKey(compoundKey, composerImpl, compoundKey, updateKey);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composerImpl, materialized, setModifier);
            // The box scope object is kept so the copy button can be aligned to the box's center
            // end after the column closes.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.0f, 0.0f, 40, 0.0f, 11);
            ColumnPolicy columnPolicy = ColumnLayout.rememberColumn(Arrangement.top, Alignment.start, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            LocalValuesMap columnLocalValues = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = UiUtils.wrapRememberedModifier(composerImpl, columnModifier);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSet.set(composerImpl, columnLocalValues, setCompositionContext);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerHelpers.updateCompoundKey(columnKey, composerImpl, columnKey, updateKey);
            }
            ComposerSet.set(composerImpl, columnMaterialized, setModifier);
            // Only FieldType.PaymentPurpose gets a trailing ":" on its label; every other type
            // gets an empty suffix.
            FieldType detailKind = item.fieldType;
            String suffix = detailKind == FieldType.PaymentPurpose ? ":" : "";
            String label = ComposerHelpers.appendSuffix(StringResources.stringResource(CommonUtils.labelResId(detailKind), composerImpl), suffix);
            CompositionLocal typographyLocal = LocalAppTypography.instance;
            TextStyle textStyle = ((AppTypography) composerImpl.consume(typographyLocal)).captionStyle;
            long labelColor = ((AppColors) composerImpl.consume(compositionLocal)).labelColor();
            // Both texts get a modifier from BuiltinSerializers.clickableModifier that takes
            // isLoading, so the label and value share the same loading treatment.
            TextLabel.render(label, BuiltinSerializers.clickableModifier(companion, isLoading, 0L, null, composerImpl, 30), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            float iconPadding = 4;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, iconPadding), composerImpl);
            String value = item.value;
            // A null value is shown as "-", and further down it also removes the copy button.
            String shownValue = value == null ? "-" : value;
            TextStyle textStyle2 = ((AppTypography) composerImpl.consume(typographyLocal)).subtitleStyle;
            long valueColor = ((AppColors) composerImpl.consume(compositionLocal)).valueColor();
            TextLabel.render(shownValue, BuiltinSerializers.clickableModifier(companion, isLoading, 0L, null, composerImpl, 30), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65528);
            // Closes the column node; the copy button or the gap below is emitted as a sibling of
            // the column inside the box.
            composerImpl.endGroup(true);
            // Each branch runs in its own replaceable group with a distinct key, so switching
            // between a present and a missing value does not reuse the other branch's slots.
            if (value != null) {
                composerImpl.startReplaceableGroup(902827492);
                long accentColor = ((AppColors) composerImpl.consume(compositionLocal)).accentColor();
                PaddingSpec buttonPadding = new ui.tree.PaddingValues(iconPadding, iconPadding, iconPadding, iconPadding);
                long transparent = DefaultColors.transparent;
                Modifier aligned = boxScope.a(companion, Alignment.centerEnd);
                composerImpl.startReplaceableGroup(-1494885354);
                // The click handler is rebuilt when onCopy (2048), isLoading (256) or item (32)
                // reports a change. A defaulted onCopy carries 3072, so 3072 & 7168 is not 2048
                // and is treated as unchanged.
                boolean inputsChanged = (dirty & 7168) == 2048 | (dirty & 896) == 256 | (dirty & 112) == 32;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (inputsChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new CurrencyClickHandler(2, item, onCopy2, isLoading);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 onCopyClick = (Function0) objRememberedValue;
                composerImpl.endGroup(false);
                // The handler captures item, the resolved onCopy and isLoading, so the copy action
                // uses the values from the pass that built it.
                BuiltinSerializers.renderIconButton(aligned, 2131232147, "copy", accentColor, buttonPadding, startPadding, false, transparent, null, onCopyClick, composerImpl, 12804480, 320);
                composerImpl.endGroup(false);
            } else {
                // When the value is null, no button is shown and a fixed 12-unit element is
                // emitted instead.
                composerImpl.startReplaceableGroup(903307899);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 12), composerImpl);
                composerImpl.endGroup(false);
            }
            // Closes the outer box node opened at the start of the body.
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the resolved modifier2, isLoading and onCopy2 but the original
            // defaultMask, so a restarted call applies the defaults again.
            restartScope.updateScope = new ScreenLambda(modifier2, item, isLoading, onCopy2, changedMask, defaultMask, 6);
        }
    }

    /**
     * Emits a column with a padded title above a lazy list whose content is built from state and
     * onAction. Only two parameters are tracked, in bits 1-3 and 4-6.
     */
    public static final void ActionSection(final DepositState state, final Function1 onAction, Composer composer, final int changedMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-435913972);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // 18 = 2 + 16: both state and onAction report the same value, so the column is skipped
        // while the composer is skipping.
        if ((dirty & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.rememberColumn(Arrangement.top, Alignment.start, composerImpl, 0);
            int compoundKey = composerImpl.compoundKeyHash;
            LocalValuesMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, modifierCompanion);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composerImpl, localValues, ComposeNodeFactories.setCompositionContext);
            ComposeNodeUpdater updateKey = ComposeNodeFactories.updateKey;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposerHelpers.updateCompoundKey(compoundKey, composerImpl, compoundKey, updateKey);
            }
            ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
            float horizontalPadding = 16;
            // The title gets 16 units of horizontal padding and 24 units below it; the list uses
            // the same horizontal padding through contentPadding.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            String title = StringResources.stringResource(2131886549, composerImpl);
            TextStyle textStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).bodyStyle;
            TextLabel.render(title, titleModifier, ((AppColors) composerImpl.consume(LocalAppColors.instance)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, 2);
            ArrangementSpacing itemSpacing = Arrangement.spacedBy(4);
            composerImpl.startReplaceableGroup(-818945303);
            // The content builder is rebuilt when the state instance changes by the composer's
            // check, or when onAction's slot holds 32. Either change gives the list a new builder.
            boolean inputsChanged = composerImpl.changedInstance(state) | (dirty & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (inputsChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LambdaDispatcher(2, state, onAction);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composerImpl.endGroup(false);
            // The list items are spaced 4 units apart, and their content comes entirely from the
            // remembered LambdaDispatcher.
            LazyLists.lazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, content, composerImpl, 24960, 235);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda stores state, onAction and the caller's changedMask so the section can be
            // re-run on its own.
            restartScope.updateScope = new DispatchLambda(state, onAction, changedMask, 8);
        }
    }
}
