// App code written from its caller (app/api3/SetupAction.kt case 3, an R8-merged lambda case whose kind no file uses,
// missing from the first commit): the value that case reads its text from. A reading: only the member its own body reads.
package app.content

class TextBody(val text: String)
