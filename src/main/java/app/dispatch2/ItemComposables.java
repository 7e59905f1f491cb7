/*
 * Builds four c0.c_2 wrappers once at class load. Each pairs one singleton item body with false
 * and its own fixed key, so every caller shares the same instances.
 */
package app.dispatch2;

public abstract class ItemComposables {
	public static final c0.c_2 calendarTab;
	public static final c0.c_2 headerItem;
	public static final c0.c_2 spacerItem;
	public static final c0.c_2 boxItem;

	static {
		CalendarTabContent calendarContent = CalendarTabContent.instance;
		Object unused = c0.d_2.a;
		calendarTab = new c0.c_2(calendarContent, false, -1857831203);
		HeaderItem header = HeaderItem.instance;
		headerItem = new c0.c_2(header, false, 998015913);
		SpacerItem spacer = SpacerItem.instance;
		spacerItem = new c0.c_2(spacer, false, 1116703648);
		AlignedBoxItem box = AlignedBoxItem.instance;
		boxItem = new c0.c_2(box, false, -825405407);
	}
}
