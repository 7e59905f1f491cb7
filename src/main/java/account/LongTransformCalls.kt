package account

import app.profile.ProfileSink

// The Kotlin name of LongTransform's field (the Java declares it under another name).

/** LongTransform's injected repository (its field sink); DelayedEmitCoroutine.kt reads the positions from it. */
val LongTransform.repository: ProfileSink get() = sink
