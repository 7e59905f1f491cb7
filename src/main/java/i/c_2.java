package i;

/**
 * Play services' Api descriptor under its minified name: the API's name, the builder of its client
 * and the client's key (DynamicLinksClient.API).
 */
public final class c_2 {
    public final String name;
    public final c5.b_2 clientBuilder;
    public final S6.e_2 clientKey;

    public c_2(String name, c5.b_2 clientBuilder, S6.e_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
