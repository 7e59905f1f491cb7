// Stand-in for a library's parsed java.version under a renamed name: the version and its update number
// ("1.8.0_292" is ("1.8.0", 292); a version with no update part has -1).
package platform;

public final class JavaVersion {
    /** Used where java.version cannot be parsed. */
    public static final JavaVersion FALLBACK = new JavaVersion("", -1);

    public final String version;
    public final int update;

    public JavaVersion(String version, int update) {
        this.version = version;
        this.update = update;
    }

    /** Parses a java.version string as the library does. */
    public static JavaVersion parse(String property) {
        if (property == null) {
            return FALLBACK;
        }
        try {
            String[] parts = property.split("[-_]");
            return parts.length == 2 ? new JavaVersion(parts[0], Integer.parseInt(parts[1])) : new JavaVersion(property, -1);
        } catch (RuntimeException e) {
            return FALLBACK;
        }
    }

    @Override
    public String toString() {
        return update < 0 ? version : version + "_" + update;
    }
}
