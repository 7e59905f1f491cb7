// App code written from its caller (sheets.CommonSheetUi.renderCommon, which app.bottomsheet.SheetContentUi composes with
// the values app.api3.SetupAction case 20 copies from the app.flow5.ReplenishmentBottomSheet route; its body is in no
// first-commit file): the top-up chooser. It offers the ways to top up, each opening its screen: by fast payment (SBP,
// with its fee), by bank card (with its fee, while the account allows card top-ups), by bank details, and the transfer
// between the client's accounts.
package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

@Composable
fun ReplenishOptions(
    cardAllowed: Boolean,
    sbpFee: Double?,
    cardFee: Double?,
    onSbp: () -> Unit,
    onCard: () -> Unit,
    onDetails: () -> Unit,
    onTransfer: () -> Unit,
) {
    Column {
        Text(stringResource(R.string.replenish_bottom_sheet_title))
        Text(stringResource(R.string.replenish_bottom_sheet_message))
        Column(Modifier.clickable(onClick = onSbp)) {
            Text(stringResource(R.string.sbp))
            if (sbpFee != null) Text("Fee $sbpFee %")
        }
        if (cardAllowed) {
            Column(Modifier.clickable(onClick = onCard)) {
                Text(stringResource(R.string.card))
                if (cardFee != null) Text(stringResource(R.string.promotions_4, "$cardFee %"))
            }
        }
        Text(stringResource(R.string.transfer_1), Modifier.clickable(onClick = onDetails))
        Text(stringResource(R.string.transfer_2), Modifier.clickable(onClick = onTransfer))
    }
}
