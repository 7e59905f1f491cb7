// Stand-in for androidx.compose.ui.graphics.Shape under the name the text-field decoration callers give
// the field's outline (the shape the decoration box draws its container with); app.graphics.Shape extends it.
package app.ui.decor;

public interface TextFieldDecorator {
}
