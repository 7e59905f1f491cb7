// Stand-in for compottie's empty painter (what the animation overlay shows before its painter is made) under the name
// app.ui.compose2.ReportFormContent gives it: draws nothing.
package app.shared;

public final class EmptyImage extends app.graphics.ImageData {
    public static final EmptyImage INSTANCE = new EmptyImage();

    private EmptyImage() {
    }

    @Override
    public String getDescription() {
        return "Empty";
    }
}
