// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under a minified name: what a GMS client
// tells about its connection. Play services' client binding is not rebuilt here (nothing connects one).
package Z4;

public interface d_2 {
}
