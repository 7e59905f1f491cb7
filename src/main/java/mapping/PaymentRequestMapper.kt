package mapping

import app.template.TemplateBodyDto
import app.template.TemplateEditRequestDto
import payments.PaymentRequest

/**
 * The add/update request body for a payment template. The form edits withdrawal templates only
 * (WithdrawalFilter lists those by this type), so the type is always "withdrawal".
 */
fun PaymentRequest.toApiModel(): TemplateEditRequestDto =
    TemplateEditRequestDto(
        "withdrawal",
        name,
        TemplateBodyDto(
            info.bic,
            info.bankName,
            info.bankAddress,
            info.bankAccount,
            info.nameOfRecipient,
            info.receiverAccount,
            info.purposeOfPayment,
        )
    )
