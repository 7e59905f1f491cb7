// Stand-in for ktor's server-sent event field writer (io.ktor.sse appendField, private in the served
// jar) under a renamed name: one "name: value" line per line of the value; nothing for null.
package app.text

object EventFields {
    private val lineBreaks = Regex("\r\n|\r|\n")

    @JvmStatic
    fun append(builder: StringBuilder, name: String, value: Any?) {
        if (value == null) {
            return
        }
        for (line in value.toString().split(lineBreaks)) {
            builder.append(name).append(": ").append(line).append("\r\n")
        }
    }
}
