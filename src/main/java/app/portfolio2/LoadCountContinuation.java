/*
 * Resumes PortfolioViewModel.loadCount: y stores the incoming value in mCapability, sets the sign
 * bit of callback, and calls loadCount again with the owner and this object.
 */
package app.portfolio2;

public final class LoadCountContinuation extends ca.c_2 {
    public PortfolioViewModel state;
    public Object mCapability;
    public int callback;

    public final PortfolioViewModel owner;
    public LoadCountContinuation(PortfolioViewModel owner, aa.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object mCapability) {
        this.mCapability = mCapability;
        // OR with Integer.MIN_VALUE sets only bit 31, so 0 becomes -2147483648 and the lower bits
        // stay.
        this.callback |= Integer.MIN_VALUE;
        return PortfolioViewModel.loadCount(this.owner, this);
    }
}
