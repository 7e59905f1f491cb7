// Stand-in for coil3.decode.ResourceMetadata under the minified name L3.s_2: the source is resource d of the package c.
package L3;

public final class s_2 extends f5.a_2 {
    public final String c;
    public final int d;

    public s_2(String packageName, int resId) {
        this.c = packageName;
        this.d = resId;
    }
}
