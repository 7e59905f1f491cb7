/*
 * List entry holding one date, which h8.t_2.T checks before it is stored.
 */
package app.dispatch2;

public final class DateHeaderItem extends ListItem implements dispatch.DateWrapper {
	public final Na.w_2 date;

	public DateHeaderItem(Na.w_2 date) {
		h8.t_2.T("date", date);
		this.date = date;
	}
}
