// App code written from its callers (missing from the first commit): the status of a fast-payment (SBP)
// request as app/api4/ApiRepository.kt reads it from the server's numeric status and
// app/consent/ConsentViewModel polls it until a final one.
package deposit

enum class StatusCode(val code: Int) {
    /** The payer confirmed the payment: polling ends with success. */
    ACCEPTED(1),

    /** The payer or the bank refused the payment: polling ends with failure. */
    REJECTED(2),

    /** Any other status (still in progress, or one this version does not know): polling goes on. */
    UNKNOWN(-1),
}
