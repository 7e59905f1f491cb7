/*
 * A layer that can both draw and build a shader, and reports whether it is empty.
 */
package app.layers;

public interface LayerGroup extends DrawLayer, ShaderLayer {
    boolean isEmpty();
}
