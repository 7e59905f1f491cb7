// App code written from its one reader (app/showcase/PagerContentLambda.java kind 1, a lazy list's item; no file
// builds that kind): the row it hands, as is, to the row composable (app.ui.ListItems.renderListItem). No file reads or
// fills a member of it, so it has none (a reading).
package app.items;

public class ListItem {
}
