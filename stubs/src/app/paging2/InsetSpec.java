// Stand-in for androidx.compose.animation.ExitTransition under the name app.paging2.InsetSpec (the snack
// restart lambda's exit parameter); transitions.ExitSpec extends it.
package app.paging2;

public interface InsetSpec {
}
