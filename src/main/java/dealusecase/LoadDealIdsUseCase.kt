// The secret question's load use case under the name app/payment/flow/LoadAccountsLambda.kt gives it.
package dealusecase

typealias LoadDealIdsUseCase = data.PaymentRepository
