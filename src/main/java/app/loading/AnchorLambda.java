/*
 * Holds one float and a kind number. When invoked with a scope, it either places draggable anchors
 * or sets a graphics layer alpha from that float. Kinds 0 and 1 expect a DraggableScope. Kind 2
 * and every other value expect a GraphicsScope that is also a GraphicsLayerScope, so passing
 * another scope type fails with ClassCastException.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function1;
import gesture.DraggableScope;
import graphics.GraphicsLayerScope;
import graphics.GraphicsScope;
import app.ui3.Intrinsics;

public final class AnchorLambda implements Function1 {
    public final int kind;
    /**
     * Used as an anchor position in kinds 0 and 1 and as the alpha value in every other kind.
     */
    public final float offset;

    public AnchorLambda(final int kind, final float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object o) {
        final UnitValue instance = UnitValue.INSTANCE;
        final int kind = this.kind;
        final float offset = this.offset;
        switch (kind) {
            case 0: {
                final DraggableScope draggableScope = (DraggableScope) o;
                Intrinsics.checkNotNullParameter("$this$DraggableAnchors", draggableScope);
                draggableScope.anchor(offset, AnchorValue.Start);
                draggableScope.anchor(0.0f, AnchorValue.Center);
                return instance;
            }
            // Mirror of kind 0. With offset 120, kind 0 puts Start at 120 and Center at 0, while
            // this kind puts Center at 0 and End at -120, on the other side of zero.
            case 1: {
                final DraggableScope draggableScope2 = (DraggableScope) o;
                Intrinsics.checkNotNullParameter("$this$DraggableAnchors", draggableScope2);
                draggableScope2.anchor(0.0f, AnchorValue.Center);
                final AnchorValue end = AnchorValue.End;
                draggableScope2.anchor(-offset, end);
                return instance;
            }
            case 2: {
                final GraphicsScope graphicsScope = (GraphicsScope) o;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsScope);
                ((GraphicsLayerScope) graphicsScope).setAlpha(offset);
                return instance;
            }
            default: {
                final GraphicsScope graphicsScope2 = (GraphicsScope) o;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsScope2);
                ((GraphicsLayerScope) graphicsScope2).setAlpha(offset);
                return instance;
            }
        }
    }
}
