// App code written from its caller (app/api5/RemoteDataSource.kt, missing from the first commit): the name under which
// the portfolio service builds its two GET request blocks.
package app.api5

/** RequestConfigurator: kind 0 GET api/v1/portfolio/value/byHour (fetchProfile), 1 GET api/v1/portfolio/quik/schedule (fetchSettings). */
typealias ScreenContentState = RequestConfigurator
