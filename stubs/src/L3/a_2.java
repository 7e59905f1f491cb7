// Stand-in for coil3.decode.AssetMetadata under the minified name L3.a_2: the source is the app asset c.
package L3;

public final class a_2 extends f5.a_2 {
    public final String c;

    public a_2(String fileName) {
        this.c = fileName;
    }
}
