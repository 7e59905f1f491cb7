// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under the minified name p0.b_2:
// the canvas, size and transform a withTransform block draws through.
package p0;

public class b_2 extends app.drawing.DrawContext {
    /** The transform (clipRect) a withTransform block applies. */
    public final Transform a;
    private final Canvas canvasHandle;
    private long size;

    public b_2(drawing.DrawScope scope) {
        super(scope);
        this.a = new Transform(scope);
        this.canvasHandle = new Canvas(scope);
        this.size = scope.getSize();
    }

    /** getCanvas(). */
    public Canvas a() {
        return canvasHandle;
    }

    /** getSize(): the size drawn into, packed. */
    public long e() {
        return size;
    }

    /** setSize(size). */
    public void f(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** The canvas, with save() under its minified name. */
    public static class Canvas extends app.graphics.Canvas {
        public Canvas(drawing.DrawScope target) {
            super(target);
        }

        /** save(). */
        public void o() {
            save();
        }
    }

    /** DrawTransform: clipRect(left, top, right, bottom, clipOp) is recorded with the scope's other calls. */
    public static final class Transform {
        private final drawing.DrawScope scope;

        public Transform(drawing.DrawScope scope) {
            this.scope = scope;
        }

        public void a(float left, float top, float right, float bottom, int clipOp) {
            scope.record("clipRect", left, top, right, bottom, clipOp);
        }
    }
}
