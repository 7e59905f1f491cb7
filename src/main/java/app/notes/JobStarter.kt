package app.notes

import app.files.LazyHolder
import jobs.Disposable
import jobs.JobHandle
import kotlinx.coroutines.delay

class JobStarter(private val job: JobHandle?) {
    suspend fun start() {
        if (job != null) {
            (job as Disposable).dispose()
            // The 500 ms wait is only taken after disposing an existing job while the flag is set.
            if (LazyHolder.timeOutBySystem.value)
                delay(500L)
        }
    }
}
