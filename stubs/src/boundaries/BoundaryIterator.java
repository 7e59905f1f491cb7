// Stand-in for an interface that R8 left on app.helpers.CommonUtils (the holder of merged static helpers);
// no member of it is called.
package boundaries;

public interface BoundaryIterator {
}
