// Stand-ins for kotlinx-io's Buffer and Source under renamed names (app/helpers/CommonUtils.kt's readUtf8 and
// readString are kotlinx-io's own string readers): the served classes.
package bytes

typealias Buffer = kotlinx.io.Buffer
typealias Source = kotlinx.io.Source
