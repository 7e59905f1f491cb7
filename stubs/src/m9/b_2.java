// Stand-in for ktor's EmptyContent under a minified name (a = the object); build/remap.txt joins it
// onto io.ktor.client.utils.EmptyContent.
package m9;

public final class b_2 {
    public static final io.ktor.client.utils.EmptyContent a = io.ktor.client.utils.EmptyContent.INSTANCE;
}
