package account

import app.trading.PositionMapper

// The Kotlin name of ChannelTransformA's field (the Java declares it under another name).

/** ChannelTransformA's position mapper (its field mapper); RemoteLoadCoroutine.kt loads an item's positions through it. */
val ChannelTransformA.scope: PositionMapper get() = mapper
