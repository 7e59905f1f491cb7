// Compile-time name of ktor's io.ktor.http.content.OutgoingContent.WriteChannelContent (served): the request
// body that the OkHttp engine's body lambda (app.ui4.MultiAction kind 20) hands to transfer.BodyWriter to write
// into the writer's channel. build/remap.txt makes it the real class.
package content;

public abstract class RequestBody {
}
