/*
 * Two-way mapping between item positions and their keys.
 */
package coroutine2;

public interface ItemKeyProvider {
   int getIndexOf(Object key);

   Object getKey(int index);
}
