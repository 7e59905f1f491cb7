// Stand-in for an R8-merged top-level helper under app.flow (Compose runtime's derivedStateOf): a state whose value
// is the function's result, read again from the states the function reads.
package app.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

fun <T> (() -> T).wrap(): State<T> = derivedStateOf(this)
