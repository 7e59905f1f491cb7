// Stand-in for a size holder that a layout's onGloballyPositioned callback feeds, under the name measure.SizeTracker.
package measure;

/** Something that keeps the last size a layout reported for it. */
public interface SizeTracker {
}
