// Stand-in for io.socket.emitter.Emitter under a renamed name; build/remap.txt joins it and its
// Listener onto the served socket.io client classes.
package M9;

public class Emitter {
    public interface Listener extends io.socket.emitter.Emitter.Listener {
    }
}
