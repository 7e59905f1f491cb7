/*
 * A layer that draws with a scope, a float matrix and state, either directly or into given bounds.
 */
package app.layers;

import p0.h_2;

public interface DrawLayer extends Layer {
    void draw(h_2 scope, float[] matrix, float value, t8.e_2 state);

    void drawInto(h_2 scope, float[] matrix, boolean flag, t8.e_2 state, m0.b_2 bounds);
}
