// Stand-in for androidx.compose.animation.EnterTransition under another renamed name: a type the callers
// declare, implemented by app.transition.EnterTransition (as transitions.EnterSpec is).
package transitions;

public interface EnterEffect extends EnterSpec {
}
