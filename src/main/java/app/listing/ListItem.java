// App code written from its one reader (app.ui2.ComposableLambda kind 11, a lazy list's item; no file builds that
// kind): the row it hands, as is, to its click action (itemactions.ItemClickLambda) and to the row composable
// (app.expression.Closeables.renderListItem). No file reads or fills a member of it, so it has none (a reading).
package app.listing;

public class ListItem {
}
