package profile;

/**
 * The user's profile settings source, the key the container resolves it by. Its other names
 * (sources.ProfileSource, ...) are joined onto this one by build/remap.txt.
 */
public interface ProfileSource {
}
