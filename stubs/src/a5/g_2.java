// Stand-in for Play services' ClientSettings under a minified name: the common settings a GMS client is
// made with. Play services' client binding is not rebuilt here (nothing connects one).
package a5;

public class g_2 {
}
