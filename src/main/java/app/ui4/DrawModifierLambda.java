/*
 * Provides three drawing and layout callbacks that read a captured state when invoked. Kind 0
 * paints a filled circle on a canvas, kind 1 returns a pixel offset, and any other kind sets the
 * alpha of a graphics layer. The state is read on every call, so each draw or layout pass sees its
 * current value.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Func1;
import app.ui.BuiltinSerializers;
import app.ui3.ParamChecks;
import drawing.FillStyle;
import drawing.PaintScope;
import geometry.Rounding;
import geometry.Sizes;
import graphics.ColorValue;
import graphics.LayerProperties;
import graphics.LayerScope;
import runtime.ReadableState;
import unit.PixelOffset;
import unit.ScreenDensity;

public final class DrawModifierLambda implements Func1 {
    public final int kind;
    public final ReadableState scope;

    public DrawModifierLambda(ReadableState readableState, int i) {
        this.kind = i;
        this.scope = readableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        ReadableState readableState = this.scope;
        switch (i) {
            case 0:
                PaintScope paintScope = (PaintScope) obj;
                // Each branch first casts the argument to its receiver type and passes it to
                // ParamChecks.checkNotNullParameter before reading the state.
                ParamChecks.checkNotNullParameter("$this$Canvas", paintScope);
                // Filled circle in the state's color, centred, with half the smaller side as radius.
                PaintScope.drawCircle(paintScope, ((ColorValue) readableState.getValue()).value, Sizes.minDimension(paintScope.getSize()) / 2, paintScope.getCenter(), FillStyle.INSTANCE, 104);
                return unitValue;
            case 1:
                ParamChecks.checkNotNullParameter("$this$offset", (ScreenDensity) obj);
                // The first argument to toOffset is fixed at 0. The second is the state's float
                // value rounded by Rounding.roundToInt, so the state must hold a Number.
                long offset = BuiltinSerializers.toOffset(0, Rounding.roundToInt(((Number) readableState.getValue()).floatValue()));
                return new PixelOffset(offset);
            default:
                LayerScope layerScope = (LayerScope) obj;
                ParamChecks.checkNotNullParameter("$this$graphicsLayer", layerScope);
                // The state must hold a Number. Its float value is set as the alpha with no
                // clamping in this code.
                float floatValue = ((Number) readableState.getValue()).floatValue();
                ((LayerProperties) layerScope).setAlpha(floatValue);
                return unitValue;
        }
    }
}
