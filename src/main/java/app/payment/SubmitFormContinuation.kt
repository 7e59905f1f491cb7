package app.payment

import app.dispatch.EmitBlock

/**
 * Submits the payment form of [viewModel], reporting progress through its loading callback.
 */
suspend fun submitForm(viewModel: PaymentViewModel) = viewModel.sendTransfer(EmitBlock(24, viewModel))
