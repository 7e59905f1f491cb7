// Stand-in for androidx.compose.animation.ExitTransition under a renamed name: the type the callers declare,
// implemented by app.transition.ExitTransition (which androidx.compose.animation.b_2 makes).
package transitions;

public interface ExitSpec extends app.paging2.InsetSpec {
    /** ExitTransition.None. */
    app.transition.ExitTransition NONE = app.transition.ExitTransition.None;

    /** ExitTransition.plus: both transitions at once. */
    app.transition.ExitTransition plus(app.transition.ExitTransition other);
}
