/*
 * Resumes PortfolioViewModel.startSession: y saves the incoming value in mCapability, sets the
 * sign bit of callback, and calls startSession again with the owner and itself.
 */
package app.portfolio2;

public final class StartSessionContinuation extends ca.c_2 {
    public PortfolioViewModel state;
    public Object mCapability;
    public int callback;

    public final PortfolioViewModel owner;
    public StartSessionContinuation(PortfolioViewModel owner, aa.d_2 continuation) {

        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object value) {
        this.mCapability = value;
        this.callback |= Integer.MIN_VALUE;
        return PortfolioViewModel.startSession(owner, this);
    }
}
