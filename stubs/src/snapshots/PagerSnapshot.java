// Stand-in for an R8-merged lambda class (snapshotFlow { pagerState.currentPage }): a Function0 that
// reads the pager's current page, so the snapshot flow emits each page the pager settles on. The kind
// is the merged lambda's index (app.portfolio2.LazyValueSupplier reads the same page for kinds above 0).
package snapshots;

public final class PagerSnapshot implements ka.a_2 {
    public final D.N pager;
    public final int kind;

    public PagerSnapshot(D.N pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return Integer.valueOf(pager.j());
    }
}
