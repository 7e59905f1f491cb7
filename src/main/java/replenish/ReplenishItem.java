package replenish;

import screens.ActionKey;

/**
 * One way of topping up the account in the replenish sheet: its kind, id and place in the list, the
 * screen it opens, its label, and the sum it carries (kind 4 takes the sum entered on the screen).
 */
public final class ReplenishItem {
    public final int kind;
    public final int id;
    public final int order;
    public final ActionKey key;
    public final String label;
    public final int sum;

    public ReplenishItem(int kind, int id, int order, ActionKey key, String label, int sum) {
        this.kind = kind;
        this.id = id;
        this.order = order;
        this.key = key;
        this.label = label;
        this.sum = sum;
    }
}
