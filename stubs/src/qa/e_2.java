// Stand-in for kotlin.ranges.IntRange under a minified name (I is first, J is last);
// build/remap.txt joins it onto IntRange and reads the fields through its getters.
package qa;

public final class e_2 {
    public final int I;
    public final int J;

    private e_2(int first, int last) {
        this.I = first;
        this.J = last;
    }
}
