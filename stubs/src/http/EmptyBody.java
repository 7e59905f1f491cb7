// Stand-in for ktor's EmptyContent under a renamed name; build/remap.txt joins it onto
// io.ktor.client.utils.EmptyContent.
package http;

public final class EmptyBody {
    public static final io.ktor.client.utils.EmptyContent INSTANCE = io.ktor.client.utils.EmptyContent.INSTANCE;
}
