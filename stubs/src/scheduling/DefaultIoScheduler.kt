// Stand-in for kotlinx.coroutines.DefaultIoScheduler (the internal object behind Dispatchers.IO) under a renamed name;
// INSTANCE is Dispatchers.IO.
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DefaultIoScheduler {
    val INSTANCE: CoroutineDispatcher get() = Dispatchers.IO
}
