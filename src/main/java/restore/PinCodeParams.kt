package restore

/** The SMS step of the password restore (api/v1/user/verify-pincode): the code typed and the restoration request's id. */
data class PinCodeParams(
    val code: String,
    val requestId: String,
)
