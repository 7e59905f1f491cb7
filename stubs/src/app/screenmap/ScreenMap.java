// Stand-in for voyager's ScreenRegistry factory map (provider class to screen factory) as R8 exposed it,
// under a renamed name; build/remap.txt joins it onto java.util.Map.
package app.screenmap;

public interface ScreenMap extends java.util.Map {
}
