// Stand-in for okio.Path under the minified name Ob.y_2 (compile-time name only): build/remap.txt
// joins it onto the served okio.Path (e = resolve, f = toFile).
package Ob;

public class y_2 {
    private final String path;

    public y_2(String path) {
        this.path = path;
    }

    /** resolve(child) */
    public final y_2 e(String child) {
        return new y_2(new java.io.File(path, child).getPath());
    }

    /** toFile() */
    public final java.io.File f() {
        return new java.io.File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
