// Compile-time name of app.files.IntentLauncher (the platform actions: open a url, dial) under the name
// app.banner.BannerOnStartScreen resolves it from the container by and hands to app.ui4.ContextAction kind 8, which casts
// it to IntentLauncher to open the banner's link. build/remap.txt joins it onto that class.
package services;

public interface BannerProcessor {
}
