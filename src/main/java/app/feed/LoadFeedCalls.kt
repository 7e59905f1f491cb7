// App code (a reading) for app/feed/LoadFeedCoroutine.kt, missing from the first commit: it takes an exchange index's
// percent as 100 times `instrument.quantity.value`, a member InstrumentModel does not have. The one share the model
// carries from the DTO it maps from (app.instrument.InstrumentDto, through app.trading.PositionMapper.loadPositions) is
// openPricePercent: read here as the index's change since the open, as a fraction (none sent: 0.0, as PositionMapper
// defaults the DTO's missing values).
package app.feed

import instrument.model.InstrumentModel

/** The index's change since the open, as a fraction (LoadFeedCoroutine reads its value). */
@JvmInline
internal value class OpenShare(val value: Double)

/** The instrument's share under the name LoadFeedCoroutine reads it by (its openPricePercent; a reading). */
internal val InstrumentModel.quantity: OpenShare get() = OpenShare(openPricePercent ?: 0.0)
