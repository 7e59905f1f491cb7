// Compile-time name of the first commit's app.data.securitynotes.SecurityNoteDeleteRequestDto (board, ticker) under
// the name app.api3.RequestHandler case 19 sends it by: the DELETE api/v1/security-note body (the note's removal;
// the URL is app.remote2.SecurityNoteUrlRoute index 1, the single-note path). build/remap.txt joins it onto that DTO.
package client;

public final class ClientDeleteRequestDto {
    private ClientDeleteRequestDto() {
    }
}
