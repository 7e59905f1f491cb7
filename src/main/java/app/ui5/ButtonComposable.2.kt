package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.ByteString
import calendar.matchesDay
import dates.formatDefaultZone
import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.internal.Composer
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint
import kotlinx.serialization.json.internal.InternalJsonWriter
import kotlinx.serialization.json.internal.StreamingJsonEncoder
import kotlinx.serialization.json.internal.WriteMode
import app.ui.theme.LocalTypography

object ButtonComposable {
    @JvmField
    var classLoader: ClassLoader? = null
    @JvmField
    var loaderThread: Thread? = null

    private val RADIUS_DP = 24.dp

    
    @Composable
    fun ToggleSection(
        showIcon: Boolean = false,
        showLabel: Boolean = false,
        checked: Boolean = false,
        disable: Boolean = false,
        loading: Boolean = false,
        onPlace: () -> Unit = {},
        onLabelClick: () -> Unit = {},
        onResetClick: () -> Unit = {},
        onIconClick: () -> Unit = {},
        onClearClick: () -> Unit = {},
        onBatteryClick: () -> Unit = {}
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Section 1
            LabelWithIcon(
                icon = R.drawable.place_24px,
                label = R.string.convert_to_place,
                showIcon = showIcon,
                showLabel = disable,
                onClick = { if (disable) onClearClick() else onResetClick() }
            )

            Spacer(Modifier.width(5.dp))

            // Section 2
            LabelWithIcon(
                icon = R.drawable.my_location_24px,
                label = if (checked) R.string.live_update_on else R.string.live_update_off,
                showIcon = showIcon,
                showLabel = loading || disable || !showLabel,
                onClick = {
                    when {
                        // Loading takes precedence over disable. This is the same precedence
                        // Section 4 uses for its battery action.
                        loading -> onBatteryClick()
                        disable -> onClearClick()
                        else -> onPlace()
                    }
                }
            )

            Spacer(Modifier.width(5.dp))

            // Section 3
            LabelWithIcon(
                icon = R.drawable.clear_all_24px,
                label = R.string.reset_location,
                showIcon = showIcon,
                onClick = { onIconClick() }
            )

            Spacer(Modifier.width(5.dp))

            // Section 4
            LabelWithIcon(
                icon = R.drawable.battery_android_frame_plus_24px,
                label = R.string.battery_exemption,
                showIcon = showIcon,
                showLabel = loading,
                onClick = { if (loading) onBatteryClick() else onLabelClick() }
            )
        }
    }
    
    // === JSON Serialization Helpers ===
    
    fun <T> encodeToJson(json: Json, buffer: InternalJsonWriter, serializer: SerializationStrategy<T>, value: T) {
        val mode = WriteMode.OBJ
        // Provides one encoder slot per WriteMode. The top-level value is always encoded in OBJ
        // mode.
        val modes = arrayOfNulls<JsonEncoder>(WriteMode.entries.size)
        val writer = if (json.configuration.prettyPrint) ComposerWithPrettyPrint(buffer, json) else Composer(buffer)
        StreamingJsonEncoder(writer, json, mode, modes).encodeSerializableValue(serializer, value)
    }
    
    @Composable
    fun getWeekdayLabel(day: Int): String {
        // Read so that the labels follow configuration changes
        LocalConfiguration.current
        val context = LocalContext.current
        return when {
            day.matchesDay(0) -> context.resources.getString(R.string.monday_short)
            day.matchesDay(1) -> context.resources.getString(R.string.tuesday_short)
            day.matchesDay(2) -> context.resources.getString(R.string.wednesday_short)
            day.matchesDay(3) -> context.resources.getString(R.string.thursday_short)
            day.matchesDay(4) -> context.resources.getString(R.string.friday_short)
            day.matchesDay(5) -> context.resources.getString(R.string.saturday_short)
            // Only days matching 0..6 get a label. Any other value yields an empty string.
            day.matchesDay(6) -> context.resources.getString(R.string.sunday_short)
            else -> ""
        }
    }

    @Composable
    fun Instant.formatDateAndTime(): String {
        // Zeit & Datum formatieren
        val timeFormatter = formatDefaultZone("HH:mm")
        // Produces "dd.MM.yyyy <time_prefix> HH:mm" in the default zone.
        return formatDefaultZone("dd.MM.yyyy") + " " + stringResource(R.string.time_prefix) + " " + timeFormatter
    }

    fun json(newPoints: ByteString): String {
        // The capacity equals the byte count, which is only a lower bound because escapes add
        // characters.
        val sb = StringBuilder(newPoints.size())
        for (i in 0 until newPoints.size()) {
            val b = newPoints.byteAt(i)
            when (b.toInt()) {
                '\\'.code -> sb.append("\\\\")
                '"'.code -> sb.append("\\\"")
                '\''.code -> sb.append("\\'")
                '\n'.code -> sb.append("\\n")
                '\r'.code -> sb.append("\\r")
                7 -> sb.append("\\a")
                8 -> sb.append("\\b")
                12 -> sb.append("\\f")
                11 -> sb.append("\\v")
                9 -> sb.append("\\t")
                else -> {
                    when {
                        // Byte is signed, so every byte at or above 0x80 is negative and caught by
                        // b < 0x20. Only 0x7F matches b > 0x7E.
                        b < 0x20 || b > 0x7E -> {
                            sb.append('\\')
                            // Writes three octal digits. The sign-extended high bits are masked
                            // off, so byte 0xC3 becomes \303.
                            sb.append((((b.toInt() ushr 6) and 0x03) + '0'.code).toChar())
                            sb.append((((b.toInt() ushr 3) and 0x07) + '0'.code).toChar())
                            sb.append((((b.toInt()) and 0x07) + '0'.code).toChar())
                        }
                        else -> sb.append(b.toInt().toChar())
                    }
                }
            }
        }
        return sb.toString()
    }

    fun toLongMilliseconds(ms: Long): Long {
        // Only for |ms| ≤ 4_611_686_018_426 does ms × 1_000_000 stay below 2^62, so the shifted
        // nanosecond value cannot overflow. For example, 5 ms becomes 5_000_000 ns, stored as
        // 10_000_000.
        if (ms in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) {
            return toRawValue(ms * NANOS_IN_MILLIS)
        }

        // Larger values are kept as milliseconds, clamped symmetrically to ±MAX_MILLIS so the left
        // shift in toRawOverflow keeps the sign.
        val clampedMs = ms.coerceIn(MIN_MILLIS, MAX_MILLIS)
        return toRawOverflow(clampedMs)
    }

    fun formatDuration(nanos: Long): String {
        val text = when {
            // Kotlin division truncates toward zero, so negatives subtract half a unit and
            // positives add it, rounding half away from zero. For example, -1_500 ns gives -2 µs,
            // and 1_499_999 ns gives 1 ms.
            nanos <= -999_500_000L -> "${(nanos - 500_000_000) / 1_000_000_000} s "
            nanos <= -999_500L -> "${(nanos - 500_000) / 1_000_000} ms"
            nanos <= 0L -> "${(nanos - 500) / 1_000} \u00b5s"
            // Values from 999_500 ns round to 1000 µs, so they switch to ms here. The same applies
            // to the ms-to-s boundary.
            nanos < 999_500L -> "${(nanos + 500) / 1_000} \u00b5s"
            nanos < 999_500_000L -> "${(nanos + 500_000) / 1_000_000} ms"
            else -> "${(nanos + 500_000_000) / 1_000_000_000} s "
        }
        // Right-aligns to width 6. The trailing space after "s" gives it the same width as "ms"
        // and "µs".
        return String.format("%6s", text)
    }

    @Composable
    fun ContentBox(
        outerPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
        padding: PaddingValues = PaddingValues(16.dp),
        shape: Shape = RoundedCornerShape(RADIUS_DP),
        onClick: (() -> Unit)? = null,
        content: @Composable ColumnScope.() -> Unit
    ) { 
        val colors = LocalTypography.current

        Column(
            modifier = Modifier
                .padding(outerPadding)
                .fillMaxWidth()
                .background(colors.background, shape)
                .clip(shape)
                .clickable(onClick != null) {
                    onClick?.let { it() }
                }
                .padding(padding),
            content = content
        )
    }

    fun firebasePerformanceUrl(projectId: String, appId: String): String {
        return buildString {
            append("https://console.firebase.google.com/project/")
            append(projectId)
            append("/performance/app/android:")
            append(appId)
        }
    }
}

private const val NANOS_IN_MILLIS: Long = 1_000_000L

// Largest millisecond count whose nanosecond value still fits the raw nanosecond range.
private const val MAX_NANOS_IN_MILLIS: Long = 4_611_686_018_426L

// Millisecond bounds of the raw millisecond range.
private const val MAX_MILLIS: Long = 4_611_686_018_427_387_903L
private const val MIN_MILLIS: Long = -MAX_MILLIS

/**
 * Raw Duration encoding of a nanosecond value (lowest bit 0).
 */
fun toRawValue(value: Long): Long =
    value shl 1

/**
 * Raw Duration encoding of a millisecond value (lowest bit 1).
 */
fun toRawOverflow(value: Long): Long {
    // Bit 1 marks the millisecond unit. For example, 3 ms encodes as 7.
    return (value shl 1) + 1
}
