// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the renamed name
// the first commit's copy of MeasurementManagerFutures' Java implementation (input/MeasurementClient.java and
// its input/*Job.kt bodies) holds it by: execute = getMeasurementApiStatus, handleInputEvent = registerSource,
// handleUri = registerTrigger. Abstract as in the library; its platform implementation (MeasurementManager.obtain,
// over android.adservices) is not part of the first commit. measurement.MeasurementManager is its other name.
package manager

import android.net.Uri
import android.view.InputEvent

abstract class ComposerSet {
    /** The measurement API's status (0 disabled, 1 enabled). */
    abstract suspend fun execute(): Int

    /** Registers an attribution source (a click when inputEvent is given, else a view). */
    abstract suspend fun handleInputEvent(attributionSource: Uri, inputEvent: InputEvent?)

    /** Registers a trigger (a conversion). */
    abstract suspend fun handleUri(trigger: Uri)
}
