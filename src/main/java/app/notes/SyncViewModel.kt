/*
 * Holds a data source and two channels, and on creation launches a reporter that updates state
 * around a first load of items. submitAction and submitNamedAction each send a request built from
 * a NoteWrap's two parts, await the result and report only a failure. loadItems fetches the list
 * and pushes it into state. Every failure goes to handleError, flagged true only when loading
 * fails.
 */
package app.notes

import androidx.lifecycle.viewModelScope
import app.otc.StateReducer
import base.BaseViewModel
import mvi.ScreenState
import channel.ActionChannel
import channel.CommandChannel
import core.execute
import flows.awaitResult
import kotlinx.coroutines.launch
import portfolio.NoteWrap
import request.ActionRequest
import request.NamedActionRequest
import source.DataSource
import source.DataSourceImpl

/**
 * Loads the item list when created and submits requests through its
 * channels; failures are passed to the base error handling.
 */
public final class SyncViewModel(
    dataSource: DataSource,
    sendChannel: ActionChannel,
    commandChannel: CommandChannel
) : BaseViewModel() {
    val dataSource: DataSource = dataSource

    val sendChannel: ActionChannel = sendChannel

    val commandChannel: CommandChannel = commandChannel

    /**
     * The first load runs in viewModelScope, so it ends when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            StatusReporter(this@SyncViewModel).run()
        }
    }

    public final suspend fun submitAction(request: NoteWrap) {
        // The wrap's second part comes first in the request and its first part second, the same
        // order submitNamedAction uses.
        val result = this.sendChannel.execute(ActionRequest(request.second, request.first)).awaitResult()
        val exceptionOrNull = result.exceptionOrNull()
        if (exceptionOrNull != null) {
            this.handleError(exceptionOrNull, false)
        }
    }

    public final suspend fun loadItems() {
        val value = (this.dataSource as DataSourceImpl).execute(Unit).awaitResult()
        // On success, loading is cleared before the list is reduced into state with kind 8.
        value.onSuccess { list ->
            setLoading(false)
            this.updateState(StateReducer(8, list))
        }
        val exceptionOrNull2 = value.exceptionOrNull()
        if (exceptionOrNull2 != null) {
            this.handleError(exceptionOrNull2, true)
        }
    }

    public final suspend fun submitNamedAction(request: NoteWrap, key: String) {
        val result = this.commandChannel.execute(NamedActionRequest(request.second, request.first, key)).awaitResult()
        val exceptionOrNull = result.exceptionOrNull()
        if (exceptionOrNull != null) {
            this.handleError(exceptionOrNull, false)
        }
    }

    public override fun initialState(): ScreenState {
        return SyncNotesState(true, emptyList(), null, null, false, null)
    }
}
