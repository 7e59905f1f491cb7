// Compile-time name of the first commit's order.settings.AccountSource (the client's info, an OrderResult flow) under
// the name the documents group screen's view model (app/documents2/DocumentsGroupViewModel) takes it by. Its state,
// SigningState, holds the client type that the sign button reads (app/auth2/ActionTask: a juridical person gets the
// "signing not possible" flag); the only step that writes it is unnamed.StateUpdater kind 13, from an OrderResult,
// and of the view model's four services this is the one left once the other three are matched (packages list,
// document content, file saver). build/remap.txt joins it onto AccountSource.
package messages;

public final class MessageProvider {
    private MessageProvider() {
    }
}
