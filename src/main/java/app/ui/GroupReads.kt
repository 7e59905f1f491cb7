// The markets overview's group and row values under the names the movers card (BuiltinSerializers.drawVolumeDetails)
// reads them by.
package app.ui

import app.dashboard.RecommendedGroupedData
import volume.VolumeKind

/** The kind of list this group is (its type). */
val RecommendedGroupedData.volumeKind: VolumeKind
    get() = type
