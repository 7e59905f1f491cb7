/*
 * Acts as a text field's decoration box. Given the inner text field lambda, it wraps each optional
 * piece in its own composable lambda and passes them, with the plain text, to
 * TextFieldDefaults.TextField. Each optional piece sits in a replace group with a fixed key, so a
 * null piece leaves an empty group and the slot layout keeps its shape. It requires a non-null
 * inner lambda and skips its work when nothing changed.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeContentLambda;
import app.ui.decor.TextFieldDecorator;
import app.ui.foundation.ContentPadding;
import app.ui.interaction.InteractionSource;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.TextFieldColorSet;
import app.ui.material.TextFieldDefaults;
import app.ui.text.TextFieldStyle;
import app.ui.text.TextFieldValue;
import app.ui3.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Composite lambda: text field with decorator chain */
public final class TextFieldContent2 implements Function3 {
    public final TextFieldValue value;
    /**
     * When non-null, drawn through ComposeContentLambda together with animated.
     */
    public final Integer prefixIcon;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final String hint;
    public final boolean focusable;
    public final boolean readOnly;
    public final TextFieldStyle textStyle;
    public final InteractionSource interaction;
    public final TextFieldDecorator border;
    public final ContentPadding padding;
    public final boolean enabledFlag;
    public final TextFieldColorSet colors;
    public final boolean animated;
    public final TextStyle labelStyle;

    /**
     * Parameter order differs from field order: enabledFlag comes before border here but is
     * assigned after padding.
     */
    public TextFieldContent2(TextFieldValue value, Integer prefixIcon, Function2 leadingContent,
                             Function2 trailingContent, String hint, boolean focusable, boolean readOnly,
                             TextFieldStyle textStyle, InteractionSource interaction,
                             boolean enabledFlag, TextFieldDecorator border,
                             TextFieldColorSet colors, ContentPadding padding,
                             boolean animated, TextStyle labelStyle) {
        this.value = value;
        this.prefixIcon = prefixIcon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.hint = hint;
        this.focusable = focusable;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.border = border;
        this.padding = padding;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.animated = animated;
        this.labelStyle = labelStyle;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        Function2 inner = (Function2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        UiSupport.requireParameter("innerTextField", inner);
        // If the caller left the inner lambda's bits unknown, the composer is asked instead: 4 for
        // a different instance than last time, 2 for the same one. For example, flags 16 with the
        // same instance become 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(inner) ? 4 : 2;
        }
        // Skips only when bits 0, 1 and 4 read exactly 18, meaning the inner lambda is unchanged,
        // bit 4 is set and bit 0 is clear, and the composer is skipping. With a changed instance
        // the flags become 20, so the field is drawn again.
        if ((flags & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            // Only the plain text of the annotated value is passed on.
            String text = value.annotated.text;
            ((ComposerImpl) composer).startReplaceGroup(175488691);

            ComposableContent leading = null;
            if (prefixIcon != null) {
                leading = ComposableLambdas.create(-1374312603,
                        new ComposeContentLambda(prefixIcon, animated, 1), composer);
            }
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceGroup(175506773);
            ComposableContent trailingLeading = null;
            if (leadingContent != null) {
                trailingLeading = ComposableLambdas.create(855977304,
                        new WrappedContentLambda(1, leadingContent), composer);
            }
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceGroup(175520983);
            ComposableContent trailingTrail = null;
            if (trailingContent != null) {
                trailingTrail = ComposableLambdas.create(199306681,
                        new WrappedContentLambda(3, trailingContent), composer);
            }
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceGroup(175538037);
            ComposableContent placeholder = null;
            // Builds the placeholder from focusable, enabledFlag and animated, which land in
            // PlaceholderContent's enabled, focused and error slots.
            if (hint != null) {
                placeholder = ComposableLambdas.create(-1094312671,
                        new PlaceholderContent(focusable, enabledFlag, animated, hint, labelStyle), composer);
            }
            ((ComposerImpl) composer).end(false);

            // The inner field is wrapped too, through WrappedContentLambda kind 4. Each absent
            // piece is passed as null in its slot.
            defaults.TextField(text, ComposableLambdas.create(-616417641,
                            new WrappedContentLambda(4, inner), composer),
                    focusable, readOnly, textStyle, interaction, enabledFlag, placeholder,
                    leading, trailingLeading, trailingTrail, border, colors, padding,
                    composer, 48, 24576, 0);
        }
        return Unit.INSTANCE;
    }
}
