// Compile-time name of the first commit's app.settings.sync.SessionStore (the ProfileSource implementation) under the
// name app.banner.BannerWhatsNewScreen casts the profile source to, to collect its feature switches (settingsFlow, a
// flow of features.FeatureSettings). build/remap.txt joins it onto SessionStore and settingsFlow onto its
// featureSettings.
package app.settings.sync;

public abstract class SyncSettings {
    public kotlinx.coroutines.flow.Flow settingsFlow;
}
