// App code written from its caller (app/portfolio2/ResultReporter.kt): the banner check's load of the client's secret
// question (GET api/v1/user/question) is the secret question's load use case data.PaymentRepository.
package repository

typealias BannerRepository = data.PaymentRepository
