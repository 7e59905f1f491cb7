// Stand-in for compottie's rememberLottiePainter effect keyed on the painter and its options (the LaunchedEffect block
// app.ui.compose2.ReportFormContent remembers): hands the density on to the painter made (ImageProducer.Frame).
package app.shared;

import kotlin.Unit;

public final class ImageStateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.runtime.ObservedValue image;
    public final Object density;

    public ImageStateEffect(app.runtime.ObservedValue image, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, Object density, Object fontFamilyResolver) {
        this.image = image;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (image.getValue() instanceof ImageProducer.Frame) ((ImageProducer.Frame) image.getValue()).density = density;
        return Unit.INSTANCE;
    }
}
