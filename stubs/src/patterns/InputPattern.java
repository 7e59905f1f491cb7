// Stand-in for kotlin.text.Regex under the name the password-restore field content
// (app.auth.passwordrestore.RestorePasswordScreenContent) types its input pattern by: that content hands it to
// app.auth2.FilteredTextForwarder as the filter typed text must match. The Regex stand-in ta.p_2 implements it.
package patterns;

public interface InputPattern extends app.text.TextPredicate {
}
