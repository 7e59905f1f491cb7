// Stand-in for ktor's read packet (kotlinx.io.Source in ktor 3) under a renamed name; build/remap.txt
// joins it onto the served interface.
package packets;

public interface Packet {
}
