// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package animations;

public interface AnimateJob extends kotlinx.coroutines.Job {
}
