// Stand-in for media3's BandwidthMeter (media3-exoplayer is not in the build) under a renamed name: what
// the player estimates bandwidth with; its callers use it only as that type.
package bandwidth;

public interface BandwidthMeter {
}
