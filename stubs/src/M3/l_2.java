// Stand-in for coil3.disk.RealDiskCache under the minified name M3.l_2 (compile-time name only):
// build/remap.txt joins it onto coil's disk cache of maxSize bytes in a directory of an okio file
// system, cleaned up on the given dispatcher.
package M3;

public class l_2 implements c_2 {
    public final long maxSize;
    public final Ob.y_2 directory;
    public final Ob.o_2 fileSystem;
    public final kotlin.coroutines.CoroutineContext cleanupContext;

    public l_2(long maxSize, Ob.y_2 directory, Ob.o_2 fileSystem, kotlin.coroutines.CoroutineContext cleanupContext) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupContext = cleanupContext;
    }
}
