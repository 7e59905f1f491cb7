/*
 * Builds two c0.c_2 wrappers at class load, for PaddedItem and AlignedBoxItemAlt, each with false
 * and a distinct key.
 */
package app.dispatch2;

public abstract class ItemComposablesAlt {
	public static final c0.c_2 itemFirst;
	public static final c0.c_2 itemSecond;

	static {
		PaddedItem padded = PaddedItem.instance;
		Object unused = c0.d_2.a;
		itemFirst = new c0.c_2(padded, false, -575189054);
		AlignedBoxItemAlt box = AlignedBoxItemAlt.instance;
		itemSecond = new c0.c_2(box, false, 338778987);
	}
}
