// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the first commit's
// app.ui.compose2.TextLambda2 and BoxLayoutLambda give it (Shape; their imports are re-pointed here): layout.PaddingSpec extends it.
package layout.padding;

public interface Shape extends ui.tree.p0_2 {
}
