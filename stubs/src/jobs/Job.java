// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
