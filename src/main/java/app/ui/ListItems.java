// App code written from its caller (app/showcase/PagerContentLambda.java kind 1, a lazy list's item; its body is in
// no first-commit file): the app's R8-merged holder under the name app.ui.ListItems, with the row written plainly.
package app.ui;

public final class ListItems {
    private ListItems() {
    }

    /** modifier, item; bit 0 of defaults leaves the modifier unset. One plain node named after it carrying the item. */
    public static void renderListItem(Object modifier, app.items.ListItem item, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderListItem", (defaults & 1) != 0 ? null : modifier,
                node -> node.props.put("item", item));
        material.MaterialNodes.end(composer);
    }
}
