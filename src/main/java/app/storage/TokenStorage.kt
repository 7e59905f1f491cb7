// App code written from its caller (app/auth/RefreshTokenLambda.kt): the auth plugin's preferences (profile.ProfileSource)
// under the name that file casts them to (the stored tokens as it reads them: app/auth/ErrorTasks.kt).
package app.storage

typealias TokenStorage = profile.ProfileSource
