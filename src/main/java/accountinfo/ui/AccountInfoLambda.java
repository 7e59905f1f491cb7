package accountinfo.ui;

import app.core.UnitValue;

import collections.EmptyList;

import account.profile.SessionViewModel;

import app.cache.loader.PageState;
import app.cache.loader.PageViewModel;

import app.document.DocumentViewModel;
import app.document.DocumentsState;

import app.documents2.DocumentsGroupViewModel;
import app.documents2.SigningState;

import app.attachment.AttachmentViewModel;
import app.attachment.PreviewState;

import app.sync2.TemplatesViewModel;

import java.util.List;

import app.session.FormViewModel;

import reflection.Reflection;

import app.settings2.CheckoutViewModel;

import app.document.SearchViewModel;

import app.report.TaxViewModel;

import app.functions.Function1;

import app.reports.ReportsViewModel;

import app.params.CreateReportViewModel;

import app.viewer.ViewerState;

import settings.state.FormReducer;

import app.notes.NotesState;
import app.notes.SyncViewModel;

import app.di.ScopeRegistry;

import app.modules.ModuleDefinitions;

import definitions.DefinitionKind;
import definitions.ScopedDefinition;

import dsl.ModuleBuilder;

import instances.FactoryInstance;

import app.dashboard.PagingState;

import registration.DefinitionRegistrar;

import startup.AppModules;

import util.KtUtils;

/**
 * One function class serving many callers; the index chosen at construction picks the branch, and
 * the default branch takes every index above 28.
 */
public final class AccountInfoLambda implements Function1 {
   public final int index;

