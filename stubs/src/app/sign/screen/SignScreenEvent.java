// Compile-time name of the first commit's app.sign.screen.VerificationEffect (the base of the signing screen's
// effects: OpenUriEffect, ContinueAction) under the name SignDocumentScreen casts the view model's last effect to.
// build/remap.txt joins it onto VerificationEffect.
package app.sign.screen;

public abstract class SignScreenEvent {
}
