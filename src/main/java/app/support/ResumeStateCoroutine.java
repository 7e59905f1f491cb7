/*
 * Resume state for SupportViewModel.fetchSession. y stores the resumed value in result, sets the
 * sign bit of label so it turns negative, and calls fetchSession again with the owner and this
 * object.
 */
package app.support;

public final class ResumeStateCoroutine extends ca.c_2 {
    public Object result;
    public final SupportViewModel owner;
    public SupportViewModel ownerCopy;
    public int label;

    public ResumeStateCoroutine(SupportViewModel supportViewModel, aa.d_2 continuation) {
        super(continuation);
        this.owner = supportViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SupportViewModel.fetchSession(this.owner, this);
    }
}
