// Stand-in for okhttp3.internal.concurrent.TaskQueue under a minified name (b = name); build/remap.txt makes
// it the real class and build/accessors.txt reads b through getName$okhttp().
package Eb;

public abstract class c_2 {
    public final String b;

    protected c_2(String name) {
        this.b = name;
    }
}
