// Stand-in for okio.FileSystem's static side under a renamed name (compile-time name only):
// build/remap.txt joins it onto okio.FileSystem, so SYSTEM reads the served FileSystem.SYSTEM.
package filesystem;

public final class FileSystems {
    public static final FileSystem SYSTEM = (FileSystem) (Object) okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
