// Stand-in for kotlinx.coroutines.Job under its minified name, below every renamed job name; build/remap.txt makes it the real type (h is cancel).
package Ca;

public interface p0_2 extends Ca.Job, app.coroutines.Job, app.coroutines.Job3, app.jobs.Job3, concurrency.Job3, coroutines.Job, jobs.Job, jobs.Job3, jobs.JobHandle, coroutines.LaunchedJob, concurrency.StandaloneJob, jobs.JobRef, coroutines.Job2, Ca.A0_2, app.coroutines.JobHandle, Ca.i0_2, jobs.DisposableHandle2, app.jobs.DisposableHandle2, app.coroutines.DisposableHandle2 {
}
