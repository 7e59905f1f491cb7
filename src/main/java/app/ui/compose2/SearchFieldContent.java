/*
 * Draws a full-width search text field. It remembers a change handler built from maxLines and
 * onValueChange, and builds a decoration lambda from TextFieldContent2 with the trailing,
 * supporting and hint pieces. It passes the value, the handler, the modifier and that decorator to
 * TextFieldHost.render, with the container color as background. When a leading icon is given, it
 * is drawn afterwards through StyleLibrary.apply, in a color resolved from the enabled and focused
 * flags. The whole body is skipped when the flags report no change and the composer is skipping.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.runtime.EmptySlot;
import app.ui.SizeModifiers;
import app.ui.compose.ColorValue;
import unnamed.LambdaDispatcher;
import atomics.ModifierCompanion;
import app.ui.content.ContentComposables;
import app.ui.decor.TextFieldDecorator;
import app.ui.foundation.ColorStateHolder;
import app.ui.foundation.ContentPadding;
import app.ui.foundation.FixedContentPadding;
import app.ui.interaction.InteractionSource;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.TextFieldColorSet;
import app.ui.style.StyleLibrary;
import app.ui.text.KeyboardCallbacks;
import app.ui.text.KeyboardConfig;
import app.ui.text.TextFieldHost;
import app.ui.text.TextFieldStyle;
import app.ui.text.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composite lambda: search field with leading icon */
public final class SearchFieldContent implements Function2 {
    /**
     * Wrapped in a ColorValue and given to the host as its background.
     */
    public final long containerColor;
    public final Modifier modifier;
    public final TextFieldValue value;
    /**
     * Used only as a key of the remembered change handler and as that handler's first argument; it
     * is not passed to the host.
     */
    public final Integer maxLines;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardCallbacks keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxHeight;
    public final TextFieldStyle visualTransform;
    public final Function2 leadingIcon;
    /**
     * Feeds rememberFlagState for the leading icon and fills TextFieldContent2's enabledFlag slot.
     */
    public final boolean focused;
    /**
     * Becomes TextFieldContent2's prefixIcon.
     */
    public final Integer trailingIconId;
    /**
     * Fills TextFieldContent2's leadingContent slot, not a trailing one.
     */
    public final Function2 trailingIcon;
    /**
     * Fills TextFieldContent2's trailingContent slot.
     */
    public final Function2 supportingText;
    public final String hint;
    public final InteractionSource interaction;
    public final TextFieldDecorator border;
    public final TextFieldColorSet colors;
    public final ContentPadding padding;
    public final boolean isError;
    public final TextStyle labelStyle;

    /**
     * The padding parameter is typed FixedContentPadding, but the field stores it as
     * ContentPadding.
     */
    public SearchFieldContent(long containerColor, Modifier modifier, TextFieldValue value,
                              Integer maxLines, Function1 onValueChange, boolean enabled,
                              boolean readOnly, TextStyle textStyle, KeyboardConfig keyboardOptions,
                              KeyboardCallbacks keyboardActions, boolean singleLine, int minLines, int maxHeight,
                              TextFieldStyle visualTransform, Function2 leadingIcon, boolean focused,
                              Integer trailingIconId, Function2 trailingIcon,
                              Function2 supportingText, String hint, InteractionSource interaction,
                              TextFieldDecorator border, TextFieldColorSet colors,
                              FixedContentPadding padding, boolean isError, TextStyle labelStyle) {
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.value = value;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxHeight = maxHeight;
        this.visualTransform = visualTransform;
        this.leadingIcon = leadingIcon;
        this.focused = focused;
        this.trailingIconId = trailingIconId;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.hint = hint;
        this.interaction = interaction;
        this.border = border;
        this.colors = colors;
        this.padding = padding;
        this.isError = isError;
        this.labelStyle = labelStyle;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            long background = containerColor;
            ColorValue bg = new ColorValue(background);
            // fillMaxWidth at fraction 1 comes first, and the caller's modifier is chained after
            // it.
            Modifier hostModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f).then(modifier);

            ((ComposerImpl) composer).startReplaceGroup(-521893890);
            final Integer vk = maxLines;
            final Function1 vc = onValueChange;
            // The bitwise or makes both changed calls run every time, so the composer records both
            // keys. A short-circuit or would leave the second key unrecorded whenever the first
            // had changed.
            boolean changed = ((ComposerImpl) composer).changed(vk) | ((ComposerImpl) composer).changed(vc);
            Object it = ((ComposerImpl) composer).rememberedValue();
            // A new LambdaDispatcher is stored when either key changed or the slot is still empty
            // on first composition; otherwise the stored one is reused, so the host receives the
            // same callback.
            if (changed || it == EmptySlot.INSTANCE) {
                it = new LambdaDispatcher(vk, 7, vc);
                ((ComposerImpl) composer).updateRememberedValue(it);
            }
            Function1 onChange = (Function1) it;
            ((ComposerImpl) composer).end(false);

            TextFieldValue decoratorValue = value;
            Integer trailingId = trailingIconId;
            Function2 trailingFn = trailingIcon;
            Function2 supportFn = supportingText;
            String hintText = hint;
            // The arguments map positionally onto TextFieldContent2: enabled goes to focusable,
            // singleLine to readOnly, focused to enabledFlag, and isError to animated.
            ComposableContent decorator = ComposableLambdas.create(913009235,
                    new TextFieldContent2(decoratorValue, trailingId, trailingFn, supportFn, hintText, enabled,
                            singleLine, visualTransform, interaction, focused, border, colors, padding,
                            isError, labelStyle),
                    composer);
            // The host receives the remembered onChange rather than onValueChange. The two nulls
            // and the three trailing integers are passed as they stand.
            TextFieldHost.render(value, onChange, hostModifier, enabled, readOnly, textStyle,
                    keyboardOptions, keyboardActions, singleLine, minLines, maxHeight, visualTransform,
                    null, null, bg, decorator, composer, 0, 196608, 12288);

            // Drawn after the host and only when a leading icon is present; its color follows the
            // remembered enabled and focused state.
            if (leadingIcon != null) {
                StyleLibrary.apply(
                        ColorStateHolder.INSTANCE.resolve(
                                ContentComposables.rememberFlagState(enabled, focused, composer).getValue()),
                        ComposableLambdas.create(1191589749, new WrappedContentLambda(5, leadingIcon), composer),
                        composer, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
