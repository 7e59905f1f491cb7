/*
 * Holds one static value, built once from ActionHandler(2) when the class is initialized.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final app.paging2.Y_2 sharedState = D8.b_2.m0(new ActionHandler(2));
}
