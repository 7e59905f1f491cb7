// App code written from its callers (missing from the first commit): a state reducer over two captured
// strings under the minified name app/payment/flow/SaveOrderLambda.kt gives it. Kind 21: the secret
// question (first) and its answer (second) were saved; the state keeps them and shows the success
// banner.
package orderlist

import app.payment.flow.SecretQuestionState
import security.SecretQuestionData

class C_2(private val first: String, private val kind: Int, private val second: String) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        21 -> SecretQuestionState.`copy$default`(state as SecretQuestionState, false, SecretQuestionData(first, second), true, 1)
        else -> throw IllegalArgumentException("C_2 kind $kind")
    }
}
