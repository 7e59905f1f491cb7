package app.portfolio2;

import U.MutableIntState;
import U.MutableState;
import app.functions.Function0;
import app.restorepassword.LoadRemoteDataLambda;
import app.restorepassword.ScreenReducer;
import kotlin.Unit;

/**
 * R8-merged lambda class (a Function0 per kind). Kind 4 is the password-restore identity step's submit
 * (RestorePasswordConfirmDataScreen): it hides the keyboard and runs the identity check
 * (app/restorepassword/LoadRemoteDataLambda: the person type the selector holds, the eight-digit and the
 * ten-digit input) in the reducer's scope; that check sets the state and sends the step's effects.
 * Kind 5 is app.sign.screen.SignDocumentScreen's (screen, analytics, view model, sheet state, the screen's string
 * 2131886934): a reading, the signing screen's "view document" click, as document.viewer.DocumentClickHandler's: the
 * screen's onShowContent event is logged and the screen's document is opened (document.viewer.ViewModelActionLambda
 * case 16, the view model's open-document job, whose file comes back as OpenUriEffect); a screen with no document
 * (a package) has none to open.
 * The five-argument shape (no kind: {@link #PREVIEW_SIGN}) is app.attachment.DocumentPreviewScreen's action beside its
 * canSign flag (navigator, screen, and its strings push_title, push_body and action_ok): a reading, the previewed
 * document goes to signing (app.flow5.SignDocument by its docId, as app.documents.SignClickHandler opens one document:
 * the same analytics events and risk notice), with push_title and push_body as the success screen's title and subtitle
 * and action_ok as the signing screen's clickable text.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public static final int PREVIEW_SIGN = -1;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, PREVIEW_SIGN);
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                app.sign.screen.SignDocumentScreen screen = (app.sign.screen.SignDocumentScreen) this.first;
                app.analytics.api.AnalyticsLogger analytics = (app.analytics.api.AnalyticsLogger) this.second;
                app.ui.ApiCalls.track(analytics, screen.analyticsEvents.onShowContent);
                if (screen.docId != null) {
                    new document.viewer.ViewModelActionLambda(this.third, 16, screen.docId).invoke();
                }
                return Unit.INSTANCE;
            }
            case PREVIEW_SIGN: {
                navigation.ActionTarget navigator = (navigation.ActionTarget) this.first;
                app.attachment.DocumentPreviewScreen screen = (app.attachment.DocumentPreviewScreen) this.second;
                app.args.SignDocumentSuccessParams success = new app.args.SignDocumentSuccessParams((String) this.third,
                        (String) this.fourth, 4);
                app.args.SignDocumentAnalyticsEvents events = new app.args.SignDocumentAnalyticsEvents("sms code for sign doc",
                        "documents signed", null, "clicks the button - view (document)");
                app.expression.Closeables.openSignDocument(navigator, new app.flow5.SignDocument(screen.docId, null, null,
                        (String) this.fifth, success, null, events, null, 416));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenReducer reducer = (ScreenReducer) this.first;
                F0.i1_2 keyboard = (F0.i1_2) this.second;
                int personType = ((U.a1_2) (MutableIntState) this.third).k();
                String eightDigits = (String) ((MutableState) this.fourth).getValue();
                String tenDigits = (String) ((MutableState) this.fifth).getValue();
                if (keyboard != null) {
                    keyboard.a();
                }
                LoadRemoteDataLambda check = new LoadRemoteDataLambda(reducer, personType, eightDigits, tenDigits);
                D8.N.B0(androidx.lifecycle.Z_2.e(reducer), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> check.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
