// Stand-in for compottie's rememberLottiePainter producer (the produceState block app.ui.compose2.ReportFormContent
// remembers): makes the painter of the composition, which draws the frame at the progress the latest progress lambda
// gives (a text of it here, as the host draws no frames). The flags, density, font and asset managers and the dynamic
// properties are compottie's rendering options; the painter keeps what ImageStateEffect and ImageValueEffect set.
package app.shared;

import kotlin.Unit;

public final class ImageProducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewerContent content;
    public final app.runtime.MutableValue latestProgress;

    public ImageProducer(ViewerContent content, Object density, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, Object fontManager, Object assetManager, app.runtime.MutableValue latestProgress,
            Object dynamicProperties) {
        this.content = content;
        this.latestProgress = latestProgress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (content != null) ((androidx.compose.runtime.MutableState<Object>) scope).setValue(new Frame(latestProgress));
        return Unit.INSTANCE;
    }

    /** The composition's painter: the frame at the current progress. */
    public static final class Frame extends app.graphics.ImageData {
        private final app.runtime.MutableValue progress;
        Object density;
        Object dynamicProperties;

        Frame(app.runtime.MutableValue progress) {
            this.progress = progress;
        }

        @Override
        @SuppressWarnings("unchecked")
        public String getDescription() {
            Object value = ((kotlin.jvm.functions.Function0<Object>) progress.getValue()).invoke();
            return "Animation " + Math.round(((Number) value).floatValue() * 100) + "%";
        }
    }
}
