// Stand-in for an interface that R8 left on app.helpers.CommonUtils (the holder of merged static helpers):
// a text boundary finder (the next and previous boundary from an offset, and their aligned forms, -1 where
// none), which CommonUtils implements over its previousBoundary/nextBoundary.
package boundaries;

public interface BoundaryIterator {
    int following(int offset);

    int preceding(int offset);

    int precedingAligned(int offset);

    int followingAligned(int offset);
}
