// App code written from its caller (missing from the first commit): the merged lambda class whose kind 17 is the screen
// module account.profile.SettingsLocals holds (D8.b_2.m0, registered with the others by app.sign.screen
// .SignScreenModuleLambda kind 5), and whose other kinds are that module's screen factories, as app.flow5.ScreenSetup
// kinds 6 to 11 are the onboarding module's. A reading by elimination: of the app's routes (app.flow5.Route), every one
// the other twelve modules register is left out, and of the rest each one whose screen its own fields name is
// registered here (the account info, the empty secret question, the account details form, the document preview, the
// documents group, the deposit details), and the top-up chooser's routes (the fast payment, the card and the transfer
// between accounts, which app.order.SnackbarCallback and app.portfolio2.DismissAction dispatch). ReplenishBySbpObject,
// which no module registers, is the client's profile (account.profile.ProfileScreen, a stack's root where the reports go
// back to it: app.documents.ViewActionDispatcher 12): the tab shell's fourth tab opens it with the analytics event
// "clicks user profile", and the portfolio home's top-up check opens it under the personal data and the secret question
// it asks for. Refresh names no screen and stays unregistered.
package defaults;

import app.core.UnitValue;
import app.di.ScreenModuleBuilder;
import app.flow5.AccountDetailsAddEdit;
import app.flow5.AccountInfoScreen;
import app.flow5.DocumentPreview;
import app.flow5.DocumentsGroup;
import app.flow5.EmptySecretQuestion;
import app.flow5.ReplenishByCard;
import app.flow5.ReplenishDetailsObject;
import app.flow5.SbpReplenish;
import app.flow5.TransferBetweenAccounts;
import app.functions.Function1;
import app.registry.FactoryRegistry;
import app.types.FunctionArity;
import app.ui3.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DefaultValueProvider implements Function1 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 17: {
                ScreenModuleBuilder builder = (ScreenModuleBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$screenModule", builder);
                FactoryRegistry registry = ScreenModuleBuilder.factories;
                register(registry, AccountInfoScreen.class, new DefaultValueProvider(18));
                register(registry, EmptySecretQuestion.class, new DefaultValueProvider(19));
                register(registry, AccountDetailsAddEdit.class, new DefaultValueProvider(20));
                register(registry, DocumentPreview.class, new DefaultValueProvider(21));
                register(registry, DocumentsGroup.class, new DefaultValueProvider(22));
                register(registry, ReplenishDetailsObject.class, new DefaultValueProvider(23));
                register(registry, SbpReplenish.class, new DefaultValueProvider(24));
                register(registry, ReplenishByCard.class, new DefaultValueProvider(25));
                register(registry, TransferBetweenAccounts.class, new DefaultValueProvider(26));
                register(registry, app.flow5.ReplenishBySbpObject.class, new DefaultValueProvider(27));
                return UnitValue.INSTANCE;
            }
            case 18: {
                AccountInfoScreen route = (AccountInfoScreen) obj;
                Intrinsics.checkNotNullParameter("it", route);
                return new accountinfo.ui.AccountInfoScreen(route.accountInfo);
            }
            case 19: {
                EmptySecretQuestion route = (EmptySecretQuestion) obj;
                Intrinsics.checkNotNullParameter("it", route);
                // The secret question screen opened because the client has none.
                return new app.payment.flow.SecretQuestionScreen(true);
            }
            case 20: {
                AccountDetailsAddEdit route = (AccountDetailsAddEdit) obj;
                Intrinsics.checkNotNullParameter("it", route);
                return new app.payment.FormScreen(route.args);
            }
            case 21: {
                DocumentPreview route = (DocumentPreview) obj;
                Intrinsics.checkNotNullParameter("it", route);
                return new app.attachment.DocumentPreviewScreen(route.docId, route.pushId);
            }
            case 22: {
                DocumentsGroup route = (DocumentsGroup) obj;
                Intrinsics.checkNotNullParameter("it", route);
                return new app.documents2.DocumentsGroupScreen(route.params);
            }
            case 24: {
                SbpReplenish route = (SbpReplenish) obj;
                return new app.form.SbpScreen(route.settings, route.initialSum);
            }
            case 25: {
                ReplenishByCard route = (ReplenishByCard) obj;
                return new app.portfolio4.ReplenishByCardScreen(route.settings, route.initialSum);
            }
            case 26: {
                TransferBetweenAccounts route = (TransferBetweenAccounts) obj;
                return new app.panel.InputScreen(route.initialSum);
            }
            case 27: {
                Intrinsics.checkNotNullParameter("it", (app.flow5.ReplenishBySbpObject) obj);
                return account.profile.ProfileScreen.INSTANCE;
            }
            default: {
                ReplenishDetailsObject route = (ReplenishDetailsObject) obj;
                Intrinsics.checkNotNullParameter("it", route);
                return app.listing.ReplenishmentScreen.INSTANCE;
            }
        }
    }

    private static void register(FactoryRegistry registry, Class<?> route, DefaultValueProvider factory) {
        // Each factory takes exactly one argument, the route, before it is stored for its class.
        FunctionArity.check(1, factory);
        registry.put(Reflection.getOrCreateKotlinClass(route), factory);
    }
}
