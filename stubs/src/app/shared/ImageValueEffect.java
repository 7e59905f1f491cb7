// Stand-in for compottie's rememberLottiePainter effect keyed on the painter (the LaunchedEffect block
// app.ui.compose2.ReportFormContent remembers): hands the dynamic properties on to the painter made
// (ImageProducer.Frame).
package app.shared;

import kotlin.Unit;

public final class ImageValueEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.runtime.ObservedValue image;
    public final Object dynamicProperties;

    public ImageValueEffect(app.runtime.ObservedValue image, Object dynamicProperties) {
        this.image = image;
        this.dynamicProperties = dynamicProperties;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (image.getValue() instanceof ImageProducer.Frame) {
            ((ImageProducer.Frame) image.getValue()).dynamicProperties = dynamicProperties;
        }
        return Unit.INSTANCE;
    }
}
