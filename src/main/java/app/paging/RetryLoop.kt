/*
 * Calls runRetry at least once and repeats while it returns true. In Limited mode, each pass picks
 * attempts or maxAttempts by retryPolicy.b(); in other modes it passes attempts.
 */
package app.paging

import Ca.i0_2

private class RetryLoop(val mode: RetryMode, val retryPolicy: i0_2, val attempts: Int, val maxAttempts: Int, val controller: DefaultPageController) {
    suspend fun run() {
        var count = attempts
        do {
            if (mode == RetryMode.Limited) count = if (retryPolicy.b()) attempts else maxAttempts
        } while (controller.runRetry(count))
    }
}
