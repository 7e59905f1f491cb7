/*
 * One Function0 class serving many unrelated callers: $r8$classId picks the branch of invoke, and
 * f$0 holds the single captured object, cast to whatever type that branch expects. Some branches
 * build Parameters for a view model lookup from a screen's fields, some start work on a view model
 * and return the unit value, and the rest map DTO strings to enums or compute a derived value. If
 * the id and the object do not match, the cast fails with a ClassCastException when invoke runs,
 * not at construction. Both fields are final, so an instance always runs the same branch.
 */
package app.attachment;

import accountinfo.ui.AccountInfoLambda;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.alert.AlertInstrumentModel;
import app.auth.passwordrestore.PhoneCall;
import app.auth.passwordrestore.PinViewModel;
import app.auth.passwordrestore.RestorePasswordScreen;
import app.core.UnitValue;
import app.di.Parameters;
import app.event.EventModel;
import app.event.EventType;
import app.event.PositionEventType;
import app.events.model.EventDto;
import app.events.model.PositionEventDto;
import app.flow5.Refresh;
import app.functions.Function0;
import app.order3.OrderForm;
import app.payment.FormScreen;
import app.person.PersonType;
import app.portfolio3.PortfolioParam;
import app.portfolio3.PortfolioParams;
import app.pushhistory.NotificationDataItem;
import app.remote4.RemoteRepository;
import app.report.SyncLaunchContinuation;
import app.report.TaxViewModel;
import app.report.model.ReportType;
import app.restorepassword.RestorePasswordConfirmDataScreen;
import app.securities.model.RecommendsItem;
import app.session.FormStateProvider;
import app.session2.RestorePasswordUserValidationScreen;
import app.signing.DocumentContent;
import app.socket.SocketState;
import app.sync2.ListLoader;
import app.sync2.TemplatesViewModel;
import app.tax.report.ReportItemDto;
import app.ui.Launchers;
import app.ui.UiUtils;
import app.ui3.Checks;
import app.version.VersionState;

import collections.ListUtils;

import document.viewer.DocumentViewModel;

import dto.VersionDto;

import flow.ReadOnlyFlow;
import flow.SourceFlow;

import helpers.TextCleaner;

import navigation.ActionTarget;

import portfolio.Descriptor;
import portfolio.TickerPatterns;

import refs.ObjectHolder;

import screenmodules.ScreenModuleBuilder;

import screens.ActionKey;

import strings.RegexGroup;
import strings.RegexGroups;
import strings.RegexMatchResult;
import strings.StringUtils;
import strings.TextRegex;

import user.VerifyCodeResponseDto;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import ru.d8.ae.PdfActivity;

public final class PreviewTask implements Function0 {
    public final int $r8$classId;
    public final Object f$0;

