// Stand-in for ktor's EmptyContent under a renamed name (the body setBody puts in for a null one, as
// app.order.PutRequestBuilder does); build/remap.txt joins it onto io.ktor.client.utils.EmptyContent.
package app.content;

public final class EmptyBody {
    public static final io.ktor.client.utils.EmptyContent INSTANCE = io.ktor.client.utils.EmptyContent.INSTANCE;
}
