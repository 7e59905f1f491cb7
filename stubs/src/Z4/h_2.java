// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under a minified name. Play
// services' client binding is not rebuilt here (nothing connects one).
package Z4;

public interface h_2 {
}
