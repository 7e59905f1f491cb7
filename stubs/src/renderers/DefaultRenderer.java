// Stand-in for the markdown renderer a markdown screen provides under render.RenderLocals.renderer (its
// node composables read it from there); nothing in this build provides one.
package renderers;

public interface DefaultRenderer {
}
