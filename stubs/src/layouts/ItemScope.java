// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.ItemScope: the content padding a
// scaffold hands its content (unnamed.ComposeContentLambda2 cases 14, 16 and 18 take it as their `it`: the content
// slots of common.ScaffoldKit, app.flow5's ContentFrame and app.ui.ApiCalls.contentAppBar, which all pass a
// ui.tree.PaddingValues). ui.tree.PaddingValues implements it.
package layouts;

public interface ItemScope extends ui.tree.p0_2 {
}
