// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name z.e_2.
package z;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
