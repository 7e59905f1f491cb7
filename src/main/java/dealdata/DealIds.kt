// The secret question and its answer under the name the secret-question view model's coroutines
// (app/payment/flow/LoadAccountsLambda.kt, SaveOrderLambda.kt) give them.
package dealdata

typealias DealIds = security.SecretQuestionData
