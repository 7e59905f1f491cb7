// Stand-in for androidx.collection.ArraySet under a minified name; build/remap.txt makes it the real
// type and turns reads of its arrays (I hashes, J elements) and size (K) into the real accessors.
package q;

public abstract class g_2 {
    public int[] I;
    public Object[] J;
    public int K;
}
