/*
 * Read-only view of one laid-out list item: its position, lane, size, key and constraints.
 */
package coroutine2;

public interface LazyListItemInfo {
   int getLane();

   int getOffset();

   long getItemConstraints(int index);

   int getSize();

   Object getContentType(int index);

   int getItemCount();

   int getIndex();

   Object getKey();
}
