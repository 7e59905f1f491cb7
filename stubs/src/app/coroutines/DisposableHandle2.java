// Stand-in for kotlinx.coroutines.Job under a renamed name (the app keeps jobs in it); build/remap.txt makes it the real type.
package app.coroutines;

public interface DisposableHandle2 extends app.jobs.Job3 {
}
