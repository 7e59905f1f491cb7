// App code written from its caller (account.profile.ProfileScreen, through app.expression.Closeables.ProfileContent, whose
// body is in no first-commit file): the profile screen's body. It shows the client's name, login and agreement (the
// account record, ProfileState.info) and a row per action the screen hands it, each labelled by what it opens (the
// screen's own reading of each handler: ProfileClickHandler 0-2, app.portfolio2.ClickEventAction 5-9,
// unnamed.LauncherAction 3-4, ProfileBranchAction 0); the documents row shows how many wait for a signature. The last
// row logs out (ProfileBranchAction's other kinds: the session update whose success ProfileEventCoroutine logs out on).
// The password row opens settings.state.LoginScreen, the change-password form, which no first-commit file opens.
package account.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal

@Composable
fun ProfileBody(
    state: ProfileState,
    loading: Boolean,
    individual: Boolean,
    onBack: () -> Any?,
    onSettings: () -> Any?,
    onPersonalInfo: () -> Any?,
    onBankDetails: () -> Any?,
    onDocuments: () -> Any?,
    onReports: () -> Any?,
    onMarginCallDocuments: () -> Any?,
    onNotes: () -> Any?,
    onRequestDocument: () -> Any?,
    onWhatsNew: () -> Any?,
    onHelp: () -> Any?,
    onTerms: () -> Any?,
    onAbout: () -> Any?,
    onCloseAccount: () -> Any?,
    onLogOut: () -> Any?,
) {
    val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as? navigation.ActionTarget
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        val info = state.info
        if (info == null) {
            Text(if (loading || state.loading) "Loading…" else "No profile data")
        } else {
            Text(info.fullName ?: info.login ?: "")
            info.login?.let { Text("Login: $it") }
            info.agreementNo?.let { Text("Agreement ${it}" + (info.agreementDate?.let { date -> " of ${date.substringBefore('T')}" } ?: "")) }
        }
        Button(onClick = { onSettings() }) { Text("Settings") }
        Button(onClick = { onPersonalInfo() }) { Text("Personal data") }
        Button(onClick = { navigator?.push(settings.state.LoginScreen.INSTANCE) }) { Text("Change password") }
        if (individual) Button(onClick = { onBankDetails() }) { Text("Bank details") }
        Button(onClick = { onDocuments() }) {
            Text(if (state.unsignedDocsCount > 0) "Documents (${state.unsignedDocsCount} to sign)" else "Documents")
        }
        Button(onClick = { onReports() }) { Text("Reports") }
        Button(onClick = { onMarginCallDocuments() }) { Text("Margin-call documents") }
        Button(onClick = { onNotes() }) { Text("Notes") }
        Button(onClick = { onRequestDocument() }) { Text("Request a document") }
        if (state.whatsNew?.isNotEmpty() == true) Button(onClick = { onWhatsNew() }) { Text("What's new") }
        Button(onClick = { onHelp() }) { Text("Help") }
        Button(onClick = { onTerms() }) { Text("Privacy policy") }
        Button(onClick = { onAbout() }) { Text("About the app") }
        Button(onClick = { onCloseAccount() }) { Text("Close the account") }
        Button(onClick = { onLogOut() }) { Text("Log out") }
    }
}
