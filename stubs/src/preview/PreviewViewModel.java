// The name under which the support-call sheet (app.ui4.ComposeLambda2) holds the password-restore view
// model: a supertype of app.auth.passwordrestore.PinViewModel, which its task casts back to.
package preview;

public interface PreviewViewModel {
}
