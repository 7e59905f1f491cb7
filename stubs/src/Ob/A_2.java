// Stand-in for okio.BufferedSink under the minified name Ob.A_2: build/remap.txt joins it onto the
// served interface.
package Ob;

public interface A_2 extends okio.BufferedSink {
}
