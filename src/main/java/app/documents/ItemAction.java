/*
 * Runs a callback with one part of a DocumentListItem, picked by a numeric kind. LazyItemRenderer
 * builds these for its card clicks.
 */
package app.documents;

import app.dashboard.DocumentListItem;

public final class ItemAction implements ka.a_2 {
    /**
     * Kind: 0 and 3 pass item.items, 2 passes the whole item, and 1, 4 and any other value pass
     * item.id.
     */
    public final int classId;
    public final DocumentListItem item;
    public final ka.c_2 callback;

    public ItemAction(DocumentListItem item, ka.c_2 callback, int classId) {
        this.classId = classId;
        this.item = item;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ItemAction(ka.c_2 callback, DocumentListItem item, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.item = item;
    }

    // The kind decides which part of the item is handed to the callback.
    @Override
    public final Object d() {
        int classId = this.classId;
        DocumentListItem item = this.item;
        ka.c_2 callback = this.callback;
        switch (classId) {
            case 0:
                callback.c(item.items);
                break;
            case 1:
                String id = item.id;
                // For the id-based kinds, a null id means the callback is not run at all.
                if (id != null) {
                    callback.c(id);
                }
                break;
            case 2:
                callback.c(item);
                break;
            case 3:
                callback.c(item.items);
                break;
            case 4:
                String id2 = item.id;
                if (id2 != null) {
                    callback.c(id2);
                }
                break;
            default:
                String id3 = item.id;
                if (id3 != null) {
                    callback.c(id3);
                }
                break;
        }
        return V9.z_2.a;
    }
}
