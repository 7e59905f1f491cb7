// App code written from its caller (app/helpers/CommonUtils.kt's navigateByLink, which opens a link outside the app
// through it): the platform actions under the name it uses, one thing with app.files.IntentLauncher (openUrl, dial).
package platformtools

typealias PlatformTools = app.files.IntentLauncher
