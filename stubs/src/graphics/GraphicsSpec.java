// Stand-in for a layout default's type under a minified name (a list's default spacing spec).
package graphics;

public interface GraphicsSpec {
}
