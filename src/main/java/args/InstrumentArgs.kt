// The instrument screens' arguments under the names the instrument opener (app/helpers/CommonUtils.kt) uses:
// the same positions (id, code, class code, account, [push id,] type/flag) as app.args' classes.
package args

typealias InstrumentArgs = app.args.InstrumentScreenArgs
typealias OtcInstrumentArgs = app.args.OtcInstrumentScreenArgs
