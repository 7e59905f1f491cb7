/*
 * List entry wrapping one We.b_2 value, which h8.t_2.T checks before it is stored.
 */
package app.dispatch2;

public final class TransactionItem extends ListItem {
	public final We.b_2 item;

	public TransactionItem(We.b_2 item) {
		h8.t_2.T("item", item);
		this.item = item;
	}
}
