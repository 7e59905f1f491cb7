// Stand-in for kotlinx.coroutines.Job under a renamed name (the app keeps jobs in it); build/remap.txt makes it the real type.
package jobs;

public interface DisposableHandle2 extends jobs.Job3 {
}
