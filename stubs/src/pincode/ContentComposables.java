// Stand-in for an R8-merged static holder under the name pincode.ContentComposables: the app's PIN code content, called by
// app.ui4.CreatePinPreview, CheckPinPreview and UpdatePinPreview; handed on to app.ui4.PinCodeContents.
package pincode;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void PinCodeContent(app.ui4.CheckMode mode, Object onCheck, Object composer, int changed, int defaults) {
        app.ui4.PinCodeContents.PinCodeContent(mode, onCheck, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
