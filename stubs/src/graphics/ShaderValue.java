// Stand-in for androidx.compose.ui.graphics.Shader (the platform shader) under another minified name; a link of
// the shader names (app.graphics.S_2 above it).
package graphics;

public class ShaderValue extends app.graphics.S_2 {
}
