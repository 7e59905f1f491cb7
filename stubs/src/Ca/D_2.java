// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name, below every renamed scope name; build/remap.txt makes it the real type.
package Ca;

public interface D_2 extends coroutines.CoroutineScope, app.coroutines.CoroutineScope, scope.CoroutineScope, app.scope.CoroutineScope, Ca.CoroutineScope, scopes.CoroutineScope, app.concurrent.CoroutineScope, concurrency.CoroutineScope, app.coroutines.TaskScope, ui.runtime.CoroutineScope, tasks.TaskScope, shared.CoroutineScope, app.concurrency.CoroutineScope, app.coroutine.CoroutineScope, app.coroutines.scope.CoroutineScope, app.scope.TaskScope, concurrency.TaskScope, concurrent.LaunchScope, coroutines.LaunchScope, coroutines.TaskScope, jobs.CoroutineScope, Ha.d_2 {
}
