package app.listing

/** The reducer that marks the details loading (ListViewModelCallback's setState form, kind 2), under the name ListViewModel uses. */
typealias ViewModelReducer = ListViewModelCallback
