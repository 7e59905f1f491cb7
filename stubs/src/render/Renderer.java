// Stand-in for a type under the name render.Renderer that its one caller (app.ui4.ComposableWrapper kind 10, the restart
// of app.ui.BuiltinSerializers.register) only holds and hands on; what it stands for is in no first-commit file.
package render;

public interface Renderer {
}
