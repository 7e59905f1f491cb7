// Compile-time name of the first commit's app.data.securitynotes.SecurityNotePostRequestDto (board, ticker, note)
// under the name app.api3.RequestHandler case 18 sends it by: the POST api/v1/security-note body (the note's save;
// the URL is app.remote2.SecurityNoteUrlRoute index 0, the single-note path). build/remap.txt joins it onto that DTO.
package client;

public final class ClientRequestDto {
    private ClientRequestDto() {
    }
}
