// Stand-in for kotlinx.serialization.json.Json under a renamed name; build/remap.txt makes it the real
// class and build/accessors.txt turns its `settings` read into getConfiguration().
package json;

public abstract class JsonConfig {
    public JsonConfiguration settings;
}
