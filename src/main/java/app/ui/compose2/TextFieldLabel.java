/*
 * Stores the arguments of one ContentBox.inputLabel call and replays it when invoked with a
 * composer. A kind value chosen by the caller is stored, but both switch branches make the same
 * call with the same arguments. The first flag word is passed as updateFlags(changed | 1), the
 * second through updateFlags, and the third as stored.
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

public final class TextFieldLabel implements Function2 {
    /**
     * Taken from the constructor's last int; the switch reads it, but the result does not depend
     * on its value.
     */
    public final int kind;
    public final boolean readOnly;
    /**
     * Holds the ChangesWithDelta argument and is passed to inputLabel in the eighth position.
     */
    public final ChangesWithDelta shape;
    public final String text;
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;
    public final String hint;
    public final boolean enabled;
    public final String prefix;
    public final String suffix;
    public final Function0 leadingIcon;
    public final ReadOnlyList colors;
    public final long fontSize;
    public final long lineHeight;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The last four ints are the three flag words followed by kind, so the parameter order differs
     * from the field order.
     */
    public TextFieldLabel(String str, TextStyle textStyle, int i, int i2, String str2, boolean z, boolean z2, ChangesWithDelta changed, String str3, String str4, Function0 function0, ReadOnlyList readOnlyList, long j, long j2, Function2 function2, int i3, int i4, int i5, int i6) {
        this.kind = i6;
        this.text = str;
        this.style = textStyle;
        this.minLines = i;
        this.maxLines = i2;
        this.hint = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.shape = changed;
        this.prefix = str3;
        this.suffix = str4;
        this.leadingIcon = function0;
        this.colors = readOnlyList;
        this.fontSize = j;
        this.lineHeight = j2;
        this.content = function2;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
    }

    @Override
    public final Object invoke(Object v, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int caseNo = this.kind;
        int changed2 = this.changed1;
        int changed1 = this.changed;
        // Case 0 and the default branch are identical, so every kind gives the same output.
        switch (caseNo) {
            case 0:
                Composer composer = (Composer) v;
                ((Integer) changed).getClass();
                // For example, stored words 2, 4 and 7 arrive as updateFlags(3), updateFlags(4)
                // and 7.
                ContentBox.inputLabel(this.text, this.style, this.minLines, this.maxLines, this.hint, this.enabled, this.readOnly, this.shape, this.prefix, this.suffix, this.leadingIcon, this.colors, this.fontSize, this.lineHeight, this.content, composer, ChangedBits.updateFlags(changed1 | 1), ChangedBits.updateFlags(changed2), this.changed2);
                return unitValue;
            default:
                Composer composer2 = (Composer) v;
                ((Integer) changed).getClass();
                ContentBox.inputLabel(this.text, this.style, this.minLines, this.maxLines, this.hint, this.enabled, this.readOnly, this.shape, this.prefix, this.suffix, this.leadingIcon, this.colors, this.fontSize, this.lineHeight, this.content, composer2, ChangedBits.updateFlags(changed1 | 1), ChangedBits.updateFlags(changed2), this.changed2);
                return unitValue;
        }
    }
}
