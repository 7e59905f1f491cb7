/*
 * Describes a navigable preview of one document, identified by a required docId and an optional
 * pushId, and composes its UI. Content resolves an AttachmentViewModel with docId parameters and a
 * parameterless OrdersViewModel, collects the attachment state and effect flows, and starts three
 * keyed effects: one passes pushId to OrdersViewModel.handlePush, one opens the document through
 * PreviewOpenCoroutine, and one reacts to the latest effect value along with a remembered title
 * state. The PreviewState fields and that title then feed ClassUtils.PreviewContent together with
 * dismiss and push actions. equals and hashCode depend only on docId and pushId.
 */
package app.attachment;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;
import app.functions.Function2;
import app.invest.ui2.Helpers;
import app.paging.ClassUtils;
import app.portfolio2.ActionLambda;
import app.ui.BuiltinSerializers;
import app.ui3.Checks;

import callbacks.ActionCallback;
import callbacks.ActionCallbacks;

import compose.ChangedBits;
import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;
import compose.SlotComposer;
import compose.State;
import compose.StructuralEqualityPolicy;

import extras.ViewModelExtras;

import handlers.RememberHandler;

import markers.EmptyMarker;

import navigation.ActionTarget;
import navigation.ActionTargets;

import owners.StoreOwners;

import refs.ClassReflection;

import results.Results;

import ru.d8.ae.R;

import scope.ScopeDefinition;

import scopeui.ScopeProvider;

import mvi.OrdersViewModel;

import screens.ActionKey;

import states.ComposerSet;

import textutil.ComposerHelpers;

import uikit.LongHashing;
import uikit.StringResources;

public final class DocumentPreviewScreen implements ActionKey {
    public final String docId;
    public final String pushId;

    /**
     * docId goes through Checks.checkParameter before it is stored, and hashCode later calls
     * docId.hashCode() with no null test; pushId may be null, and hashCode and
     * PreviewLoadCoroutine both allow for that.
     */
    public DocumentPreviewScreen(String str, String str2) {
        Checks.checkParameter("docId", str);
        this.docId = str;
        this.pushId = str2;
    }

