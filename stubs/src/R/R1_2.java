// Stand-in under a renamed name for a tab row's indicator state (handed on as R.o4_2). Its callers only hold it and hand it on (no member of it is
// used in the first commit), so it is the type alone; the class that makes such values implements it.
package R;

public interface R1_2 extends R.o4_2 {
}
