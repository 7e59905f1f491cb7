// App code written from its caller (app/portfolio2/ResultReporter.kt): what the banner check loads is the client's
// secret question and its answer (first and second, security.SecretQuestionData's question and answer).
package banner

typealias BannerInfo = security.SecretQuestionData
