/*
 * One class serves two composable calls. Each constructor fixes $switching and stores its
 * arguments in shared, mostly Object-typed fields. invoke reads $switching, casts those fields
 * back, and calls either ParcelUtils.LottieAnimationContent or BuildersKt.CommonContent with the
 * Composer. Field names fit neither call, so a field's meaning depends on which constructor filled
 * it. For example, $imagePath holds a String in one case and a Function2 in the other, and
 * $content holds a Function0 or a Function1.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.BuildersKt;
import app.ui.util.ParcelUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutSpec;
import modifiers.ItemModifier;
import app.form.FieldItem;
import ui.tree.FieldValue;

public final class SwitchingLambda implements Function2 {
    public final int $switching;
    public final Object $this_withPulseScale;
    public final Object $ignoreKey;
    public final boolean $enabled;
    public final int $index;
    public final Integer $size;
    public final Object $imagePath;
    public final Object $condition;
    public final Function $content;
    public final Object $customColors;
    public final int $$changed;
    public final int $$default;

    /**
     * Sets $switching to 1, so invoke takes the default branch and calls CommonContent. The casts
     * there expect exactly these argument types in these fields.
     */
    public SwitchingLambda(FieldItem fieldItem, FieldValue fieldValue, boolean z, int i, Integer num, Function2 function2, Function1 function1, Function1 function12, ItemModifier modifier, int i2, int i3) {
        this.$switching = 1;
        this.$this_withPulseScale = fieldItem;
        this.$ignoreKey = fieldValue;
        this.$enabled = z;
        this.$index = i;
        this.$size = num;
        this.$imagePath = function2;
        this.$condition = function1;
        this.$content = function12;
        this.$customColors = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    /**
     * Sets $switching to 0 for the LottieAnimationContent branch. The three String arguments land
     * in $this_withPulseScale, $ignoreKey and $imagePath, in that order.
     */
    public SwitchingLambda(boolean z, Integer num, int i, String str, String str2, String str3, LayoutSpec layoutSpec, Function0 function0, Function3 function3, int i2, int i3) {
        this.$switching = 0;
        this.$enabled = z;
        this.$size = num;
        this.$index = i;
        this.$this_withPulseScale = str;
        this.$ignoreKey = str2;
        this.$imagePath = str3;
        this.$condition = layoutSpec;
        this.$content = function0;
        this.$customColors = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$switching) {
            case 0:
                // These casts hold because of the two constructors only the second sets $switching
                // to 0. Fields are final, so the stored types cannot change after construction.
                ParcelUtils.LottieAnimationContent(this.$enabled, this.$size, this.$index, (String) this.$this_withPulseScale, (String) this.$ignoreKey, (String) this.$imagePath, (LayoutSpec) this.$condition, (Function0) this.$content, (Function3) this.$customColors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                BuildersKt.CommonContent((FieldItem) this.$this_withPulseScale, (FieldValue) this.$ignoreKey, this.$enabled, this.$index, this.$size, (Function2) this.$imagePath, (Function1) this.$condition, (Function1) this.$content, (ItemModifier) this.$customColors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
