// Stand-in for Play services' Api.ClientKey under a minified name: the identity key of an Api's client.
package S6;

public final class e_2 {
}
