/*
 * Wraps one repository fetch for key in a cold flow that emits its success.
 */
package auth.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun pageFetch(owner: PageLoader, key: String): Flow<Result<Any?>> = flow {
    emit(Result.success(owner.repository.fetch(key)))
}