    public PreviewTask(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            // DocumentPreviewScreen uses this branch as its view model parameter factory, and
            // docId becomes the only parameter.
            case 0:
                return Parameters.parametersOf(((DocumentPreviewScreen) this.f$0).docId);
            case 1: {
                DocumentContent documentContent = (DocumentContent) this.f$0;
                // Wraps the document name in a TitleEvent, whose constructor checks it through
                // Checks.checkParameter.
                return new TitleEvent(documentContent.name);
            }
            case 2: {
                DocumentViewModel documentViewModel = (DocumentViewModel) this.f$0;
                documentViewModel.getClass();
                // Paging is reset before refreshPages runs: the state update, hasMorePages set to
                // true and pageIndex set to 0 all come first, so refreshPages sees the reset
                // values.
                documentViewModel.updateState(new AccountInfoLambda(23));
                documentViewModel.hasMorePages = true;
                documentViewModel.pageIndex = 0;
                documentViewModel.refreshPages();
                return unitValue;
            }
            case 3: {
                TemplatesViewModel templatesViewModel = (TemplatesViewModel) this.f$0;
                templatesViewModel.getClass();
                // The loader runs in the view model's own scope, so it is cancelled along with
                // that view model; invoke returns before loading finishes.
                Launchers.launch(ViewModelKt.getViewModelScope(templatesViewModel), null, null, new ListLoader(templatesViewModel, null), 3);
                return unitValue;
            }
            case 4:
                return Parameters.parametersOf(((FormStateProvider) this.f$0).initialValue);
            case 5:
                return Parameters.parametersOf(((FormScreen) this.f$0).args);
            case 6: {
                TaxViewModel taxViewModel = (TaxViewModel) this.f$0;
                taxViewModel.getClass();
                // Same pattern as id 3: a SyncLaunchContinuation starts in the TaxViewModel scope,
                // and invoke returns at once.
                Launchers.launch(ViewModelKt.getViewModelScope(taxViewModel), null, null, new SyncLaunchContinuation(taxViewModel, null), 3);
                return unitValue;
            }
            case 7:
                return Parameters.parametersOf(((RestorePasswordConfirmDataScreen) this.f$0).requestId);
            case 8:
                return Parameters.parametersOf(((RestorePasswordScreen) this.f$0).identifyError);
            case 9:
                ((PinViewModel) this.f$0).dispatch(PhoneCall.INSTANCE);
                return unitValue;
            case 10: {
                // The parameters are passed in a fixed order: requestId first, then phone.
                Object[] parameters = new Object[2];
                RestorePasswordUserValidationScreen restorePasswordUserValidationScreen = (RestorePasswordUserValidationScreen) this.f$0;
                parameters[0] = restorePasswordUserValidationScreen.requestId;
                parameters[1] = restorePasswordUserValidationScreen.phone;
                return Parameters.parametersOf(parameters);
            }
            case 11:
                ((PdfActivity) this.f$0).finish();
                return unitValue;
            case 12: {
                // Resolves the absolute path of app.preferences_pb. That name holds no separator
                // and does not end with ':', so it falls through the root check and is joined to
                // the files directory; for example, a files directory of /f gives
                // /f/app.preferences_pb.
                File filesDir = ((Context) this.f$0).getFilesDir();
                Checks.checkExpression("getFilesDir(...)", filesDir);
                File file = new File("app.preferences_pb");
                String path = file.getPath();
                Checks.checkExpression("getPath(...)", path);
                char separatorChar = File.separatorChar;
                int firstSeparator = StringUtils.indexOf(path, separatorChar, 0, false, 4);
                // A rooted file name is used as is; a relative one is resolved against the files directory.
                rootCheck:
                {
                    int rootLength;
                    if (firstSeparator == 0) {
                        // A single leading separator marks a rooted path; a doubled one starts a
                        // UNC-style root that runs up to the third separator, or to the end of the
                        // path if there is none.
                        if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                            String absolutePath = file.getAbsolutePath();
                            Checks.checkExpression("getAbsolutePath(...)", absolutePath);
                            return absolutePath;
                        }
                        int secondSeparator = StringUtils.indexOf(path, separatorChar, 2, false, 4);
                        if (secondSeparator < 0) {
                            String absolutePath = file.getAbsolutePath();
                            Checks.checkExpression("getAbsolutePath(...)", absolutePath);
                            return absolutePath;
                        }
                        int thirdSeparator = StringUtils.indexOf(path, separatorChar, secondSeparator + 1, false, 4);
                        rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                    } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                        rootLength = firstSeparator + 1;
                    } else {
                        // No separator with a trailing ':', a bare drive such as C:, also counts
                        // as rooted; anything else is relative.
                        if (firstSeparator != -1 || !StringUtils.endsWith(path, ':')) {
                            break rootCheck;
                        }
                        rootLength = path.length();
                    }
                    if (rootLength > 0) {
                        String absolutePath = file.getAbsolutePath();
                        Checks.checkExpression("getAbsolutePath(...)", absolutePath);
                        return absolutePath;
                    }
                }
                String baseName = filesDir.toString();
                Checks.checkExpression("toString(...)", baseName);
                // A separator is added only when the base is non-empty and does not already end
                // with one, so no doubled separator appears.
                file = baseName.length() == 0 || StringUtils.endsWith(baseName, separatorChar)
                        ? new File(baseName + file)
                        : new File(baseName + separatorChar + file);
                String absolutePath = file.getAbsolutePath();
                Checks.checkExpression("getAbsolutePath(...)", absolutePath);
                return absolutePath;
            }
            case 13:
                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other text; unlike ids 14 to 16, no case conversion happens first.
                return ReportType.valueOf(((ReportItemDto) this.f$0).typeReport);
            case 14: {
                // Upper-casing with Locale.ROOT keeps the enum lookup independent of the device
                // locale, so a value such as event becomes EVENT even under Turkish casing rules;
                // unknown names still make valueOf throw.
                String type = ((EventDto) this.f$0).type.toUpperCase(Locale.ROOT);
                Checks.checkExpression("toUpperCase(...)", type);
                return EventType.valueOf(type);
            }
            case 15: {
                String type = ((PositionEventDto) this.f$0).type.toUpperCase(Locale.ROOT);
                Checks.checkExpression("toUpperCase(...)", type);
                return PositionEventType.valueOf(type);
            }
            case 16: {
                String stateVersion = ((VersionDto) this.f$0).stateVersion.toUpperCase(Locale.ROOT);
                Checks.checkExpression("toUpperCase(...)", stateVersion);
                return VersionState.valueOf(stateVersion);
            }
            case 17: {
                // Returns the repository's current cache flow wrapped in a ReadOnlyFlow rather
                // than the SourceFlow itself.
                SourceFlow value = (SourceFlow) ((RemoteRepository) this.f$0).cacheHolder.getValue();
                return new ReadOnlyFlow(value);
            }
            case 18: {
                String personType = ((VerifyCodeResponseDto) this.f$0).personType;
                String upperCase = "";
                if (personType != null) {
                    upperCase = personType.toUpperCase(Locale.ROOT);
                    Checks.checkExpression("toUpperCase(...)", upperCase);
                }
                return PersonType.valueOf(upperCase);
            }
            case 19:
                ((SocketState) this.f$0).listeners = new LinkedHashMap<>();
                return unitValue;
            case 20: {
                AlertInstrumentModel alertInstrumentModel = (AlertInstrumentModel) this.f$0;
                // Joins id, classCode and secureCode with hyphens; for example, id 5, class A and
                // code B give 5-A-B.
                return alertInstrumentModel.id + "-" + alertInstrumentModel.classCode + "-" + alertInstrumentModel.secureCode;
            }
            case 21: {
                // First group of the suffix pattern in the simplified label, or an empty string.
                String labelSimplified = ((Descriptor) this.f$0).getLabel();
                Object result = "";
                if (labelSimplified != null) {
                    Object groupValue = null;
                    RegexMatchResult match = TextRegex.find(TickerPatterns.suffixPattern, labelSimplified);
                    if (match != null) {
                        RegexGroups groups = match.groups;
                        if (groups != null) {
                            RegexGroup group = groups.get(1);
                            if (group != null) {
                                groupValue = group.value;
                            }
                        }
                    }
                    if (groupValue != null) {
                        result = groupValue;
                    }
                }
                return result;
            }
            case 22: {
                EventModel eventModel = (EventModel) this.f$0;
                // Returns a Boolean telling whether the event's classCode is in
                // EventModel.PRODUCT_CODES.
                return ListUtils.contains((Iterable) EventModel.PRODUCT_CODES, eventModel.classCode);
            }
            case 23: {
                // Index of the last opened portfolio, else of the first one whose code matches "MO", else 0.
                PortfolioParams portfolioParams = (PortfolioParams) this.f$0;
                int selected = 0;
                // First pass: the index of the first item with lastOpen set, or -1 if no item has
                // it. Example: if only the third item has lastOpen, the result is 2.
                Iterator it = portfolioParams.items.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((PortfolioParam) it.next()).lastOpen) {
                        break;
                    }
                    index++;
                }
                if (index <= -1) {
                    // The second pass runs only when no item is marked last open. Example: codes
                    // X1 and MO2 with no lastOpen give 1; if no code starts with MO, the result
                    // stays 0.
                    Iterator it2 = portfolioParams.items.iterator();
                    index = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (StringUtils.startsWith(((PortfolioParam) it2.next()).code, "MO", false)) {
                            break;
                        }
                        index++;
                    }
                    if (index > -1) {
                        selected = index;
                    }
                } else {
                    selected = index;
                }
                return selected;
            }
            case 24: {
                NotificationDataItem notificationDataItem = (NotificationDataItem) this.f$0;
                TextRegex pattern = TextCleaner.pattern;
                // Returns the notification title as cleaned by TextCleaner.clean.
                return TextCleaner.clean(notificationDataItem.title);
            }
            case 25:
                // Calls orderInstrument.current() each time, so separate calls to invoke can
                // return different values.
                return ((OrderForm) this.f$0).orderInstrument.current();
            case 26: {
                RecommendsItem recommendsItem = (RecommendsItem) this.f$0;
                // Leaves the market-type mapping to UiUtils, passing the item's asset type,
                // subtype, class code and security code.
                return UiUtils.mapMarketType(recommendsItem.assetTypeId, recommendsItem.assetSubTypeId, recommendsItem.classCode, recommendsItem.securCode);
            }
            default: {
                // The default branch treats f$0 as a holder whose ActionTarget may be null or may
                // change between calls, so it reads holder.value each time.
                ObjectHolder holder = (ObjectHolder) this.f$0;
                ScreenModuleBuilder screenModuleBuilder = ScreenModuleBuilder.INSTANCE;
                ActionKey refreshKey = ScreenModuleBuilder.keyOf(Refresh.INSTANCE);
                ActionTarget actionTarget = (ActionTarget) holder.value;
                // The refresh key replaces the current key only when it is not already current, so
                // repeated calls never replace refresh with refresh; a null target does nothing.
                if (!Checks.areEqual(actionTarget != null ? actionTarget.currentKey() : null, refreshKey)) {
                    ActionTarget actionTarget2 = (ActionTarget) holder.value;
                    if (actionTarget2 != null) {
                        actionTarget2.replaceWith(refreshKey);
                    }
                }
                return unitValue;
            }
        }
    }
}
