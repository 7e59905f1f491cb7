// Stand-in for a Compose value under a minified name that app.ui.compose2.RowContentWrapper's second button overload
// takes where the first takes a boxed colour, and hands on unread to that overload (app.ui2.ButtonComposable
// .renderTreeButton). Type-only: the code only holds it.
package ui.tree;

public interface TreeState {
}
