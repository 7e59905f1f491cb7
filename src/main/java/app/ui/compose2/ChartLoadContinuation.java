/*
 * Holds the state of the suspend function h8.t_2.F between suspensions. y stores the resumed value
 * in result and calls h8.t_2.F again with this object as its continuation.
 */
package app.ui.compose2;

public final class ChartLoadContinuation extends ca.c_2 {
    public Object savedValue;
    public Object result;
    public int resultFlags;
    public la.t_2 chartData;
    public t.n_2 chartState;

    public ChartLoadContinuation(aa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        resultFlags |= Integer.MIN_VALUE;
        return h8.t_2.F(null, 0.0f, null, null, this);
    }
}
