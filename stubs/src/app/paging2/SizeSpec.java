// Stand-in for androidx.compose.animation.EnterTransition under the name app.paging2.SizeSpec (the snack
// restart lambda's enter parameter); transitions.EnterSpec extends it.
package app.paging2;

public interface SizeSpec {
}
