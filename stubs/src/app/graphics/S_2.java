// Stand-in for androidx.compose.ui.graphics.Shader (the platform android.graphics.Shader) under a minified name:
// the shader a layer makes for its paint.
package app.graphics;

public class S_2 extends android.graphics.Shader {
}
