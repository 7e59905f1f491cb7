/*
 * One-argument note callback whose behaviour is fixed by index at construction. Index 0 sends
 * StateUpdater variant 0 for the note. Index 1 sends AccountInfoLambda(27), then launches a
 * SyncRequestRunner for the note in the view model's scope. Any other index sends StateUpdater
 * variant 1.
 */
package app.notes;

import accountinfo.ui.AccountInfoLambda;

import androidx.lifecycle.ViewModelKt;

import app.core.UnitValue;

import app.functions.Function1;

import app.ui.BuildersKt;

import app.ui3.Intrinsics;

import portfolio.NoteWrap;

public final class NoteEventHandler implements Function1 {
    /**
     * NotesScreen builds instances with 0, 1 and 2; any value other than 0 and 1 takes the default
     * branch.
     */
    public final int index;
    public final SyncViewModel viewModel;

    public NoteEventHandler(SyncViewModel syncViewModel, int index) {
        this.index = index;
        this.viewModel = syncViewModel;
    }

    @Override
    public Object invoke(Object note) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.index;
        SyncViewModel syncViewModel = this.viewModel;

        switch (i) {
            case 0:
                NoteWrap it = (NoteWrap) note;
                // The argument must be a non-null NoteWrap in every branch, or the cast or the
                // check fails before anything is sent.
                Intrinsics.checkNotNullParameter("it", it);
                syncViewModel.getClass();
                syncViewModel.send(new StateUpdater(it, 0));
                return unit;
            case 1:
                NoteWrap syncedNote = (NoteWrap) note;
                Intrinsics.checkNotNullParameter("it", syncedNote);
                syncViewModel.getClass();
                syncViewModel.send(new AccountInfoLambda(27));
                // The send happens before the launch, so the view model gets the message before
                // the sync request starts running.
                BuildersKt.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null, new SyncRequestRunner(syncViewModel, syncedNote, null), 3);
                return unit;
            default:
                NoteWrap updatedNote = (NoteWrap) note;
                Intrinsics.checkNotNullParameter("it", updatedNote);
                syncViewModel.getClass();
                syncViewModel.send(new StateUpdater(updatedNote, 1));
                return unit;
        }
    }
}
