// Stand-in for coil3.disk.DiskCache under the minified name M3.c_2 (compile-time name only):
// build/remap.txt joins it onto coil's DiskCache.
package M3;

public interface c_2 {
}