    @Override
    public void Content(Composer composer, int i) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startGroup(705233250);
        slotComposer.startGroup(458803918);
        // The parameter factory is rebuilt only when this screen differs from the remembered one
        // or nothing is remembered yet, so the view model lookup gets the same PreviewTask between
        // recompositions.
        boolean screenChanged = slotComposer.changed(this);
        Object parametersValue = slotComposer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (screenChanged || parametersValue == empty) {
            // PreviewTask with id 0 returns Parameters.parametersOf(docId) when invoked, so the
            // AttachmentViewModel is resolved with this screen's docId as its parameter.
            parametersValue = new PreviewTask(0, this);
            slotComposer.updateRememberedValue(parametersValue);
        }
        Function0 parameters = (Function0) parametersValue;
        ViewModelStoreOwner owner = LongHashing.nextStoreOwner(slotComposer, false, -924953623, slotComposer);
        // With no store owner no view model can be resolved, so composition stops here with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras = Checks.defaultExtras(owner);
        ScopeDefinition scopeDefinition = ScopeProvider.current(slotComposer);
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(ClassReflection.kotlinClassOf(AttachmentViewModel.class), owner.getViewModelStore(), extras, scopeDefinition, parameters);
        slotComposer.endGroup(false);
        AttachmentViewModel attachmentViewModel = (AttachmentViewModel) viewModel;
        slotComposer.beginGroup(-924953623);
        ViewModelStoreOwner owner2 = StoreOwners.current(slotComposer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras2 = Checks.defaultExtras(owner2);
        ScopeDefinition scopeDefinition2 = ScopeProvider.current(slotComposer);
        // OrdersViewModel gets null parameters, so it is looked up by its class alone in the
        // current store and scope.
        ViewModel viewModel2 = BuiltinSerializers.resolveViewModel(ClassReflection.kotlinClassOf(OrdersViewModel.class), owner2.getViewModelStore(), extras2, scopeDefinition2, null);
        slotComposer.endGroup(false);
        OrdersViewModel ordersViewModel = (OrdersViewModel) viewModel2;
        State screenState = ComposerSet.collectAsState(attachmentViewModel.getStateFlow(), slotComposer);
        // Effect values are collected with lifecycle awareness; the latest one is read through
        // events.getValue() below and keys the third effect.
        State events = ComposerSet.collectWithLifecycle(attachmentViewModel.effectFlow, null, slotComposer, 48);
        ActionTarget actionTarget = (ActionTarget) slotComposer.consume(ActionTargets.local);
        String okText = StringResources.stringResource(R.string.action_ok, slotComposer);
        String pushTitle = StringResources.stringResource(R.string.push_title, slotComposer);
        String pushBody = StringResources.stringResource(R.string.push_body, slotComposer);
        String previewTitle = StringResources.stringResource(R.string.document_preview, slotComposer);
        slotComposer.startGroup(458825325);
        Object titleValue = slotComposer.rememberedValue();
        if (titleValue == empty) {
            // The title starts as null and is remembered with no key, so it survives
            // recompositions; the only code given it is the event effect below.
            titleValue = Results.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            slotComposer.updateRememberedValue(titleValue);
        }
        MutableState title = (MutableState) titleValue;
        slotComposer.endGroup(false);
        ActionCallback actionCallback = ActionCallbacks.remember(1, slotComposer, null);
        slotComposer.startGroup(458842609);
        // The load block is rebuilt when this screen or the OrdersViewModel instance changes, so
        // the coroutine never holds a stale view model.
        boolean loadChanged = slotComposer.changed(this) | slotComposer.changedInstance(ordersViewModel);
        Object loadEffect = slotComposer.rememberedValue();
        if (loadChanged || loadEffect == empty) {
            loadEffect = new PreviewLoadCoroutine(this, ordersViewModel, null);
            slotComposer.updateRememberedValue(loadEffect);
        }
        Function2 loadBlock = (Function2) loadEffect;
        slotComposer.endGroup(false);
        // Keyed on pushId, so the load coroutine relaunches when pushId changes; with a null
        // pushId it still launches but does nothing.
        ChangedBits.launchedEffect(this.pushId, loadBlock, slotComposer);
        slotComposer.startGroup(458847100);
        boolean openChanged = slotComposer.changedInstance(attachmentViewModel) | slotComposer.changedInstance(actionCallback) | slotComposer.changed(previewTitle) | slotComposer.changed(this);
        Object openEffect = slotComposer.rememberedValue();
        if (openChanged || openEffect == empty) {
            openEffect = new PreviewOpenCoroutine(this, attachmentViewModel, actionCallback, previewTitle, null);
            slotComposer.updateRememberedValue(openEffect);
        }
        Function2 openBlock = (Function2) openEffect;
        slotComposer.endGroup(false);
        // Keyed on docId, so a screen with a different docId relaunches the open coroutine.
        ChangedBits.launchedEffect(this.docId, openBlock, slotComposer);
        PreviewEvent previewEvent = (PreviewEvent) events.getValue();
        slotComposer.startGroup(458850214);
        boolean eventsChanged = slotComposer.changed(events);
        Object eventEffect = slotComposer.rememberedValue();
        if (eventsChanged || eventEffect == empty) {
            eventEffect = new ChartSettings(events, title, null);
            slotComposer.updateRememberedValue(eventEffect);
        }
        Function2 eventBlock = (Function2) eventEffect;
        slotComposer.endGroup(false);
        // Keyed on the latest event value, so the ChartSettings block, which holds the events
        // state and the title state, relaunches when that value changes.
        ChangedBits.launchedEffect(previewEvent, eventBlock, slotComposer);
        // All three fields come from the collected PreviewState; uri may be null, which
        // PreviewState allows.
        Uri uri = ((PreviewState) screenState.getValue()).uri;
        boolean loading = ((PreviewState) screenState.getValue()).loading;
        boolean canSign = ((PreviewState) screenState.getValue()).canSign;
        String str = (String) title.getValue();
        slotComposer.startGroup(458864403);
        boolean targetChanged = slotComposer.changedInstance(actionTarget);
        Object dismissValue = slotComposer.rememberedValue();
        // The remembered dismiss action is reused unless actionTarget changed; otherwise
        // RememberHandler.rememberAction supplies one for the new target.
        Function0 dismissAction = (Function0) (targetChanged || dismissValue == empty ? RememberHandler.rememberAction(actionTarget, 3, slotComposer) : dismissValue);
        boolean pushChanged = Helpers.nextGroupChanged(slotComposer, false, 458867724, actionTarget) | slotComposer.changed(this) | slotComposer.changed(pushTitle) | slotComposer.changed(pushBody) | slotComposer.changed(okText);
        Object pushValue = slotComposer.rememberedValue();
        if (pushChanged || pushValue == empty) {
            // ActionLambda captures the target, this screen and the push title, body and OK text,
            // so a change in any of them yields a new push action.
            ActionLambda actionLambda = new ActionLambda(actionTarget, this, pushTitle, pushBody, okText);
            slotComposer.updateRememberedValue(actionLambda);
            pushValue = actionLambda;
        }
        Function0 pushAction = (Function0) pushValue;
        slotComposer.endGroup(false);
        ClassUtils.PreviewContent(uri, str, loading, canSign, dismissAction, pushAction, actionCallback, slotComposer, 0, 0);
        slotComposer.endGroup(false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentPreviewScreen)) {
            return false;
        }
        DocumentPreviewScreen documentPreviewScreen = (DocumentPreviewScreen) obj;
        // Screens are equal when both docId and pushId compare equal through Checks.areEqual; the
        // identity test above settles the case of the same instance.
        return Checks.areEqual(this.docId, documentPreviewScreen.docId) && Checks.areEqual(this.pushId, documentPreviewScreen.pushId);
    }

    @Override
    public String getKey() {
        return Checks.keyOf(this);
    }

    @Override
    public int hashCode() {
        // Example: a docId hash of 7 with a null pushId gives 7 * 31 + 0 = 217; a non-null pushId
        // adds its own hash instead of 0.
        int iHashCode = this.docId.hashCode() * 31;
        String str = this.pushId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Produces text of the form DocumentPreviewScreen(docId=..., pushId=...), with
        // ComposerHelpers.appendAndClose adding the pushId and the closing parenthesis.
        return ComposerHelpers.appendAndClose(new StringBuilder("DocumentPreviewScreen(docId=").append(this.docId).append(", pushId="), this.pushId, ")");
    }
}
