/*
 * Builds two shared c0.c_2 wrappers once, when the class loads, around the PlaceholderItem and
 * PlaceholderBox singletons so they can be reused as list entries.
 */
package app.ui.paged;

public abstract class Composables {
	public static final c0.c_2 itemPlaceholder;
	public static final c0.c_2 boxPlaceholder;

	static {
		PlaceholderItem item = PlaceholderItem.INSTANCE;
		Object singletons = c0.d_2.a;
		itemPlaceholder = new c0.c_2(item, false, 1707140242);
		PlaceholderBox box = PlaceholderBox.INSTANCE;
		boxPlaceholder = new c0.c_2(box, false, 559896661);
	}
}
