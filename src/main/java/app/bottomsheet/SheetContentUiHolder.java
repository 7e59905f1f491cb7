/*
 * Builds, at class load, the LambdaWrapper around SheetContentUi.INSTANCE under key 1168524961
 * that BottomSheetPreviewState passes to renderBottomSheet.
 */
package app.bottomsheet;

import composables.LambdaDefaults;
import composables.LambdaWrapper;

public abstract class SheetContentUiHolder {

    public static final LambdaWrapper state;

    static {
        SheetContentUi sheetContentUi = SheetContentUi.INSTANCE;
        Object obj = LambdaDefaults.INSTANCE;
        state = new LambdaWrapper(sheetContentUi, false, 1168524961);
    }
}
