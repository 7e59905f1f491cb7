// Stand-in for Play services' GoogleApi.Settings under a minified name. Play services' client binding is
// not rebuilt here (nothing connects one).
package Y4;

public class e_2 {
}
