// Stand-in for androidx.compose.animation.EnterTransition under a renamed name: the type the callers declare,
// implemented by app.transition.EnterTransition (which androidx.compose.animation.b_2 makes).
package transitions;

public interface EnterSpec extends app.paging2.SizeSpec {
    /** EnterTransition.plus: both transitions at once. */
    app.transition.EnterTransition plus(app.transition.EnterTransition other);
}
