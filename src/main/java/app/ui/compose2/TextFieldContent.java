/*
 * Stores every argument of one ContentBox.inputField call: twenty-four values and four flag words.
 * When invoked with a composer, it replays that call with the same values. Only the flag words
 * change on the way: the first three pass through ChangedBits.updateFlags, and only the first has
 * its low bit forced on. The instance keeps no state between calls, so invoking it twice issues
 * two identical inputField calls.
 */
package app.ui.compose2;

import app.box.ContentBox;
import app.collections.ReadOnlyList;
import app.compose.ChangedBits;
import app.compose.Composer;
import app.core.UnitValue;
import app.dashboard.ChangesWithDelta;
import app.functions.Function0;
import app.functions.Function2;
import app.style.TextStyle;
import atomics.Modifier;
import ui.tree.PaddingSpec;

public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final Object value;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Object textValue;
    public final Character mask;
    public final String placeholder;
    /**
     * This field takes the constructor's ChangesWithDelta argument, which is the parameter named
     * changed, not one of the four int flag words.
     */
    public final ChangesWithDelta changesWithDelta;
    public final boolean hasFocusHint;
    public final boolean hasTrailing;
    /**
     * Holds the paddingLeft argument and is passed in that position to inputField.
     */
    public final PaddingSpec colorsLeft;
    /**
     * Holds the paddingRight argument and is passed in that position to inputField.
     */
    public final PaddingSpec colorsRight;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final String helperText;
    public final Function0 leadingIcon;
    public final long fontSize;
    public final long lineHeight;
    public final ReadOnlyList interactionSource;
    public final Function2 content;
    public final Function0 trailingIcon;
    /**
     * First flag word; its low bit is set before updateFlags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Fourth flag word, the only one passed without updateFlags.
     */
    public final int changed3;

    public TextFieldContent(Modifier modifier, Object value, String str2, boolean z, boolean z2, boolean z3, Object obj, Character ch, String str3, ChangesWithDelta changed, boolean z4, boolean z5, PaddingSpec paddingLeft, PaddingSpec paddingRight, TextStyle textStyle, int i, int i2, String str4, Function0 function0, long j, long j2, ReadOnlyList readOnlyList, Function2 function2, Function0 function02, int i3, int i4, int i5, int i6) {
        this.modifier = modifier;
        this.value = value;
        this.label = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.textValue = obj;
        this.mask = ch;
        this.placeholder = str3;
        this.changesWithDelta = changed;
        this.hasFocusHint = z4;
        this.hasTrailing = z5;
        this.colorsLeft = paddingLeft;
        this.colorsRight = paddingRight;
        this.textStyle = textStyle;
        this.minLines = i;
        this.maxLines = i2;
        this.helperText = str4;
        this.leadingIcon = function0;
        this.fontSize = j;
        this.lineHeight = j2;
        this.interactionSource = readOnlyList;
        this.content = function2;
        this.trailingIcon = function02;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
        this.changed3 = i6;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // For example, stored words 0, 5, 8 and 3 reach inputField as updateFlags(1),
        // updateFlags(5), updateFlags(8) and the raw 3.
        int i = ChangedBits.updateFlags(this.changed | 1);
        int i2 = ChangedBits.updateFlags(this.changed1);
        int i3 = ChangedBits.updateFlags(this.changed2);
        Modifier modifier = this.modifier;
        Object value = this.value;
        String label = this.label;
        boolean z = this.enabled;
        boolean z2 = this.readOnly;
        boolean z3 = this.singleLine;
        Object obj = this.textValue;
        Character ch = this.mask;
        String placeholder = this.placeholder;
        ChangesWithDelta changesWithDelta = this.changesWithDelta;
        boolean z4 = this.hasFocusHint;
        boolean z5 = this.hasTrailing;
        PaddingSpec paddingLeft = this.colorsLeft;
        PaddingSpec paddingRight = this.colorsRight;
        TextStyle textStyle = this.textStyle;
        int i4 = this.minLines;
        int i5 = this.maxLines;
        String str = this.helperText;
        Function0 function0 = this.leadingIcon;
        long j = this.fontSize;
        long j2 = this.lineHeight;
        ReadOnlyList readOnlyList = this.interactionSource;
        Function2 function2 = this.content;
        Function0 function02 = this.trailingIcon;
        // Argument order must match inputField's parameters exactly, because many neighbouring
        // parameters share a type, such as the three booleans, the two Strings and the two longs,
        // and a swap would still compile.
        ContentBox.inputField(modifier, value, label, z, z2, z3, obj, ch, placeholder, changesWithDelta, z4, z5, paddingLeft, paddingRight, textStyle, i4, i5, str, function0, j, j2, readOnlyList, function2, function02, composer2, i, i2, i3, this.changed3);
        return UnitValue.INSTANCE;
    }
}
