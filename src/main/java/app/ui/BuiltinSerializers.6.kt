package app.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.bytes.Bytes
import app.bytes.BytesView
import app.dialogs.ReportDatePickerDialog
import app.loading.LoadingDialog
import app.report.model.ReportType
import app.params.MinDateSelectableDates
import app.reportsheet.ReportTypeSelection
import app.params.SelectableDatesRange
import app.reportsheet.ToggleKind
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.values.ValuesMap

import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

abstract class BuiltinSerializers {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun ShowReportSheet(
            reportType: ReportType,
            startDateInstant: Instant?,
            endDateInstant: Instant?,
            typeSelected: Int?,
            clickFinalDateStart: () -> Unit = {},
            clickFinalDateFinish: () -> Unit = {},
            buttonSubmitEnabled: Boolean = false,
            showDialog: Boolean = false,
            onDismiss: (ToggleKind, Long?) -> Unit,
            onSubmit: (Int) -> Unit,
            typeList: ImmutableList<ReportTypeSelection>,
            onReset: () -> Unit,
        ) {

            val mapStringList = typeList.map { stringResource(it.description) }.toImmutableList()
            val dialogDate = remember { mutableStateOf<ToggleKind?>(null) }
            // Both pickers share this bound, computed in UTC as one month and then two years past
            // the current moment.
            val currentDate = Clock.System.now()
                .plus(1, DateTimeUnit.MONTH, TimeZone.UTC)
                .plus(2, DateTimeUnit.YEAR, TimeZone.UTC)
            val selectDate = rememberDatePickerState(selectableDates = SelectableDatesRange(endDateInstant, currentDate))
            // The selection is reassigned on every recomposition, so the picker always shows the
            // caller's instants; a pick that is never confirmed is replaced on the next
            // recomposition.
            selectDate.selectedDateMillis = startDateInstant?.toEpochMilliseconds()
            val endSelectDate = rememberDatePickerState(selectableDates = MinDateSelectableDates(currentDate))
            endSelectDate.selectedDateMillis = endDateInstant?.toEpochMilliseconds()

            val nameTitleReport = if (reportType == ReportType.ReportByBroker) {
                R.string.InvestListViewModel_Stock_Entry_Report
            } else {
                R.string.report_global
            }
            SheetScaffold(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = clickFinalDateFinish) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                        IconButton(onClick = clickFinalDateStart) {
                            Icon(Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                },
                bottomBar = {
                    Button(onClick = onReset, enabled = buttonSubmitEnabled) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                content = {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(
                            text = stringResource(nameTitleReport),
                            style = LocalAppTypography.current.bodyStyle,
                        )

                        Spacer(modifier = Modifier.height(12.dp))

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            DateSelectableChip(
                                modifier = Modifier.weight(1f),
                                label = R.string.query_beginning_date,
                                selected = startDateInstant != null,
                                date = startDateInstant,
                                onClick = { dialogDate.value = ToggleKind.FROM },
                            )
                            Spacer(modifier = Modifier.size(8.dp))
                            DateSelectableChip(
                                modifier = Modifier.weight(1f),
                                label = R.string.query_end_date,
                                selected = endDateInstant != null,
                                date = endDateInstant,
                                onClick = { dialogDate.value = ToggleKind.TO },
                            )
                        }

                        Spacer(modifier = Modifier.height(12.dp))

                        // The list index is what reaches onSubmit and is compared with
                        // typeSelected, and it matches mapStringList because both follow
                        // typeList's order.
                        typeList.forEachIndexed { index, _ ->
                            CardMoreAction(
                                title = mapStringList[index],
                                selected = typeSelected == index,
                                onClick = { onSubmit(index) },
                            )
                        }

                        // The required-filter caption appears only for the broker report, the same
                        // case that picks the broker title.
                        if (reportType == ReportType.ReportByBroker) {
                            Spacer(modifier = Modifier.height(12.dp))
                            Text(
                                text = stringResource(R.string.title_filter_is_required),
                                style = LocalAppTypography.current.captionStyle,
                            )
                        }
                    }
                },
            )
            if (dialogDate.value != null) {
                // Any non-null kind other than FROM opens the end-date picker.
                val datePickerState = if (dialogDate.value == ToggleKind.FROM) selectDate else endSelectDate
                // No keys are needed because the state object held by dialogDate stays the same
                // across recompositions.
                val onDismissDialog = remember { { dialogDate.value = null } }
                // Keyed on onDismiss so a new caller callback is captured. The kind must be read
                // before it is cleared, or the let block would see null and skip the callback.
                val onConfirmDate = remember(onDismiss) {
                    { millis: Long? ->
                        dialogDate.value?.let { onDismiss(it, millis) }
                        dialogDate.value = null
                    }
                }
                ReportDatePickerDialog(datePickerState, onDismissDialog, onConfirmDate)
            }
            // Drawn after the sheet and any picker dialog, and shown whenever showDialog is true.
            LoadingDialog(visible = showDialog)
        }

        fun containsRange(
            containsRange: Bytes,
            other: BytesView,
        ): Boolean {
            // other must be a Bytes at runtime; any other BytesView makes the cast throw
            // ClassCastException. True only when matches succeeds and testAt fails at the index
            // equal to other's data size.
            return containsRange.matches(other) &&
                !containsRange.testAt((other as Bytes).data.size)
        }


        @Composable
        fun showLabelPair(@StringRes labelId: Int, @StringRes descriptionId: Int) {
            // The first padding is a margin outside the card background; the second insets the
            // text inside it.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .background(LocalAppColors.current.cardBackground, RoundedCornerShape(24.dp))
                    .padding(16.dp)
                    .fillMaxWidth(),
            ) {
                Text(
                    text = stringResource(labelId),
                    color = LocalAppColors.current.textPrimary,
                    style = LocalAppTypography.current.captionStyle,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(descriptionId),
                    color = LocalAppColors.current.textSecondary,
                    style = LocalAppTypography.current.bodyStyle,
                )
            }
        }

        /**
         * Calls target once per entry, in the order entries() yields them; an empty source makes
         * no calls.
         */
        fun copyEntries(source: ValuesMap, target: ServiceFactory) {

            for ((key, values) in source.entries()) {
                target.invoke(key, values)
            }
        }

        @Composable
        fun ClickableImageTitle(
            placeholder: Boolean = false,
            image: @Composable () -> Unit,
            title: String,
            subTitle: String? = null,
            styleBold: Color = LocalAppColors.current.textPrimary,
            onClick: () -> Unit,
            ) {
            // In placeholder mode the real text is replaced by a fixed run of underscores, which
            // gives the placeholder modifier a width to cover.
            val titleR = if (placeholder) {
                "______________"
            } else {
                title
            }
            val subTitleR = if (placeholder) {
                "______________"
            } else {
                subTitle
            }

            // The background is drawn before the clip and the click after it, so the ripple stays
            // inside the rounded corners. Padding comes last, so the padded area is clickable too.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalAppColors.current.cardBackground, RoundedCornerShape(24.dp))
                    .clip(RoundedCornerShape(24.dp))
                    .clickable { onClick() }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                image()
                Spacer(modifier = Modifier.size(12.dp))
                Column(modifier = Modifier) {
                    Text(
                        text = titleR,
                        modifier = investPlaceholder(
                            modifier = Modifier,
                            placeholder = placeholder,
                        ),
                        style = LocalAppTypography.current.bodyStyle,
                    )
                    // In placeholder mode subTitleR is never null, so the subtitle row is drawn
                    // even when subTitle is null.
                    if (subTitleR != null) {
                        Spacer(modifier =
                            Modifier.size(
                                8.dp,
                            ),
                        )
                        Text(
                            text = subTitleR,
                            modifier =
                            investPlaceholder(
                                modifier = Modifier,
                                placeholder = placeholder,
                            ),
                            color = styleBold,
                            style = LocalAppTypography.current.captionStyle,
                        )
                    }
                }
            }
        }

        /**
         * The default locale and the given zone are read on every call.
         * DateTimeFormatter.ofPattern throws IllegalArgumentException for an invalid pattern.
         */
        fun formatWithPattern(instant: Instant, pattern: String, timeZone: TimeZone): String {
            return DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
                .format(instant.toLocalDateTime(timeZone).toJavaLocalDateTime())
        }

        @Composable
        fun showChipList(
            items: ImmutableList<String>,
            initialSelectedItemIndex: Boolean = false,
        ) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Chips do nothing when clicked. Passing true for initialSelectedItemIndex
                // disables every chip.
                items(items) { item ->
                    SuggestionChip(
                        onClick = {},
                        label = {
                            Text(
                                text = item,
                            )
                        },
                        enabled = !initialSelectedItemIndex,
                    )
                }
            }
        }


        /**
         * The system zone is read on each call, so the same instant can format differently after
         * that zone changes.
         */
        fun formatDefaultZone(instant: Instant, pattern2: String): String {
            return formatWithPattern(instant, pattern2, TimeZone.currentSystemDefault())
        }
    }
}
