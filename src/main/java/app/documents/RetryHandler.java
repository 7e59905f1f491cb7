/*
 * Reacts to each value it receives by calling reset on the owning DocumentViewModel.
 */
package app.documents;

public final class RetryHandler implements Fa.h_2 {
    public final int classId;
    public final DocumentViewModel owner;

    public RetryHandler(DocumentViewModel owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj, aa.d_2 continuation) {
        int classId = this.classId;
        DocumentViewModel owner = this.owner;
        // Every kind, including 0, runs reset, so classId does not change the outcome. The
        // received value is ignored.
        switch (classId) {
            case 0:
                owner.reset();
                break;
            default:
                owner.reset();
                break;
        }
        return V9.z_2.a;
    }
}
