/*
 * Composable body for the phone screen. It lays out a column inside the given content padding and
 * shows a headline title and a body text. When the padding is unchanged and skipping is allowed,
 * it skips its group. Otherwise it opens a layout node, sets its measure policy, locals, key hash
 * and modifier, renders both texts inside, and closes the node.
 */
package app.auth.passwordrestore;

import androidx.compose.foundation.layout.PaddingKt;
import app.functions.Func3;
import app.core.UnitValue;
import app.ui3.Checks;
import app.ui.UiUtils;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.provider.ComposerError;
import atomics.Alignments;
import atomics.UiModifier;
import atomics.ModifierCompanion;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.common.ComposerHelpers;
import app.material.TextLabel;
import app.compose.ApplyNode;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import app.compose.LocalKey;
import app.compose.LocalsMap;
import app.updates.ComposerSet;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.ContentPadding;
import ui.tree.Spacing;
import app.misc.StringRes;

public final class PhoneScreenContent implements Func3 {

    public static final PhoneScreenContent INSTANCE = new PhoneScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        // These are the caller's change flags. Bits 2 and 4 carry the padding's change state; when
        // both are clear, the composer is asked, and 4 (changed) or 2 (unchanged) is filled in.
        int intValue = ((Number) obj3).intValue();
        Checks.parameterNotNull("it", contentPadding);
        // skipComposer is assigned inside the condition. Example: flags 16 with unchanged padding
        // become 18, and 18 & 0x13 is 18, so the group is skipped if canSkip. With changed padding
        // they become 20, which masks to 16, and the body renders.
        UiComposerImpl skipComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((UiComposerImpl) composer).hasChanged(contentPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (UiComposerImpl) composer).canSkip()) {
            skipComposer.skipGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The caller's content padding is applied first; then 16 on start and end and 24 on
            // top, with no bottom padding.
            UiModifier paddedModifier = PaddingKt.padding(modifierCompanion, contentPadding);
            float f = 16;
            float top = 24;
            UiModifier modifier = PaddingKt.padding(paddedModifier, f, top, f, 0);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Spacing.top, Alignments.start, composer, 0);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int i = composerImpl.keyHash;
            LocalsMap compositionContext = composerImpl.currentLocals();
            UiModifier modifierD = UiUtils.wrapRememberedModifier(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor function0 = ComposeNodeFactories.create;
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            // beginNode pairs with endNode(true) at the end. A new node is created while
            // inserting; otherwise the existing node is reused.
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.reuseNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composer, compositionContext, ComposeNodeFactories.setLocals);
            ComposeNodeUpdater function2 = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Checks.equal(composerImpl.remembered(), Integer.valueOf(i))) {
                ComposerHelpers.updateKeyHash(i, composerImpl, i, function2);
            }
            ComposerSet.set(composer, modifierD, ComposeNodeFactories.setModifier);
            String title = StringRes.load(2131887221, composer);
            LocalKey themeKey = LocalTheme.colors;
            UiComposerImpl themeComposer = (UiComposerImpl) composer;
            TextLabel.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) themeComposer.read(themeKey)).headline, composer, 0, 0, 65534);
            TextLabel.render(ComposerHelpers.spacedString(modifierCompanion, top, composer, 2131887220, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) themeComposer.read(themeKey)).body, composer, 0, 0, 65534);
            // Closes the column node opened by beginNode, after both texts are emitted inside it.
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
