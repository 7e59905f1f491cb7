// Stand-in under a minified name that the decompiled code gives to two things: an Easing (t.D_2's curves,
// t.y_2) and a VisualTransformation (S0.S_2.I). Each of those implements this name and its real type.
package S0;

public interface Q_2 {
}
