// Stand-in for kotlinx.serialization.json.Json under a renamed name; build/remap.txt makes it the real
// type (an interface here only, as the real class is sealed).
package app.json;

public interface JsonFormat {
}
