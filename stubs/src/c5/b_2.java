// Stand-in for an R8-merged Play services Api.AbstractClientBuilder under a minified name, made with its
// kind (3 for Dynamic Links). Play services' client binding is not rebuilt here (nothing builds a client).
package c5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
