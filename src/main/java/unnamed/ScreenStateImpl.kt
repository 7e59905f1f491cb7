package unnamed

/** The product showcase and call-back screen's state under the name CallViewModel.kt gives it. */
typealias ScreenStateImpl = FormViewModel
