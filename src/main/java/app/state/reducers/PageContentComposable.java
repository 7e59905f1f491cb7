/*
 * Stores a page index, page count, title and change flags, and forwards them to h8.t_2.f when k
 * runs. The changed argument given to k is unboxed but not used; the stored flags, with bit 1
 * forced on and passed through U.u_2.s, are used instead.
 */
package app.state.reducers;

public final class PageContentComposable implements ka.e_2 {
   public final int pageIndex;
   public final int pageCount;
   public final String title;
   public final int changedFlags;

   public PageContentComposable(int pageIndex, int pageCount, int changedFlags, String title) {
      this.pageIndex = pageIndex;
      this.pageCount = pageCount;
      this.title = title;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object k(Object composer, Object changed) {
      U.o_2 $composer = (U.o_2) composer;
      ((Integer) changed).intValue();
      int $dirty = U.u_2.s(this.changedFlags | 1);
      h8.t_2.f(this.pageIndex, this.pageCount, $dirty, $composer, this.title);
      return V9.z_2.a;
   }
}
