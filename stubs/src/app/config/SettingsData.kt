// Stand-in for firebase-crashlytics' Settings under a renamed name: the crash reporter's settings, with the
// time (millis) they expire at, the session limits, the feature flags and the on-demand upload limits.
package app.config

import app.common.SessionSettingsData
import app.features.FeatureFlags

data class SettingsData(
    val expiresAt: Long,
    val sessionSettingsData: SessionSettingsData,
    val featureFlags: FeatureFlags,
    val onDemandUploadRatePerMinute: Double,
    val onDemandBackoffBase: Double,
    val onDemandBackoffStepDurationSeconds: Int,
)