   public AccountInfoLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      EmptyList emptyList = EmptyList.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.index) {
         case 0:
            // These branches only null-check the string and return Unit, acting as no-op
            // callbacks.
            KtUtils.checkParameterNotNull("it", (String) value);
            return unit;
         case 1:
            KtUtils.checkParameterNotNull("it", (String) value);
            return unit;
         case 2:
            KtUtils.checkParameterNotNull("it", (String) value);
            return unit;
         case 3:
            // Cases 3 to 6 only toggle the first flag of the page state, true on start and false
            // on finish, and keep the rest.
            return PageState.copy$default((PageState) value, true, null, 2);
         case 4:
            return PageState.copy$default((PageState) value, false, null, 2);
         case 5:
            return PageState.copy$default((PageState) value, true, null, 2);
         case 6:
            return PageState.copy$default((PageState) value, false, null, 2);
         case 7: {
            ModuleBuilder module = (ModuleBuilder) value;
            ModuleBuilder mainModule = AppModules.MAIN;
            KtUtils.checkParameterNotNull("$this$module", module);
            // Each registration hands back the definition used by the next class in the chain.
            ModuleDefinitions definitions = new ModuleDefinitions(1);
            DefinitionKind kind = DefinitionKind.Factory;
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(SessionViewModel.class), definitions, kind), module, 11
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(AccountInfoViewModel.class), definitions, kind), module, 12
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(TaxViewModel.class), definitions, kind), module, 13
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), definitions, kind), module, 14
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(app.payment.flow.PaymentViewModel.class), definitions, kind), module, 15
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(TemplatesViewModel.class), definitions, kind), module, 16
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(app.payment.PaymentViewModel.class), definitions, kind), module, 17
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(FormViewModel.class), definitions, kind), module, 18
            );
            definitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ReportsViewModel.class), definitions, kind), module, 19
            );
            // The last class of each group is registered directly as a factory instead of going
            // through the registrar.
            ScopedDefinition lastOfFirstGroup = new ScopedDefinition(
               ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(CreateReportViewModel.class), definitions, kind
            );
            module.register(new FactoryInstance(lastOfFirstGroup));
            // Second group starts its own chain, so the two groups do not share definitions.
            ModuleDefinitions secondDefinitions = new ModuleDefinitions(2);
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(FormReducer.class), secondDefinitions, kind), module, 3
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(SyncViewModel.class), secondDefinitions, kind), module, 4
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(app.documents.DocumentViewModel.class), secondDefinitions, kind), module, 5
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(document.viewer.DocumentViewModel.class), secondDefinitions, kind), module, 6
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(SearchViewModel.class), secondDefinitions, kind), module, 7
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(DocumentViewModel.class), secondDefinitions, kind), module, 8
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(DocumentsGroupViewModel.class), secondDefinitions, kind), module, 9
            );
            secondDefinitions = DefinitionRegistrar.registerFactory(
               new ScopedDefinition(ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(PageViewModel.class), secondDefinitions, kind), module, 10
            );
            ScopedDefinition lastOfSecondGroup = new ScopedDefinition(
               ScopeRegistry.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(AttachmentViewModel.class), secondDefinitions, kind
            );
            module.register(new FactoryInstance(lastOfSecondGroup));
            return unit;
         }
         case 8: {
            DocumentsState documentsState = (DocumentsState) value;
            KtUtils.checkParameterNotNull("$this$setState", documentsState);
            // Clears both flags and replaces the list with an empty one while other fields stay as
            // they were.
            return DocumentsState.copy$default(documentsState, false, false, null, emptyList, null, null, null, 119);
         }
         case 9:
            return DocumentsState.copy$default((DocumentsState) value, true, false, null, null, null, null, null, 126);
         case 10:
            return DocumentsState.copy$default((DocumentsState) value, false, false, null, null, null, null, null, 126);
         case 11:
            // Resets both flags and sets paging back to idle.
            return DocumentsState.copy$default((DocumentsState) value, false, false, null, null, null, null, PagingState.IDLE, 63);
         case 12:
            return DocumentsState.copy$default((DocumentsState) value, true, false, null, null, null, null, null, 126);
         case 13:
            return DocumentsState.copy$default((DocumentsState) value, false, false, null, null, null, null, null, 126);
         case 14:
            // Cases 14 to 17 flip one flag on or off, with the mask choosing which field the value
            // lands in.
            return SigningState.copy((SigningState) value, null, null, false, true, false, null, 55);
         case 15:
            return SigningState.copy((SigningState) value, null, null, false, false, false, null, 55);
         case 16:
            return SigningState.copy((SigningState) value, null, null, true, false, false, null, 59);
         case 17:
            return SigningState.copy((SigningState) value, null, null, false, false, false, null, 59);
         case 18:
            // Cases 18 to 21 toggle the first preview flag and clear the second.
            return PreviewState.copy$default((PreviewState) value, true, false, null, 6);
         case 19:
            return PreviewState.copy$default((PreviewState) value, false, false, null, 6);
         case 20:
            return PreviewState.copy$default((PreviewState) value, true, false, null, 6);
         case 21:
            return PreviewState.copy$default((PreviewState) value, false, false, null, 6);
         case 22:
            KtUtils.checkParameterNotNull("it", (List) value);
            return unit;
         case 23: {
            ViewerState viewerState = (ViewerState) value;
            KtUtils.checkParameterNotNull("$this$setState", viewerState);
            // Clears loading and empties the list, keeping the third field.
            return ViewerState.copy$default(viewerState, false, emptyList, null, 5);
         }
         case 24:
            return ViewerState.copy$default((ViewerState) value, true, null, null, 6);
         case 25:
            return ViewerState.copy$default((ViewerState) value, false, null, null, 6);
         case 26:
            // Turns off loading and puts paging back to idle.
            return ViewerState.copy$default((ViewerState) value, false, null, PagingState.IDLE, 3);
         case 27: {
            NotesState notesState = (NotesState) value;
            KtUtils.checkParameterNotNull("$this$setState", notesState);
            return NotesState.copy(notesState, false, null, null, null, false, 3);
         }
         case 28:
            // Case 28 sets the first notes flag; the default branch clears it, leaving other
            // fields as they were.
            return NotesState.copy((NotesState) value, true, null, null, null, false, 62);
         default:
            return NotesState.copy((NotesState) value, false, null, null, null, false, 62);
      }
   }
}
