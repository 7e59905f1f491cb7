// Stand-in for a layout's measure context under a minified name (what a layout policy creates its children in).
package measuring;

public interface MeasureContext {
}
