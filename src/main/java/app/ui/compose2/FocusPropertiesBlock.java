/*
 * Implements a one-argument callback that receives an l0.j_2 focus properties object and passes it
 * the two requesters captured at construction. caseIndex, fixed by the constructor, decides which
 * requester goes to f and which goes to c.
 */
package app.ui.compose2;

public final class FocusPropertiesBlock implements ka.c_2 {
    public final int caseIndex;
    public final l0.o_2 firstRequester;
    public final l0.o_2 secondRequester;

    public FocusPropertiesBlock(l0.o_2 firstRequester, l0.o_2 secondRequester, int i) {
        this.caseIndex = i;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
    }

    // Cases 0-2 apply the requesters in the same order; the default case swaps them.
    @Override
    public final Object c(Object obj) {
        // Every case returns this same unit value, so callers get no result from the call.
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.caseIndex;
        l0.o_2 second = this.secondRequester;
        l0.o_2 first = this.firstRequester;
        switch (i) {
            case 0:
                l0.j_2 focusProperties = (l0.j_2) obj;
                h8.t_2.T("$this$focusProperties", focusProperties);
                focusProperties.f(first);
                focusProperties.c(second);
                return unitValue;
            case 1:
                l0.j_2 focusProperties1 = (l0.j_2) obj;
                h8.t_2.T("$this$focusProperties", focusProperties1);
                focusProperties1.f(first);
                focusProperties1.c(second);
                return unitValue;
            case 2:
                l0.j_2 focusProperties2 = (l0.j_2) obj;
                h8.t_2.T("$this$focusProperties", focusProperties2);
                focusProperties2.f(first);
                focusProperties2.c(second);
                return unitValue;
            // Any caseIndex other than 0, 1 or 2, including a negative one, lands here and gets
            // the reversed assignment.
            default:
                l0.j_2 focusProperties3 = (l0.j_2) obj;
                h8.t_2.T("$this$focusProperties", focusProperties3);
                focusProperties3.c(first);
                focusProperties3.f(second);
                return unitValue;
        }
    }
}
