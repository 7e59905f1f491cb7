// Stand-in for kotlinx.serialization.json.Json under a renamed name (the Json that
// app.injection.Services builds with app.ui.LazyFactory.create); build/remap.txt makes it the real
// type (an interface here only, as the real class is sealed).
package app.json;

public interface ClientLazy {
}
