// Stand-in for compottie's (Lottie expressions) expression interpreter under the renamed names that
// app/expression/ExpressionBase.kt uses: Expression (a property whose value is computed at an animation
// state), Resolvable and PropertyState (the first commit's eval.Resolvable and app.lottie.PropertyState)
// and Interpreter (the parsed expression text; lang.Checks.wrapValue builds it for DispatchTask kind 19).
// Kept small: it reads the statements of the text (`;` or line ends), each `var|let|const name = expr`,
// `name = expr` or an expression of number, string and boolean literals, array literals, names held in an
// eval.RootScope, `value`/`thisProperty` (the property's own value through eval.ThisEvaluator), unary minus
// and + - * / with parentheses. The result is `$bm_rt` when the text sets it, else the last statement's value.
package app.expression

import eval.DeclarationKind
import eval.RootScope
import eval.ThisEvaluator

/**
 * Parses the expression text once, on the first resolve, into statements and then runs them in
 * order against a new RootScope on every resolve, so names declared at one animation state never
 * carry over to the next. The parser is recursive descent: expression handles + and -, term
 * handles * and / so they bind tighter, and unary handles signs, parentheses, arrays, strings,
 * numbers and names, all sharing one cursor over the text. Expression bridges AnimatedProperty's
 * untyped evaluate by casting its state to PropertyState, so any other state type fails with a
 * ClassCastException.
 */
typealias Resolvable = eval.Resolvable

typealias PropertyState = app.lottie.PropertyState

interface Expression<out T> : AnimatedProperty<T> {
    fun evaluate(state: PropertyState): T

    override fun evaluate(state: Any): T = evaluate(state as PropertyState)
}

class Interpreter(private val text: String) : Resolvable {

    private val statements: List<Statement> by lazy { Parser(text).program() }

    override fun resolve(property: AnimatedProperty<*>, state: PropertyState): Any? {
        val scope = RootScope()
        var last: Any? = null
        for (statement in statements) {
            last = statement.run(property, scope, state)
        }
        return scope.lookup(RESULT) ?: last
    }

    internal sealed interface Node {
        fun value(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any?
    }

    internal class Literal(private val v: Any) : Node {
        override fun value(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any = v
    }

    internal class ArrayOf(private val items: List<Node>) : Node {
        override fun value(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any =
            items.map { it.value(property, scope, state) }
    }

    internal class Name(private val name: String) : Node {
        override fun value(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any? {
            scope.lookup(name)?.let { return it }
            if (name == "value" || name == "thisProperty") return ThisEvaluator.INSTANCE.resolve(property, state)
            error("ReferenceError: $name is not defined")
        }
    }

    internal class Negate(private val operand: Node) : Node {
        override fun value(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any =
            -number(operand.value(property, scope, state))
    }

    internal class Binary(private val op: Char, private val left: Node, private val right: Node) : Node {
        override fun value(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any {
            val l = left.value(property, scope, state)
            val r = right.value(property, scope, state)
            if (op == '+' && (l is String || r is String)) return text(l) + text(r)
            val a = number(l)
            val b = number(r)
            return when (op) {
                '+' -> a + b
                '-' -> a - b
                '*' -> a * b
                else -> a / b
            }
        }
    }

    internal class Statement(private val name: String?, private val kind: DeclarationKind?, private val node: Node) {
        fun run(property: AnimatedProperty<*>, scope: RootScope, state: PropertyState): Any? {
            val v = node.value(property, scope, state)
            if (name != null && v != null) {
                // A first plain assignment declares the name, as a script's global assignment does.
                scope.declare(name, v, kind ?: if (scope.variables.containsKey(name)) null else DeclarationKind.Var)
            }
            return v
        }
    }

    private class Parser(private val s: String) {
        private var i = 0

        fun program(): List<Statement> {
            val out = ArrayList<Statement>()
            while (true) {
                skip(separators = true)
                if (i >= s.length) return out
                out += statement()
            }
        }

        private fun statement(): Statement {
            val start = i
            val word = identifier()
            val kind = when (word) {
                "var" -> DeclarationKind.Var
                "let" -> DeclarationKind.Let
                "const" -> DeclarationKind.Const
                else -> null
            }
            val name = if (kind != null) { skip(); identifier() } else word
            skip()
            if (name != null && i < s.length && s[i] == '=' && s.getOrNull(i + 1) != '=') {
                i++
                return Statement(name, kind, expression())
            }
            i = start
            return Statement(null, null, expression())
        }

        private fun expression(): Node {
            var node = term()
            while (true) {
                skip()
                val c = s.getOrNull(i)
                if (c != '+' && c != '-') return node
                i++
                node = Binary(c, node, term())
            }
        }

        private fun term(): Node {
            var node = unary()
            while (true) {
                skip()
                val c = s.getOrNull(i)
                if (c != '*' && c != '/') return node
                i++
                node = Binary(c, node, unary())
            }
        }

        private fun unary(): Node {
            skip()
            return when (val c = s.getOrNull(i) ?: error("SyntaxError: unexpected end of expression")) {
                '-' -> { i++; Negate(unary()) }
                '+' -> { i++; unary() }
                '(' -> { i++; expression().also { expect(')') } }
                '[' -> {
                    i++
                    val items = ArrayList<Node>()
                    skip()
                    if (s.getOrNull(i) == ']') i++ else {
                        while (true) {
                            items += expression()
                            skip()
                            if (s.getOrNull(i) == ',') i++ else { expect(']'); break }
                        }
                    }
                    ArrayOf(items)
                }
                '"', '\'' -> {
                    val end = s.indexOf(c, i + 1)
                    if (end < 0) error("SyntaxError: unterminated string")
                    Literal(s.substring(i + 1, end)).also { i = end + 1 }
                }
                else -> when {
                    c.isDigit() || c == '.' -> {
                        val start = i
                        while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
                        Literal(s.substring(start, i).toFloat())
                    }
                    else -> when (val word = identifier() ?: error("SyntaxError: unexpected '$c'")) {
                        "true" -> Literal(true)
                        "false" -> Literal(false)
                        else -> Name(word)
                    }
                }
            }
        }

        private fun identifier(): String? {
            skip()
            val start = i
            while (i < s.length && (s[i].isLetterOrDigit() || s[i] == '_' || s[i] == '$')) i++
            return if (i > start) s.substring(start, i) else null
        }

        private fun expect(c: Char) {
            skip()
            if (s.getOrNull(i) != c) error("SyntaxError: '$c' expected")
            i++
        }

        private fun skip(separators: Boolean = false) {
            while (i < s.length && (s[i] == ' ' || s[i] == '\t' || (separators && (s[i] == ';' || s[i] == '\n' || s[i] == '\r')))) i++
        }
    }

    private companion object {
        const val RESULT = "\$bm_rt"

        // Whole numbers join strings without a fraction, as in the scripts ("x" + 5 is "x5").
        fun text(v: Any?): String =
            if (v is Float && v.isFinite() && v == Math.floor(v.toDouble()).toFloat()) v.toLong().toString() else v.toString()

        fun number(v: Any?): Float = when (v) {
            is Number -> v.toFloat()
            is Boolean -> if (v) 1f else 0f
            is String -> v.toFloat()
            else -> error("TypeError: $v is not a number")
        }
    }
}
