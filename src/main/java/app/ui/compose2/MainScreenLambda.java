/*
 * Replays a call to one of two large composables in ContentComposables, with every argument
 * captured at construction. The constructor used decides the mode. The one taking a String content
 * sets mode 0 and later calls s, and the one taking an AnnotatedString sets mode 1 and calls r.
 * Both forward the same fields, but the text and the label trade argument positions between the
 * two targets. The second invoke argument is ignored, and the stored flag words are refreshed
 * through ChangedBits before each call.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import U.Composer;
import U.ChangedBits;
import channels.FlowHolder;
import i3.ContentComposables;
import H.TextStyle;
import H.KeyboardOptions;
import S0.AnnotatedString;
import S0.InteractionSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainScreenLambda implements Function2 {

    // Only 0 or 1, set by the constructor chosen; the invoke switch treats every value but 0 like
    // 1.
    public final int mode;

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean selected;

    public final boolean focused;

    public final boolean pressed;

    public final FlowHolder colors;

    // minLines, maxLines and iconRes are boxed Integers and are forwarded unchanged, null
    // included.
    public final Integer minLines;

    public final String label;

    public final Integer maxLines;

    public final boolean singleLine;

    public final ShapeSpec shape;

    public final int startIndex;

    public final int endIndex;

    public final Integer iconRes;

    public final TextStyle textStyle;

    public final KeyboardOptions keyboardOptions;

    public final InteractionSource interactionSource;

    public final Function2 leadingIcon;

    public final Function2 trailingIcon;

    public final Function2 supportingText;

    // startTime and endTime are forwarded as raw longs, with no ordering check here.
    public final long startTime;

    public final long endTime;

    public final Function1 onValueChange;

    // These four ints are the flag words forwarded with each call. The first three pass through
    // ChangedBits.updateChangedFlags in invoke, and changedBits is forwarded as stored.
    public final int flags;

    public final int extraFlags;

    public final int extraFlags2;

    public final int changedBits;

    // A String in mode 0, an AnnotatedString in mode 1.
    public final Object content;

    // Sets mode 1 and stores the AnnotatedString in content, so invoke casts it back and passes it
    // second, with label passed tenth.
    public MainScreenLambda(Modifier modifier, AnnotatedString content, boolean enabled, boolean readOnly, boolean selected, 
            boolean focused, boolean pressed, FlowHolder colors, Integer minLines, String label, Integer maxLines, 
            boolean singleLine, ShapeSpec shape, int startIndex, int endIndex, Integer iconRes, TextStyle textStyle, 
            KeyboardOptions keyboardOptions, InteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, 
            long startTime, long endTime, Function1 onValueChange, int flags, int extraFlags, int extraFlags2, 
            int changedBits) {
        mode = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selected = selected;
        this.focused = focused;
        this.pressed = pressed;
        this.colors = colors;
        this.minLines = minLines;
        this.label = label;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.shape = shape;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
        this.changedBits = changedBits;
    }

    // Sets mode 0. Its second parameter goes into label and its tenth into content, so invoke
    // passes label second and the String content tenth, the same positions they have here.
    public MainScreenLambda(Modifier modifier, String label, boolean enabled, boolean readOnly, boolean selected, 
            boolean focused, boolean pressed, FlowHolder colors, Integer minLines, String content, Integer maxLines, 
            boolean singleLine, ShapeSpec shape, int startIndex, int endIndex, Integer iconRes, TextStyle textStyle, 
            KeyboardOptions keyboardOptions, InteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, 
            long startTime, long endTime, Function1 onValueChange, int flags, int extraFlags, int extraFlags2, 
            int changedBits) {
        mode = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selected = selected;
        this.focused = focused;
        this.pressed = pressed;
        this.colors = colors;
        this.minLines = minLines;
        this.content = content;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.shape = shape;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                String text = (String) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and dropped. The first flag word gets its lowest bit
                // set first (for example 4 becomes 5), while the other two words go to
                // updateChangedFlags unchanged.
                int updatedFlags = ChangedBits.updateChangedFlags(flags | 1);
                int updatedExtraFlags = ChangedBits.updateChangedFlags(extraFlags);
                int updatedExtraFlags2 = ChangedBits.updateChangedFlags(extraFlags2);
                // Argument order must match s exactly: label sits second and the String text
                // tenth, with the composer and the four flag words last.
                ContentComposables.s(this.modifier, this.label, this.enabled, this.readOnly, this.selected, this.focused, this.pressed, this.colors, this.minLines, text, this.maxLines, this.singleLine, this.shape, this.startIndex, this.endIndex, this.iconRes, this.textStyle, this.keyboardOptions, this.interactionSource, this.leadingIcon, this.trailingIcon, this.supportingText, this.startTime, this.endTime, this.onValueChange, composer, updatedFlags, updatedExtraFlags, updatedExtraFlags2, this.changedBits);
                return unitValue;
            }
            default: {
                // The cast holds because mode and content type are fixed together by the
                // constructor used, and mode is final.
                AnnotatedString annotatedText = (AnnotatedString) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ChangedBits.updateChangedFlags(flags | 1);
                int updatedExtraFlags = ChangedBits.updateChangedFlags(extraFlags);
                int updatedExtraFlags2 = ChangedBits.updateChangedFlags(extraFlags2);
                // Same order as the call to s, except that the AnnotatedString sits second and
                // label tenth.
                ContentComposables.r(this.modifier, annotatedText, this.enabled, this.readOnly, this.selected, this.focused, this.pressed, this.colors, this.minLines, this.label, this.maxLines, this.singleLine, this.shape, this.startIndex, this.endIndex, this.iconRes, this.textStyle, this.keyboardOptions, this.interactionSource, this.leadingIcon, this.trailingIcon, this.supportingText, this.startTime, this.endTime, this.onValueChange, composer, updatedFlags, updatedExtraFlags, updatedExtraFlags2, this.changedBits);
                return unitValue;
            }
        }
    }
}
