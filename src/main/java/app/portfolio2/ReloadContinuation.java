/*
 * Resumes PortfolioViewModel.mergeItems: y saves the incoming result in state, sets bit 31 of
 * instance, and calls callback.mergeItems with null, false and this object.
 */
package app.portfolio2;

public final class ReloadContinuation extends ca.c_2 {
    public PortfolioViewModel owner;
    public boolean flag;
    public Object state;

    public int instance;

    public final PortfolioViewModel callback;

    public ReloadContinuation(PortfolioViewModel callback, aa.d_2 continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object y(Object result) {
        this.state = result;
        this.instance |= Integer.MIN_VALUE;
        return this.callback.mergeItems(null, false, this);
    }
}
