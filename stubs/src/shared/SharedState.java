// Stand-in for a class of the R8-merged `shared` package under the name shared.SharedState: BuiltinSerializers'
// companion field `sharedInstance` holds one (no file sets or reads it), so no member is called.
package shared;

public class SharedState {
}
