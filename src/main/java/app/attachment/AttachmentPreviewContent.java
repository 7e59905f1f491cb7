/*
 * Renders an attachment preview inside a column scope by calling the composer directly. invoke
 * emits a box that can hold several parts: an image view when an image URI is set, and a centred
 * column with an icon and a file-name caption when a file name is set. A loading indicator always
 * follows, and when not loading, a bottom row with one or two buttons. Each node is built in the
 * same order: check the applier, start the node, create or reuse it, then set the measure policy,
 * locals, key hash and modifier. Every startNode is closed by end(true) and every
 * startReplaceGroup by end(false), in reverse order of opening.
 */
package app.attachment;

import app.material.TextLabel;

import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;

import app.updater.ComposerSet;

import app.compose.ComposerHelpers;

import app.core.UnitValue;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.dispatch2.LambdaDispatcher;

import app.provider.ComposerError;

import app.perf.EmptyMarker;

import app.ui.UiUtils;

import app.ui3.Intrinsics;

import app.invest.ui2.Helpers;

import atomics.Alignment;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import callbacks.ActionCallback;

import app.theme.LocalTheme;
import app.theme.LocalTypography;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.buttons.ButtonComposable;

import app.content.ContentComposables;

import app.resources.FlowKt;

import app.text.TextStyle;

import app.paragraph.TextAlign;

import app.graphics.Painter;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import layout.padding.ColumnScope;
import ui.tree.ColumnWeightScope;
import ui.tree.RowDefaults;
import ui.tree.RowPolicy;

import android.net.Uri;

public final class AttachmentPreviewContent implements Function3 {
    /**
     * When null, no image view or remembered dispatcher is created, but the surrounding replace
     * group is still opened and closed.
     */
    public final Uri $imageUri;
    /**
     * Passed to the loading indicator; while true, the whole button row is left out.
     */
    public final boolean $isLoading;
    /**
     * Captured with $imageUri in the remembered LambdaDispatcher; a new instance of either one
     * rebuilds that dispatcher.
     */
    public final ActionCallback $uploader;
    /**
     * Wrapped by rememberWorker into the first button's click handler; it comes from the
     * constructor argument named onPreviewPdf.
     */
    public final Function0 $onFirstAction;
    /**
     * Wrapped into the second button's click handler; it comes from the onDownloadFile argument
     * and is used only when $showSecondAction is true.
     */
    public final Function0 $onSecondAction;
    public final String $fileName;
    /**
     * Set from the constructor's open argument; when false, the first button gets singleAction
     * true and no spacer or second button is emitted.
     */
    public final boolean $showSecondAction;

