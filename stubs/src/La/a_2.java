// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name; build/remap.txt makes it Mutex.
package La;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
