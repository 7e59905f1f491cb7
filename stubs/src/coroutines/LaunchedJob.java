// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package coroutines;

public interface LaunchedJob extends coroutines.Job {
}