    /**
     * Arguments do not follow field order: callback goes to $uploader, open goes to
     * $showSecondAction, and the two Function0 arguments go to the first and second actions in
     * that order.
     */
    public AttachmentPreviewContent(
            Uri imageUri,
            ActionCallback callback,
            String fileName,
            boolean isLoading,
            boolean open,
            Function0 onPreviewPdf,
            Function0 onDownloadFile
    ) {
        this.$imageUri = imageUri;
        this.$uploader = callback;
        this.$fileName = fileName;
        this.$isLoading = isLoading;
        this.$showSecondAction = open;
        this.$onFirstAction = onPreviewPdf;
        this.$onSecondAction = onDownloadFile;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.requireParameter("it", columnScope);
        // Mask 6 covers the scope's change bits; if the caller left them clear, the composer is
        // asked and 4 (changed) or 2 (unchanged) is stored.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // Skip when the parameters are unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The key hash and local map are read before startNode and written onto the node once
            // it has been created or reused.
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentLocalMap();
            // The box modifier takes its top inset from the scope's topPadding() and is
            // materialized before the node starts.
            Modifier modifier = UiUtils.materialize(composer, androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c, 0.0f, columnScope.topPadding(), 0.0f, 0.0f, 13));
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
            // A node can only be emitted into an ApplyNode applier; otherwise invalidApplier is
            // called, and throw null raises a NullPointerException if that call returns.
            if (!(impl.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            impl.startNode();
            // While inserting, a new node is built from the factory constructor; on recomposition,
            // the node already in this slot is reused.
            if (impl.inserting) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            ComposerSet.set(composer, BoxLayout.boxMeasure(Alignment.TopStart, false), ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, localMap, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, composeNodeUpdater);
            }
            ComposerSet.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 columnScope2 = androidx.compose.foundation.layout.b_2.a;
            impl.startReplaceGroup(696413937);
            EmptyMarker companion = ComposerEmpty.EMPTY;
            Uri uri = this.$imageUri;
            if (uri != null) {
                impl.startReplaceGroup(696416361);
                // The non-short-circuit | makes sure both changedInstance checks run on every
                // pass, even when the first one already reports a change.
                boolean invalid = impl.changedInstance(uri) | impl.changedInstance(this.$uploader);
                Object cached = impl.rememberedValue();
                // The dispatcher is rebuilt when either instance changed or when the slot still
                // holds ComposerEmpty.EMPTY because nothing has been remembered yet.
                if (invalid || cached == companion) {
                    cached = new LambdaDispatcher(uri, 16, this.$uploader);
                    impl.updateRememberedValue(cached);
                }
                Function1 updateBlock = (Function1) cached;
                // This group closes before the view call, so it holds only the remember step.
                impl.end(false);
                androidx.compose.ui.viewinterop.a_2.a(updateBlock, androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
            }
            impl.end(false);
            impl.startReplaceGroup(696433047);
            String str = this.$fileName;
            // The caption column appears only for a non-null file name; the replace group around
            // it is closed in both cases.
            if (str != null) {
                Modifier columnModifier = columnScope2.a(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), Alignment.Center);
                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, alignment, composer, 48);
                int columnKeyHash = impl.compoundKeyHash;
                CompositionContext columnLocalMap = impl.currentLocalMap();
                Modifier columnMaterialized = UiUtils.materialize(composer, columnModifier);
                if (!(impl.applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(ctor);
                } else {
                    impl.useNode();
                }
                ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composer, columnLocalMap, ComposeNodeFactories.SET_LOCALS);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, composeNodeUpdater);
                }
                ComposerSet.set(composer, columnMaterialized, ComposeNodeFactories.SET_MODIFIER);
                Painter painter = ComposerError.painterResource(2131232303, composer, 0);
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 270);
                // The file name is the only format argument for the caption's string resource.
                Object[] formatArgs = {str};
                androidx.compose.foundation.a_2.b(painter, null, imageModifier, null, null,
                        0.0f, null, composer, 432, 120);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 8), composer);
                String text = FlowKt.stringResource(2131886502, formatArgs, composer);
                CompositionLocal local = LocalTheme.LOCAL;
                // The caption style is the bodyStyle of the ThemeColors supplied through
                // LocalTheme.
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(local)).bodyStyle;
                Modifier textModifier = androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                String str2 = text;
                TextLabel.render(str2, textModifier, 0L, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 48, 0, 65020);
                // Closes the column node opened for the icon and caption.
                impl.end(true);
            }
            impl.end(false);
            // The indicator is emitted on every pass with the current flag, whereas the button row
            // below is emitted only when the flag is false.
            boolean loading = this.$isLoading;
            ContentComposables.LoadingIndicator(null, loading, 0L, null, composer, 0, 13);
            impl.startReplaceGroup(696466026);
            if (!loading) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(columnScope2.a(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 16), Alignment.BottomCenter));
                RowPolicy rowPolicy = RowDefaults.rowPolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionContext rowLocalMap = impl.currentLocalMap();
                Modifier rowMaterialized = UiUtils.materialize(composer, rowModifier);
                if (!(impl.applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(ctor);
                } else {
                    impl.useNode();
                }
                ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composer, rowLocalMap, ComposeNodeFactories.SET_LOCALS);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, composeNodeUpdater);
                }
                ComposerSet.set(composer, rowMaterialized, ComposeNodeFactories.SET_MODIFIER);
                ColumnWeightScope weightScope = ColumnWeightScope.INSTANCE;
                CompositionLocal localTypography = LocalTypography.LOCAL;
                ComposerImpl typoImpl = (ComposerImpl) composer;
                // The first button's two colours come from the Typography local: accentColor and
                // onAccentColor. The second button passes 0L for both.
                long textColor = ((Typography) typoImpl.consume(localTypography)).accentColor();
                long contentColor = ((Typography) typoImpl.consume(localTypography)).onAccentColor();
                boolean showSecond = this.$showSecondAction;
                // singleAction is true exactly when no second button follows; it becomes the first
                // button's fourth argument.
                boolean singleAction = !showSecond;
                // Both buttons use the same weight of 1 with fill true.
                Modifier firstModifier = weightScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                boolean notLoading = !loading;
                impl.startReplaceGroup(-851054442);
                Function0 onClick = this.$onFirstAction;
                boolean firstChanged = impl.changed(onClick);
                Object firstCached = impl.rememberedValue();
                Function0 updateBlock2;
                // A new click handler is built only when onClick changed or nothing is remembered
                // yet; otherwise the remembered Function0 is reused.
                if (firstChanged || firstCached == companion) {
                    updateBlock2 = (Function0) Helpers.rememberWorker(11, onClick, impl);
                } else {
                    updateBlock2 = (Function0) firstCached;
                }
                impl.end(false);
                ButtonComposable.Button(
                        2131886168, null,
                        firstModifier, singleAction, notLoading, false,
                        null, textColor, contentColor, null, null,
                        updateBlock2, composer, 0, 0, 1634
                );
                impl.startReplaceGroup(-851051279);
                // The spacer and the second button are emitted only when $showSecondAction is
                // true; their replace group is opened either way.
                if (showSecond) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 8), composer);
                    Modifier secondModifier = weightScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    impl.startReplaceGroup(-851040389);
                    Function0 onSecond = this.$onSecondAction;
                    boolean secondChanged = impl.changed(onSecond);
                    Object secondCached = impl.rememberedValue();
                    Function0 updateBlock3;
                    // Same rule as the first handler, keyed on onSecond alone.
                    if (secondChanged || secondCached == companion) {
                        updateBlock3 = (Function0) Helpers.rememberWorker(12, onSecond, impl);
                    } else {
                        updateBlock3 = (Function0) secondCached;
                    }
                    impl.end(false);
                    ButtonComposable.Button(
                            2131887098, null,
                            secondModifier, false, notLoading, false,
                            null, 0L, 0L, null, null,
                            updateBlock3, composer, 3072, 0, 2018
                    );
                }
                // Closes, in this order, the second-button group, the row node, the button-row
                // group and the box node.
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
