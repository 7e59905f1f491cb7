// Stand-in for ktor's OutgoingContent under the name unnamed.LambdaDispatcher case 15 gives it (the request body whose
// headers a request's header builder appends after the request's own, as ktor's mergeHeaders does); build/remap.txt
// joins it onto io.ktor.http.content.OutgoingContent (getHeaders is that class's member).
package content;

public abstract class RequestPayload {
    public abstract io.ktor.http.Headers getHeaders();
}
