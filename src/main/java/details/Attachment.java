// App code written from its caller (app.ui4.ComposeLambda2's detail sheet): the attachment a details object carries,
// handed as it is to the sheet (nodes.ComposerSet.detailContent). No file reads a member of it.
package details;

public final class Attachment {
}
