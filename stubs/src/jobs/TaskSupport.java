// Stand-in for kotlinx.coroutines.CompletableJob under a renamed name (a request's engine job);
// build/remap.txt makes it the real type.
package jobs;

public interface TaskSupport extends kotlinx.coroutines.CompletableJob {
}
