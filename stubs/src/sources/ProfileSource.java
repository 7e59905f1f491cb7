// Compile-time name of the app's profile.ProfileSource (the container key); build/remap.txt joins it
// onto that interface.
package sources;

public interface ProfileSource extends profile.ProfileSource {
}
