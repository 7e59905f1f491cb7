// Stand-in for Play services' com.google.android.gms.signin.SignInOptions under a renamed name: the
// default options a client settings builder starts with.
package app.signin

class SignInOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT = SignInOptions()
    }
}
