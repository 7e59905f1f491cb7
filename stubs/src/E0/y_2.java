// Stand-in for an outside class under the minified name E0.y_2 that R8 gave two types: ActivityResultContract's
// SynchronousResult (app.ui.AbstractEncoder.synchronousResult, whose default is null: no synchronous result) and the
// padding value app.ui.compose2.DispatchingComposable hands on unread. Neither reads a member of it.
package E0;

public class y_2 {
}
