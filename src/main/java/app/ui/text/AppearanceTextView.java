/*
 * Text view that also applies a line height when a text appearance is set and c_2.z0 passes for
 * the context. The line height is read from that same appearance resource.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import m.f0_2;
import app.provider.c_2;

public final class AppearanceTextView extends f0_2 {
    public AppearanceTextView(Context context, AttributeSet attributeSet, int i9) {
        super(context, attributeSet, i9);
    }

    /**
     * Tries each index in order and stops at the first non-negative pixel size, returning -1 if
     * none resolves. A value of type 2 (TypedValue.TYPE_ATTRIBUTE) is a theme reference, so it is
     * resolved through the theme. For example, if index 1 is absent it yields -1 and index 2 is
     * tried.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int i9 = -1;
        for (int i10 = 0; i10 < iArr.length && i9 < 0; i10++) {
            int i11 = iArr[i10];
            TypedValue typedValue = new TypedValue();
            if (!typedArray.getValue(i11, typedValue) || typedValue.type != 2) {
                i9 = typedArray.getDimensionPixelSize(i11, -1);
            } else {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i9 = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            }
        }
        return i9;
    }

    @Override
    public final void setTextAppearance(Context context, int i9) {
        super.setTextAppearance(context, i9);
        if (c_2.z0(context, 2130969664, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i9, t5.a_2.q);
            // Indices 1 and 2 of the t5.a_2.q attributes are tried in that order; a negative
            // result leaves the line height unchanged.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            if (resolveDimensionPixelSize >= 0) {
                this.setLineHeight(resolveDimensionPixelSize);
            }
        }
    }
}
