// App code written from its callers (app/helpers/CommonUtils.kt AccountNumberScreen, account.AccountNumberRestart and
// account.AccountNumberContent, which only hand it on to the account number field's node): the field's code input
// state. No file builds one or reads a member of it, so it is the type only. A reading.
package orders

interface PinInputState
