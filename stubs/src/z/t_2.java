// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (its alignment a) under the minified name z.t_2.
package z;

/** A Box's measure policy; androidx.compose.foundation.layout.LayoutPolicy implements it. */
public interface t_2 {
    /** The alignment the box places its children by. */
    Object getA();
}
