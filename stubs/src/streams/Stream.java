// Stand-in for a ktor closeable input under a renamed name (unnamed.ScreenContentState case 26, which no file builds,
// closes it when its job ends).
package streams;

public interface Stream extends java.io.Closeable {
}
