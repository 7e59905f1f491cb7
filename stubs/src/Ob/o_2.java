// Stand-in for okio.FileSystem under the minified name Ob.o_2 (compile-time name only):
// build/remap.txt joins it onto the served okio.FileSystem, a onto SYSTEM and b onto
// SYSTEM_TEMPORARY_DIRECTORY, so the code holds okio's own file system and paths at run time.
package Ob;

public class o_2 {
    /** FileSystem.SYSTEM: the remap reads the served field in its place. */
    public static final o_2 a = new o_2();
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY. */
    public static final y_2 b = new y_2(System.getProperty("java.io.tmpdir"));
}
