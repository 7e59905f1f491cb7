// Stand-in for okhttp3.internal.concurrent.Task under a minified name (a = name); build/remap.txt makes it
// the real class and build/accessors.txt reads a through getName().
package Eb;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
