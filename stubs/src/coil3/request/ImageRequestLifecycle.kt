// Stand-in for coil-core-android's ImageRequest.lifecycle (the pom serves coil-core-jvm, which lacks the Android extras).
package coil3.request

import androidx.lifecycle.Lifecycle
import coil3.Extras
import coil3.getExtra

/** The extras key a request's lifecycle is kept under (none unless a builder sets it). */
@JvmField
val lifecycleKey: Extras.Key<Lifecycle?> = Extras.Key(default = null)

/** The lifecycle the request is bound to, read from its extras. */
val ImageRequest.lifecycle: Lifecycle?
    get() = getExtra(lifecycleKey)
