// Stand-in for androidx.media3.common.MediaLibraryInfo's module registry under a renamed name: the
// player's release log reads its fields, which the served class keeps private; they are read from
// the served registry when the player first logs a release.
package mediainfo;

import androidx.media3.common.MediaLibraryInfo;
import java.util.Collections;
import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String registeredModulesString = MediaLibraryInfo.registeredModules();

    static {
        Collections.addAll(registeredModules, registeredModulesString.split(", "));
    }

    private LibraryInfo() {
    }
}
