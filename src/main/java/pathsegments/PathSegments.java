// App code written from its caller (app.ui.compose2.DispatchLambda kind 11, a restart lambda no file builds, casts its
// first value to this name and hands it to app.expression.Closeables.Render): no file reads or fills a member of it, so
// the class has none (a reading).
package pathsegments;

public final class PathSegments {
}
