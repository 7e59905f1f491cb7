// Stand-in for firebase-crashlytics' Settings.FeatureFlagData under a renamed name: whether crash reports,
// ANRs and build ids are collected (app.modules.ModuleDefinitions also resolves it from the container).
package app.features

data class FeatureFlags(
    val collectReports: Boolean,
    val collectAnrs: Boolean,
    val collectBuildIds: Boolean,
)
