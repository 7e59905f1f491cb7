// Stand-in for the names the first commit's input/*Job.kt bodies give MeasurementManagerFutures' Java
// implementation (Api33Ext5JavaImpl, whose copy is input/MeasurementClient.java) and its mMeasurementManager.
package input

import manager.ComposerSet

typealias InputRouter = MeasurementClient

/** The wrapped measurement manager (MeasurementClient.measurementManager). */
val InputRouter.composer: ComposerSet
    get() = measurementManager
