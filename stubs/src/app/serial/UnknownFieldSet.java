// Stand-in for kotlinx.serialization.modules.SerializersModule under a renamed name (what an encoder's or
// decoder's module getter gives); build/remap.txt makes it the real type (an interface here only, as the
// real class is sealed).
package app.serial;

public interface UnknownFieldSet {
}
