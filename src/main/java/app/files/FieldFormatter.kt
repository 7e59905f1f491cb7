// App code written from its callers (missing from the first commit): the amount fields' text helpers
// (R8 merged them into one class): CurrencyTransformation reads the typed value's shape with them, and
// the amount fields' change handlers (InputFilterAction 2/3, StateUpdateFunction 21/22) keep the typed
// text through formatOrFallback. The patterns are the first commit's NumberPatterns.
// It is an object so that the suspend member the deposit screen's UpdateTextJob calls as
// FieldFormatter.getCurrencyName(code) (and InputContinuation resumes on the instance) has its Kotlin form.
package app.files

import app.strings.StringUtils
import java.util.Currency
import java.util.Locale

object FieldFormatter {

    /**
     * A value that is only typed so far and has no number of its own yet: a lone minus, or a negative
     * zero such as "-0," or "-0.00" (parsed, it would lose its sign and its zeros).
     */
    @JvmStatic
    fun isDashOrZero(value: String): Boolean {
        return value == "-" || NumberPatterns.negativeZeroPattern.matches(value)
    }

    /** The typed value ends with its decimal separator ("12." or "12,"), which a formatted number drops. */
    @JvmStatic
    fun endsWithDecimalSeparator(value: String): Boolean {
        return value.endsWith(".") || value.endsWith(",")
    }

    /**
     * How many fraction digits the value has as typed ("12.50" has 2), so that the formatted text keeps
     * the zeros typed after the separator; 0 for a value that is not a decimal number. A leading minus
     * is not part of the number's digits.
     */
    @JvmStatic
    fun getMatchLength(value: String): Int {
        val digits = if (value.startsWith("-")) value.substring(1) else value
        val matcher = NumberPatterns.decimalGroupPattern.pattern.matcher(digits)
        if (!matcher.matches()) {
            return 0
        }
        return matcher.group(1).length
    }

    /**
     * The text an amount field keeps when [input] is typed over [current]: an empty input empties the
     * field; a decimal number ("007,5") is kept with a dot for its separator and no extra leading zeros
     * ("7.5"); anything else leaves the field as it was.
     */
    @JvmStatic
    fun formatOrFallback(input: String, current: String?): String? {
        if (input.isEmpty()) {
            return input
        }
        if (NumberPatterns.decimalPattern.matches(input)) {
            return NumberPatterns.stripLeadingZeros(StringUtils.replace(input, ",", "."))
        }
        return current
    }

    /**
     * An amount field's typed value (app.actions.StateUpdater kind 6, the money, decimal and percent kinds): the typed text
     * kept as formatOrFallback keeps it (a dot for its separator, no extra leading zeros), an empty text becoming [zero];
     * a text longer than [maxLength] or that is not a number leaves [previous]. A kept text that differs from the typed one
     * is handed to [onFormatted]. [grouped] (every kind but Decimal) and [signed] are the kind's flags, which no file
     * reads further: the text is kept ungrouped and unsigned (a reading).
     */
    @JvmStatic
    fun processInput(
        input: S0.H_2,
        previous: S0.H_2,
        maxLength: Int?,
        grouped: Boolean,
        signed: Boolean,
        zero: String,
        onFormatted: Function1<Any?, Any?>,
    ): S0.H_2 {
        val typed = input.a.I
        if (maxLength != null && typed.length > maxLength) {
            return previous
        }
        val kept = if (typed.isEmpty()) zero else formatOrFallback(typed, null) ?: return previous
        if (kept == typed) {
            return input
        }
        onFormatted(kept)
        return S0.H_2.b(input, kept)
    }

    /**
     * The name of the currency with the code [input] ("EUR" gives "Euro" or "евро" by the device's
     * language), which the deposit screen shows after a bank's name; a code the platform does not know
     * is shown as it is.
     */
    @Suppress("RedundantSuspendModifier")
    suspend fun getCurrencyName(input: String): String =
        try {
            Currency.getInstance(input).getDisplayName(Locale.getDefault())
        } catch (e: IllegalArgumentException) {
            input
        }

    /**
     * The biometric key's cipher for encryption, as the quick-entry switch asks for it before the prompt
     * (app.invest.ui2.DispatchAction kind 0, which logs a failure as getInitializedCipherForEncryption's):
     * platform.BiometricAuth's, null when the key store gives none.
     */
    @JvmStatic
    fun initCipherDefault(): javax.crypto.Cipher? = platform.BiometricAuth.createCipher()

    /**
     * The system biometric prompt over the cipher in its R8 default form (DispatchAction kind 0 gives no error
     * handler: mask 12): onSuccess gets the unlocked cipher's result only when the prompt succeeds; an error, when
     * given, gets the platform's code and message; by default an error or a cancel leaves the screen as it is.
     */
    @JvmStatic
    fun authenticate(
        context: android.content.Context,
        crypto: app.biometric.CryptoObjectHolder,
        onError: Function2<Any?, Any?, Any?>?,
        onSuccess: Function1<Any?, Any?>,
        mask: Int,
    ) {
        val errorHandler: Function2<Any?, Any?, Any?> =
            if (mask and 4 != 0 || onError == null) { _, _ -> Unit } else onError
        platform.BiometricAuth.authenticate(context, crypto, errorHandler, { Unit }, onSuccess)
    }

    /**
     * Two price texts joined by a separator, as a row's subtitle (app/portfolio2/LazyItemRenderer.kt; the order card's
     * Java twin, unnamed.ComposeContentLambda2, joins stop loss and take profit the same way); either alone when the
     * other is missing, none when both are.
     */
    fun joinWithSeparator(first: portfolio.PriceData?, second: portfolio.PriceData?): String? {
        val texts = listOfNotNull(first, second).mapNotNull { app.provider.ComposerError.formatPrice(it) }
        return if (texts.isEmpty()) null else texts.joinToString(" / ")
    }

    /** joinWithSeparator as the composable order card (unnamed.ComposeContentLambda2 case 5) calls it, with its composer. */
    @JvmStatic
    fun joinWithSeparator(first: portfolio.PriceData?, second: portfolio.PriceData?,
            @Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer?): String? =
        joinWithSeparator(first, second)
}
