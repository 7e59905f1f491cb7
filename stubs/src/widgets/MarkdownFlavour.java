// Stand-in for a minified name R8 gave two things: the markdown flavour the app parses its texts with
// (org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor, served by org.jetbrains:markdown-jvm; the app's
// own parser pieces are the GFM ones, markdown.gfm.*) and Compose's materializeModifier
// (androidx.compose.ui.ComposedModifierKt), merged in as a static member.
package widgets;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;

public class MarkdownFlavour extends GFMFlavourDescriptor {
    public MarkdownFlavour() {
        super();
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
