// Compile-time name of app.http.content.OutgoingContent (the first commit's copy of ktor's OutgoingContent) as
// DispatchTask kind 22 casts a request body to it before taking its channel: build/remap.txt makes it
// OutgoingContent in the class files. Only cast to (an interface, so the cast on to its ChannelContentBase
// subclass compiles).
package content;

public interface OutboundContent {
}
