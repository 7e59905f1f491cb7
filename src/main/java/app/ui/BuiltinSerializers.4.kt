package app.ui

import R.d0_2
import androidx.collection.ArraySet
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.util.ParsableBitArray
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesBuilder
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.io.Buffer
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.UnsafeBufferOperations
import java.nio.ByteBuffer
import java.nio.charset.Charset

// Composables for screens, cards and lists, plus string, URL and buffer helpers.
// Declared elsewhere in this object:
//   fun readVariableInt(reader: ParsableBitArray, bits1: Int, bits2: Int, bits3: Int): Int
public object BuiltinSerializers {
    @JvmStatic
    @Composable
    @JvmOverloads
    public fun SelectionSheet(
        items: wa.c_2,
        enabled: Boolean = false,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        onSelect: (Any) -> Unit,
    ) {
        He.d_2.a(Cd.d_2.f(AppColors.textPrimary, d0_2.a)) {
            SelectionSheetContent(items, enabled, onDismiss, onConfirm, onSelect)
        }
    }

    @JvmStatic
    public fun appendDirective(builder: Oa.e_2, first: Int, second: Int) {
        builder.n(Qa.d_2(Oa.F_2(first, second)))
    }

    @JvmStatic
    @Composable
    public fun ShowMessageCard(
        onBack: (() -> Unit)?,
    ) {
        Column(Modifier.padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The back button appears only when a handler is given.
            if (onBack != null) {
                Spacer(modifier = Modifier.height(16.dp))
                backButton(
                    tint = ThemeColors.current.onPrimary,
                    background = ThemeColors.current.onSecondary,
                    onClick = onBack,
                )
            }
            Spacer(modifier = Modifier.height(36.dp))
            Text(
                text = stringResource(R.string.text_no_accounts),
                color = AppColors.textPrimary,
                style = ThemeTypography.current.bodyLarge,
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
    }

    @JvmStatic
    public fun copyInto(dest: Path, other: Path) {
        // Resetting first makes dest an exact copy of other instead of appending to what it held.
        dest.reset()
        dest.addPath(other)
    }

    @JvmStatic
    @Composable
    @JvmOverloads
    public fun AccountSelector(
        selectedId: Long? = null,
        accounts: Map<String, List<TransferAccountItem>> = persistentMapOf(),
        setAccount: (Long) -> Unit,
    ) {
        var selected: Long? = selectedId
        var groups: Map<String, List<TransferAccountItem>> = accounts
        Column(
            Modifier.verticalScroll(rememberScrollState()).animateContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            groups.forEach { (type, accs) ->
                var expanded: MutableState<Boolean> = remember { mutableStateOf(true) }
                if (type.isNotBlank()) {
                    SectionHeader(
                        title = type,
                        count = accs.size,
                        expanded = expanded.value,
                        onToggle = {
                            expanded.value = !expanded.value
                        },
                    )
                } else {
                    Spacer(modifier = Modifier.size(16.dp))
                }
                if (expanded.value) {
                    accs.forEach { acc ->
                        Button(
                            title = acc.title,
                            subtitle = "",
                            description = acc.subtitle,
                            icon = null,
                            isSelected = (selected != null) && (selected == acc.id),
                            onClick = { setAccount(acc.id) },
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                    }
                }
            }
            Spacer(modifier = Modifier.padding(bottom = 8.dp).navigationBarsPadding())
        }
    }

    @JvmStatic
    public fun skipFlaggedBits(reader: ParsableBitArray) {
        // Both flags come after a fixed 11 bits and are read before either optional field, so this
        // skips 13 to 24 bits and the 5-bit field always precedes the 6-bit one.
        reader.skipBits(3)
        reader.skipBits(8)
        val hasFirst: Boolean = reader.readBit()
        val hasSecond: Boolean = reader.readBit()
        if (hasFirst) {
            reader.skipBits(5)
        }
        if (hasSecond) {
            reader.skipBits(6)
        }
    }

    @JvmStatic
    public fun buildUrl(builder: URLBuilder): Url {
        var url: URLBuilder = URLBuilder()
        // Only reads from builder, so the given builder is left unchanged by building.
        this.copyUrlBuilder(url, builder)
        return url.build()
    }

    @JvmStatic
    public fun skipLayout(reader: ParsableBitArray) {
        // The first 2 bits pick the layout: 0 is a fixed 6-bit field, 1 is a list of 7-bit
        // entries, 2 is a list of variable entries, and 3 reads only the count.
        val layoutType: Int = reader.readBits(2)
        var angleBits = 6
        if (layoutType == 0) {
            reader.skipBits(6)
            return
        }
        var elevationBits = 5
        // The count is stored minus one, so a list always holds at least one entry; with layout 1
        // and a stored 2, this skips 3 * 7 = 21 bits.
        val count: Int = readVariableInt(reader, 5, 8, 16) + 1
        if (layoutType == 1) {
            reader.skipBits(count * 7)
        } else if (layoutType == 2) {
            // The precise flag widens the elevation field from 5 to 7 bits and the angle field
            // from 6 to 8, and drops the scale from 5 to 1; a coarse raw angle of 18 is read as
            // 90.
            val precise: Boolean = reader.readBit()
            val scale: Int = if (precise) 1 else 5
            if (precise) {
                elevationBits = 7
            }
            if (precise) {
                angleBits = 8
            }
            var index = 0
            while (index < count) {
                var angle: Int
                if (reader.readBit()) {
                    reader.skipBits(7)
                    // Setting the angle to 0 keeps the mirror bit below from being read for this
                    // short form.
                    angle = 0
                } else {
                    // The elevation field is read only when the 2-bit value is 3, because of
                    // short-circuit evaluation; since the scale is never zero, the extra bit
                    // depends only on the raw elevation being nonzero.
                    if (reader.readBits(2) == 3 && reader.readBits(elevationBits) * scale != 0) {
                        reader.skipBit()
                    }
                    angle = reader.readBits(angleBits) * scale
                    if (angle != 0 && angle != 180) {
                        reader.skipBit()
                    }
                    reader.skipBit()
                }
                // A mirrored entry covers the next index as well.
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    // The loop tests index < count, so a mirror on the last entry still ends the
                    // loop.
                    index++
                }
                index++
            }
        }
    }

    @JvmStatic
    public fun buildUrl(urlString: String): Url {
        var urlBuilder: URLBuilder = URLBuilder()
        urlBuilder.takeFrom(urlString)
        return urlBuilder.build()
    }

    @JvmStatic
    public fun copyUrlBuilder(dest: URLBuilder, url: URLBuilder) {
        dest.protocol = url.protocol
        dest.host = url.host
        dest.port = url.port
        dest.encodedPathSegments = url.encodedPathSegments
        dest.encodedUser = url.encodedUser
        dest.encodedPassword = url.encodedPassword
        // Parameters go into a fresh builder so later edits to the parameters of dest do not show
        // up in url, and the reverse.
        var headers = ParametersBuilder()
        this.putAllHeaders(headers, url.encodedParameters)
        dest.encodedParameters = headers
        dest.encodedFragment = url.encodedFragment
        dest.trailingQuery = url.trailingQuery
    }

    @JvmStatic
    @Composable
    @JvmOverloads
    public fun LinkText(
        startLink: String,
        title: String? = null,
        onBack: (() -> Unit)? = null,
        onLinkClick: ((Clickable) -> Unit)? = null,
    ) {
        val clicked: MutableState<Clickable?> = remember { mutableStateOf(null) }
        val needClicked: MutableState<Boolean> = remember { mutableStateOf(false) }
        var linkText: TextLinkify.TextLinkifyState = TextLinkify.rememberState(startLink)
        ScreenScaffold(
            topBar = {
                TopBar(title = title, onBack = onBack)
            },
        ) {
            LinkContent(linkText, clicked, needClicked, onLinkClick)
        }
    }

    @JvmStatic
    public fun copyFromUrl(dest: URLBuilder, url: Url) {
        dest.protocol = url.protocol
        dest.host = url.host
        dest.port = url.port
        dest.encodedPath = url.encodedPath
        dest.encodedUser = url.encodedUser
        dest.encodedPassword = url.encodedPassword
        // The query is read back into a fresh builder so the parameters of dest can be edited
        // without touching url.
        var headers = ParametersBuilder()
        headers.appendAll(parseQuery(url.encodedQuery))
        dest.encodedParameters = headers
        dest.encodedFragment = url.encodedFragment
        dest.trailingQuery = url.trailingQuery
    }

    @JvmStatic
    public fun checkIndex(index: Int, list: List<*>) {
        val size = list.size
        // Valid indices are 0 to size - 1, so every index fails on an empty list.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    @JvmStatic
    public fun toByteArray(text: String, charset: Charset): ByteArray {
        if (charset == Charsets.UTF_8) {
            // Malformed input such as a lone surrogate throws instead of being replaced.
            return text.encodeToByteArray(0, text.length, throwOnInvalidSequence = true)
        }
        return encodeToByteArray(charset.newEncoder(), text, 0, text.length)
    }

    @JvmStatic
    public fun checkRange(fromIndex: Int, toIndex: Int, list: List<*>) {
        val size = list.size
        // Order is checked first, so (-1, -3) raises IllegalArgumentException, not
        // IndexOutOfBoundsException. Equal indices and toIndex == size are accepted, as the end is
        // exclusive.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(
                "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).",
            )
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }
    }

    @JvmStatic
    public fun toCharArray(text: String): CharArray {
        val length = text.length
        val chars = CharArray(length)
        for (index in 0 until length) {
            chars[index] = text[index]
        }
        return chars
    }

    @JvmStatic
    public fun allocateArrays(set: ArraySet<*>, size: Int) {
        // Both arrays get the same length; earlier contents are not carried over.
        set.hashes = IntArray(size)
        set.array = arrayOfNulls(size)
    }

    @JvmStatic
    @OptIn(UnsafeIoApi::class)
    public fun writeFrom(buffer: Buffer, source: ByteBuffer) {
        var remaining = source.remaining()
        // Each pass asks for at least one free byte at the tail and copies as much as fits there,
        // so a large source spans several segments; an empty source writes nothing and leaves the
        // source position at its limit.
        while (remaining > 0) {
            UnsafeBufferOperations.writeToTail(buffer, 1) { data, startIndex, endIndex ->
                val count = minOf(remaining, endIndex - startIndex)
                source.get(data, startIndex, count)
                remaining -= count
                count
            }
        }
    }

    @JvmStatic
    public fun putAllHeaders(dest: StringValuesBuilder, builder: StringValuesBuilder) {
        builder.entries().forEach { entry ->
            var name: String = entry.key
            dest.appendAll(name, entry.value)
        }
    }
}
