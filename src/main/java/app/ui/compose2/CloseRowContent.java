/*
 * Draws a dismissible header. A box node holds a close icon button placed at the top end. A column
 * node follows with a headline, optional support text, and an optional starred note pushed to the
 * bottom by a weighted spacer. Both nodes are emitted by hand in one fixed order: start a reusable
 * node, create or reuse it, set the measure policy, the composition locals, the compound key hash
 * and the materialized modifier, draw the children, then end the node. Theme colors and typography
 * are read from composition locals where each piece needs them.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.graphics.IconTint;
import app.runtime.ComposerErrors;
import app.runtime.CompositionLocalKey;
import app.runtime.Updaters;
import app.ui.ComposedModifiers;
import app.ui.IconButtons;
import app.ui.Ranges;
import app.ui.SizeModifiers;
import app.ui.UiUtils;
import atomics.Alignment;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import layout.LayoutMeasure;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.LocalTypography;
import atomics.ModifierCompanion;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import app.ui.material.MaterialText;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.ui3.UiSupport;
import app.util.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composite lambda: render close/secondary action row */
public final class CloseRowContent implements Function2 {
    /**
     * Applied only to the column, wrapped in 16 units of padding; the box builds its own modifier
     * from the companion.
     */
    public final Modifier modifier;
    public final Function0 onClose;
    public final String headline;
    /**
     * Optional; when null, both its spacer and its text are left out.
     */
    public final String supportText;
    /**
     * When non-null, shown at the bottom of the column as "*" followed by this text; null leaves
     * out the note and its weighted spacer.
     */
    public final String weightLabel;

    public CloseRowContent(Modifier modifier, Function0 onClose, String headline, String supportText,
                           String weightLabel) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.headline = headline;
        this.supportText = supportText;
        this.weightLabel = weightLabel;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // If the low two bits equal 2 and the composer is skipping, nothing needs redrawing, so
        // the whole group is skipped instead of emitting both nodes again.
        if ((flags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // --- outer box: close action aligned to the top end ---
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Places the box at the top end of its parent box scope, then passes the padding
            // values 0, 24, edge and 0 to paddingWithDefaults.
            Modifier boxModifier = box.align(companion, Alignment.TOP_END);
            float edge = 16;
            Modifier paddedBox = UiUtils.paddingWithDefaults(boxModifier, 0.0F, 24, edge, 0.0F, 9);

            // The box's own children align top start; the false flag is passed to
            // BoxLayout.measurePolicy as it stands.
            LayoutMeasure measure = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            ComposerImpl c = (ComposerImpl) composer;
            // Read before the node starts, so the same hash is compared with the remembered value
            // and written to the node below.
            int groupKey = c.compoundKeyHash;
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier decorated = ComposedModifiers.materialize(composer, paddedBox);
            ComposeNodeConstructor node = ComposeNodeFactories.constructor;
            // Checked once and reused for the column node, so both nodes depend on the same
            // applier test.
            boolean validApplier = c.applier instanceof Applier;
            if (!validApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters that follow only update its values.
            if (c.inserting) c.createNode(node); else c.useNode();
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updaters.set(composer, measure, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocalMap;
            Updaters.set(composer, locals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value no longer
            // equals the current hash; otherwise the node keeps the hash it already has.
            if (c.inserting || !UiSupport.areEqual(c.rememberedValue(), Integer.valueOf(groupKey))) {
                ComposerHelpers.applyCompositeKeyHash(groupKey, c, groupKey, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            Updaters.set(composer, decorated, setModifier);

            CompositionLocalKey colorsLocal = LocalThemeColors.current;
            // The close icon uses the theme icon color and an edge value of 16, and calls onClose
            // when pressed. It is emitted inside the box node, so it takes the box's top-end
            // placement.
            IconButtons.iconButton(null, 2131232220, "close",
                    ((ThemeColors) c.consume(colorsLocal)).iconColor(), null, edge, false,
                    IconTint.DEFAULT, null, onClose, composer, 12779904, 337);
            // Closes the box node. This call must pair with the startReusableNode above, or the
            // column would be nested inside the box.
            c.end(true);

            // --- column: headline, support text and weighted note ---
            Modifier columnModifier = UiUtils.padding(modifier, edge);
            // Column children stack from the top and align to the start edge.
            ColumnPolicy measure2 = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int key2 = c.compoundKeyHash;
            CompositionLocalMap locals2 = c.getCurrentCompositionLocalMap();
            Modifier decorated2 = ComposedModifiers.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Follows the same emit sequence as the box, reusing its node constructor and its
            // setter objects.
            c.startReusableNode();
            if (c.inserting) c.createNode(node); else c.useNode();
            Updaters.set(composer, measure2, setMeasurePolicy);
            Updaters.set(composer, locals2, setLocals);
            if (c.inserting || !UiSupport.areEqual(c.rememberedValue(), Integer.valueOf(key2))) {
                ComposerHelpers.applyCompositeKeyHash(key2, c, key2, setKeyHash);
            }
            Updaters.set(composer, decorated2, setModifier);
            float gap = 4;
            // A 4-unit gap comes before the headline; the same gap separates the headline from the
            // support text.
            UiUtils.spacer(SizeModifiers.height(companion, gap), composer);

            CompositionLocalKey typographyLocal = LocalTypography.current;
            TextStyle headlineStyle = ((Typography) c.consume(typographyLocal)).titleStyle;
            long headlineColor = ((ThemeColors) c.consume(colorsLocal)).textColor();
            MaterialText.text(headline, null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);

            // Each optional piece sits in a replace group with a fixed key, so the slot layout
            // keeps the same shape whether the text is null or not.
            c.startReplaceGroup(14277022);
            String support = supportText;
            if (support != null) {
                UiUtils.spacer(SizeModifiers.height(companion, gap), composer);
                TextStyle supportStyle = ((Typography) c.consume(typographyLocal)).bodyStyle;
                MaterialText.text(support, null, ((ThemeColors) c.consume(colorsLocal)).textColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, supportStyle, composer, 0, 0, 65530);
            }
            c.end(false);

            c.startReplaceGroup(14287419);
            String weight = weightLabel;
            if (weight != null) {
                if (!(1.0F > 0.0)) {
                    String message = ComposerHelpers.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weighted spacer, with weight 1 and fill on, takes the column's remaining
                // height, which pushes the starred note to the bottom. coerceAtMost caps the
                // weight at Float.MAX_VALUE.
                UiUtils.spacer(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        composer);
                // For example, a weightLabel of "optional" is shown as "*optional".
                String starred = "*".concat(weight);
                TextStyle noteStyle = ((Typography) c.consume(typographyLocal)).noteStyle;
                MaterialText.text(starred, null, ((ThemeColors) c.consume(colorsLocal)).textColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 65530);
            }
            c.end(false);
            // This final end closes the column node; the two false ends above close only the
            // replace groups.
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
