/*
 * Composes the body of a message snack. A padded column on a rounded surface shows an optional
 * title and spacer, then the message text, then a spacer. Below them, a full-width box holds a
 * clickable accent-colored text from messageResId that calls the remembered action. Nodes open
 * with startNode and close with end(true) in nested order: the column first, then the box inside
 * it. The replace groups close with end(false).
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.ApplyNode;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import callbacks.RememberHandler;
import updaters.ComposerSet;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function2;
import app.provider.ComposerError;
import app.ui3.Intrinsics;
import app.ui.UiUtils;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.Alignment;
import atomics.TextStyleHolder;
import app.ui.compose.Typography;
import app.ui.compose.ThemeColors;
import theme.LocalColors;
import theme.LocalTheme;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.BoxLayout;
import layout.LayoutMeasure;
import text.TextStyle;
import material.TextLabel;
import resources.StringResources;
import helpers.ComposerHelpers;
import shapes.CornerShapes;
import strings.TextChecks;

public final class SnackMessageContent implements Function2 {
    public final String title;
    public final String message;
    public final int messageResId;
    public final Function0 action;
    public final TextStyleHolder textStyle;

    public SnackMessageContent(String title, String message, int messageResId, Function0 action, TextStyleHolder textStyle) {
        this.title = title;
        this.message = message;
        this.messageResId = messageResId;
        this.action = action;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // When the low two bits equal 2 and the composer is skipping, nothing is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float innerSpacing = 8;
            // innerSpacing of 8 is used three times: the outer padding, the corner radius of the
            // clickable text and its second padding value.
            Modifier weighted = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.u(companion, innerSpacing), 1.0F);
            CompositionLocal colorsLocal = LocalColors.CURRENT;
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // The surface color comes from the current LocalColors value, drawn with 28-unit
            // rounded corners, and is applied before the 24-unit padding so that the padding sits
            // inside the surface.
            Modifier surface = androidx.compose.foundation.a_2.d(weighted, ((ThemeColors) composerImpl1.consume(colorsLocal)).surface(), CornerShapes.rounded(28));
            float horizontalPadding = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.u(surface, horizontalPadding);
            ColumnPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composerImpl1.compoundKeyHash;
            LocalValueMap localMap = composerImpl1.currentLocalMap();
            Modifier rowModifier = UiUtils.materializeModifier(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // The applier is checked once here, and the result is reused before the inner box
            // node.
            boolean hasApplier = composerImpl1.applier instanceof ApplyNode;
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeNodeUpdater measurePolicyUpdater = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSet.set(composer, rowPolicy, measurePolicyUpdater);
            ComposeNodeUpdater localMapUpdater = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerSet.set(composer, localMap, localMapUpdater);
            ComposeNodeUpdater blockUpdater = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composerImpl1, keyHash, blockUpdater);
            }
            ComposeNodeUpdater modifierUpdater = ComposeNodeFactories.SET_MODIFIER;
            ComposerSet.set(composer, rowModifier, modifierUpdater);
            // The optional title sits in its own replace group so that showing or hiding it does
            // not shift the composer slots that follow. The group is closed with end(false) below.
            composerImpl1.startReplaceGroup(-1112685140);
            String titleText = title;
            // The title is shown only when it is not blank.
            if (titleText != null && !TextChecks.isBlank(titleText)) {
                CompositionLocal themeLocal = LocalTheme.CURRENT;
                TextLabel.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(themeLocal)).title, composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 16), composer);
            }
            composerImpl1.end(false);
            CompositionLocal themeLocal = LocalTheme.CURRENT;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle messageStyle = ((Typography) composerImpl2.consume(themeLocal)).body;
            // The message uses the body style of the current theme.
            TextLabel.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 8, 0, null, messageStyle, composer, 0, 3072, 57342);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), composer);
            Modifier fillRow = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            // The box uses top-start alignment and the full-width modifier from the previous line,
            // and becomes a child of the column opened above.
            LayoutMeasure measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash1 = composerImpl1.compoundKeyHash;
            LocalValueMap localMap1 = composerImpl1.currentLocalMap();
            Modifier fillModifier = UiUtils.materializeModifier(composer, fillRow);
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerSet.set(composer, measurePolicy, measurePolicyUpdater);
            ComposerSet.set(composer, localMap1, localMapUpdater);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash1)) {
                ComposerHelpers.applyKeyHash(keyHash1, composerImpl1, keyHash1, blockUpdater);
            }
            ComposerSet.set(composer, fillModifier, modifierUpdater);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The string for messageResId is read through the composer, so it follows the current
            // resources.
            String messageText = StringResources.string(messageResId, composer);
            Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, CornerShapes.rounded(innerSpacing));
            composerImpl1.startReplaceGroup(-1238345201);
            Function0 action = this.action;
            // The click handler is rebuilt only when action changed or nothing has been stored yet
            // (ComposerEmpty.EMPTY); otherwise the stored value is reused across recompositions.
            boolean changedAction = composerImpl1.changed(action);
            Object actionCache = composerImpl1.rememberedValue();
            Function0 onClickAction = (Function0) (changedAction || actionCache == ComposerEmpty.EMPTY ? RememberHandler.remember(4, action, composerImpl1) : actionCache);
            composerImpl1.end(false);
            // The clickable text uses the accent color of the theme and the body style. The extra
            // textStyle argument is applied through the box scope to its modifier.
            TextLabel.text(messageText,
                    boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(clipped, false, null,
                    null, onClickAction, 7), 16, innerSpacing), textStyle), ((ThemeColors) composerImpl2.consume(colorsLocal)).accent(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composerImpl2.consume(themeLocal)).body, composer, 0, 0, 65528);
            // The first end(true) closes the box node and the second closes the column node.
            // Reversing or dropping either would leave the node tree unbalanced.
            composerImpl1.end(true);
            composerImpl1.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
