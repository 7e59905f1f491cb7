/*
 * Builds, at class load, the LambdaWrapper around BottomSheetCommonUi.INSTANCE under key 464475256
 * that BottomSheetPreview passes to renderBottomSheet.
 */
package app.bottomsheet;

import composables.LambdaDefaults;
import composables.LambdaWrapper;

public abstract class BottomSheetCommonUiHolder {

    public static final LambdaWrapper state;

    static {
        BottomSheetCommonUi bottomSheetCommonUi = BottomSheetCommonUi.INSTANCE;
        Object obj = LambdaDefaults.INSTANCE;
        state = new LambdaWrapper(bottomSheetCommonUi, false, 464475256);
    }
}
