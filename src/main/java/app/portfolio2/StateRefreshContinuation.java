/*
 * Resumes PortfolioViewModel.fetchCurrent: y stores the incoming value in instance, sets bit 31 of
 * callback, and calls fetchCurrent again with the owner and this object.
 */
package app.portfolio2;

public final class StateRefreshContinuation extends ca.c_2 {
    public PortfolioViewModel state;
    public Object instance;
    public int callback;

    public final PortfolioViewModel owner;
    public StateRefreshContinuation(PortfolioViewModel owner, aa.d_2 continuation) {

        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object value) {
        this.instance = value;
        this.callback |= Integer.MIN_VALUE;
        return PortfolioViewModel.fetchCurrent(owner, this);
    }
}
