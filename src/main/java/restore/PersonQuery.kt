// App code written from its one caller (missing from the first commit): app/remote3/ServiceFacade.kt's listItems, the
// password restore's login search by the person's data; the four values it reads, each as typed (a reading: no file
// builds one).
package restore

/** The person whose logins the restore looks up: names and birth date as the user typed them. */
data class PersonQuery(
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val birthDate: String?,
)
