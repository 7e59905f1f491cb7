// Stand-in for kotlinx.serialization.json.JsonConfiguration under a renamed name; build/remap.txt
// makes it the real class and build/accessors.txt turns its field reads into its getters.
package json;

public abstract class JsonConfiguration {
    public boolean caseInsensitiveEnums;
}
