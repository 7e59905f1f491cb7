/*
 * A layer that builds a shader object from the given state value.
 */
package app.layers;

import app.graphics.S_2;

public interface ShaderLayer extends Layer {
    S_2 createShader(t8.e_2 state);
}
