// App code written from its callers (missing from the first commit): a state reducer with a captured
// value under the minified name app/payment/flow/LoadAccountsLambda.kt gives it. Kind 26: the secret
// question screen's loaded question and answer go into its state.
package app.state.reducers

import app.payment.flow.SecretQuestionState
import security.SecretQuestionData

class x_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        26 -> SecretQuestionState.`copy$default`(state as SecretQuestionState, false, value as SecretQuestionData, null, 5)
        else -> throw IllegalArgumentException("x_2 kind $kind")
    }
}
