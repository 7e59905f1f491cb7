// Stand-in for Play services' com.google.android.gms.common.internal.ClientSettings under a renamed
// name: what a client is built with (its account, scopes, real client names and sign-in options).
package app.gms

import android.accounts.Account
import app.collection.ScopeSet
import app.signin.SignInOptions

class ClientSettings(
    val account: Account?,
    val requiredScopes: ScopeSet?,
    val realClientPackageName: String?,
    val realClientClassName: String?,
    val signInOptions: SignInOptions?,
)
