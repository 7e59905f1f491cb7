/*
 * Order-panel state holding one integer count, which CountUpdateCoroutine writes into a
 * MutableState.
 */
package app.order;

public final class CountState extends OrderPanelBase {
    public final int count;

    public CountState(int i) {
        this.count = i;
    }
}
