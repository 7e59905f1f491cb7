// Stand-in for the Play services API options base under a minified name (Api.ApiOptions): the type a
// client API's options class extends. Play services' client binding is not rebuilt here.
package K6;

public abstract class a_2 {
}
