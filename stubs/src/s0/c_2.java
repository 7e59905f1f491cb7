// Stand-in for androidx.compose.ui.graphics.painter.Painter under a minified name; a link of the painter
// class chain (joined to s0.IconSource; painting.PainterHandle, below, is what painters extend).
package s0;

public abstract class c_2 extends s0.IconSource {
}
