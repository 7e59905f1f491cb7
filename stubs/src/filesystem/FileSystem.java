// Stand-in for okio.FileSystem under a renamed name (compile-time name only): build/remap.txt joins it
// onto the served okio.FileSystem.
package filesystem;

public abstract class FileSystem {
}
