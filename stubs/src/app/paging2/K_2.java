// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.paging2.K_2 (the
// receiver of AnimatedVisibility's content): androidx.compose.animation.AnimatedVisibilityScope extends it.
package app.paging2;

public interface K_2 {
}
