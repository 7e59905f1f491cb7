// Stand-in for socket.io's io.socket.client.Socket under a minified name; build/remap.txt joins it
// onto the served class, build/accessors.txt turns the read of Emitter's callbacks into L9.EmitterFields.
package L9;

import java.util.concurrent.ConcurrentMap;

public class Socket {
    public ConcurrentMap callbacks;
}
