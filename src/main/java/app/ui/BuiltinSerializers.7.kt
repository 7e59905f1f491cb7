package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collections.ReadOnlyList
import app.dashboard.DashboardTab
import app.files.NumberFormats
import app.math.sizeOrDefault
import portfolio.AssetClass
import app.provider.ComposerError
import app.search.StringUtils
import app.ui.theme.LocalTheme
import app.ui.theme.LocalTypography
import app.ui5.ButtonComposable
import buffer.BoundedTextBuffer
import buffer.TextBuffer
import formatting.assetClassLabel
import formatting.changeColor
import net.Url
import status.StatusRow

@Composable
fun DetailRow(modifier: Modifier = Modifier, row: StatusRow) {
    Column(modifier) {
        Row {
            // Labels are picked by ordinal, so reordering the status constants silently changes
            // which label shows. Ordinals 0 to 3 are mapped; any other ordinal throws
            // NoWhenBranchMatchedException.
            val text = when (row.status.ordinal) {
                0 -> stringResource(Res.string.title_analytics_score)
                1 -> stringResource(Res.string.red)
                2 -> stringResource(Res.string.green)
                3 -> "-"
                else -> throw NoWhenBranchMatchedException()
            }
            Text(
                text = text,
                color = LocalTypography.current.onPrimaryFixedVariant,
                style = LocalTheme.current.bodyLarge
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = row.label,
                color = LocalTypography.current.placeholder,
                style = LocalTheme.current.bodyLarge
            )
        }
        Spacer(Modifier.height(4.dp))
        Row {
            Text(
                text = NumberFormats.formatNumber(row.value, 2, 0, false, null, 30),
                color = LocalTypography.current.onPrimaryFixedVariant,
                style = LocalTheme.current.bodyMedium
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = ComposerError.formatChange(row.change, null, false),
                color = changeColor(row.change),
                style = LocalTheme.current.bodyMedium
            )
        }
    }
}

fun clampToLength(buffer: TextBuffer, s: String): Int {
    // Throws ClassCastException unless the buffer is a BoundedTextBuffer. For a limit of 10,
    // "hello" gives 5 and a 12-character string gives 10.
    val bounded = buffer as BoundedTextBuffer
    return Math.min(bounded.limit, s.length)
}

@Composable
fun CollapsibleCard(
    modifier: Modifier = Modifier,
    initiallyExpanded: Boolean = false,
    header: @Composable (expanded: Boolean, onToggle: () -> Unit) -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // rememberSaveable keeps the expanded state across recreation. initiallyExpanded is read only
    // when no saved value exists.
    var expanded by rememberSaveable { mutableStateOf(initiallyExpanded) }
    val onToggle = { expanded = !expanded }

    Column(modifier = modifier.fillMaxWidth(1f)) {
        // The header receives the state and toggle so it can draw its own expand control.
        header(expanded, onToggle)

        AnimatedVisibility(
            visible = expanded,
            modifier = Modifier.fillMaxWidth(1f)
        ) {
            content()
        }
    }
}

fun toPathWithQuery(url: Url): String {
    val sb = StringBuilder()
    val encodedPath = url.encodedPath
    val encodedQuery = url.encodedQuery
    // A slash is prefixed only to a non-blank path that lacks one, so a blank path stays empty.
    // Path "a/b" with query "x=1" gives "/a/b?x=1".
    if (!StringUtils.isBlank(encodedPath) && !StringUtils.startsWith(encodedPath, "/", false)) {
        sb.append('/')
    }
    sb.append(encodedPath)
    // An empty query still gets "?" when trailingQuery is set, so the output ends in "?".
    if (encodedQuery.length > 0 || url.trailingQuery) {
        sb.append("?")
    }
    sb.append(encodedQuery)
    val s1 = sb.toString()
    return s1
}

@Composable
fun showCallRequestForm(
    message: String? = null,
    titleRes: Int = Res.string.common_request,
    sendCallRequest: (DashboardTab) -> Unit
) {
    // No tab is selected at first, so the send button starts disabled.
    val selectedState = remember { mutableStateOf<DashboardTab?>(null) }

    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(Res.string.send_request),
            style = LocalTheme.current.titleLarge
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(Res.string.select_topic_send_request_description),
            color = LocalTypography.current.placeholder,
            style = LocalTheme.current.bodyLarge
        )
        Column(modifier = Modifier.padding(top = 24.dp)) {
            val tabs = DashboardTab.entries
            for (item in tabs) {
                val title = getStatusText(item, false)
                val isSelected = item == selectedState.value
                AbstractEncoder.SectionHeader(
                    null,
                    title,
                    isSelected,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null
                ) { selectedState.value = item }
                Spacer(Modifier.height(8.dp))
            }
        }
        // The message line is drawn only for a non-null message.
        if (message != null) {
            Text(
                text = message,
                color = LocalTypography.current.outline,
                style = LocalTheme.current.bodyLarge
            )
        }
        Spacer(Modifier.height(24.dp))
        // The button is enabled only once a tab is picked.
        val hasSelection = selectedState.value != null
        // The let guard means nothing is sent while no tab is selected.
        ButtonComposable.styledText(
            titleRes,
            null,
            null,
            false,
            hasSelection,
            false,
            null,
            0L,
            0L,
            null,
            null
        ) { selectedState.value?.let(sendCallRequest) }
        Spacer(Modifier.height(8.dp))
    }
}

fun hostAndPort(url: Url): String {
    // Host "api" with port 443 gives "api:443".
    return url.host + ":" + url.port()
}

@Composable
fun FilterChips(
    selected: Int,
    filters: ReadOnlyList<AssetClass>,
    multiSelect: Boolean = false,
    setActiveFilter: (Any?) -> Unit
) {
    // Labels keep the order of filters, so selected indexes the same position in both.
    val list = ArrayList<Any?>(sizeOrDefault(filters, 10))
    for (item in filters) {
        list.add(assetClassLabel(item))
    }
    val chips = ButtonComposable.toPersistentList(list)
    ComposerError.ChipSelector(
        null,
        chips,
        null,
        selected,
        false,
        false,
        null,
        multiSelect,
        null,
        null,
        null,
        null,
        setActiveFilter
    )
}
