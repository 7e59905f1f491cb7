// Stand-in for kotlinx.serialization.json.Json under a renamed name (the decoding Json that
// RemoteDataSource.fetchDocument keeps across suspension); build/remap.txt makes it the real type
// (an interface here only, as the real class is sealed).
package app.json;

public interface JsonPayload {
}
