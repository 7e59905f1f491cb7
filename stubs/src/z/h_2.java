// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name z.h_2.
package z;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
