// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package jobs;

public interface JobRef extends kotlinx.coroutines.Job {
}
