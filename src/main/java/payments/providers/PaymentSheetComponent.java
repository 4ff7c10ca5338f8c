/*
 * Builds a payment sheet's object graph inside one constructor. The constructor arguments are
 * wrapped as Dependency or ProvidedValue sources and combined step by step into providers and
 * factories, most of them kept in final fields. Objects from DoubleCheck.provider are passed by
 * reference, so every consumer of listenerProvider or reporterProvider gets the same provider
 * object. The graph ends in screen factories for summary, wallet, details, menu, flow, card, link,
 * method, billing, sheet and options, each wrapped with Dependency.create. Many statements read
 * fields assigned above them, so the order of the statements must be kept.
 */
package payments.providers;

import android.app.Application;

import androidx.lifecycle.j0;

import api.ApiSettings;

import app.checkout.CheckoutMenuHelper;

import app.lambdas.SheetArguments;

import billing.BillingFactory;

import bindings.PairFactory;

import builders.DependencySet;
import builders.DependencySetFactory;

import cards.CardDependencies;

import cardui.CardFactory;

import shared.DrawResult;

import data.DataFactory;

import details.DetailsDependencies;
import details.DetailsFactory;

import detailsui.DetailsScreenFactory;

import drawing.DrawFactory;

import extras.ExtraModule;

import components.ConcreteFactory;

import flow.FlowDependencies;

import flowui.FlowFactory;

import functions.Source;

import di.Dependency;
import inject.DoubleCheck;
import di.Provider2;

import linking.LinkDependencies;
import linking.LinkFactory;

import linkform.LinkFormFactory;

import linkui.LinkScreenFactory;

import menus.MenuFactory;

import methods.MethodDependencies;
import methods.MethodFactory;

import methodsui.MethodScreenFactory;

import modules.ModuleFactory;

import navigation.NavigationHelper;

import options.OptionsDependencies;
import options.OptionsFactory;

import payments.auth.PaneProviders;
import payments.auth.SwipeableStateHolder;

import pending.PendingDependencies;

import reporting.ReportingFactory;

import model.ConfigResult;

import screens.ScreenViewFactory;

import session.ListenerFactory;
import session.SessionDefaults;
import session.SessionFactory;

import sheets.SheetFactory;

import places.PlacesStatus;

import summary.SummaryFactory;

import ui.screen.ScreenDependencies;
import ui.screen.ScreenFactory;

import wallet.WalletFactory;

public final class PaymentSheetComponent {
  /**
   * The raw Application is kept here, apart from applicationInstance, which wraps it for the
   * factories.
   */
  public final Application application;
  /**
   * This provider is handed to nearly every factory and dependency holder below, so they all share
   * one object.
   */
  public final Provider2 listenerProvider;
  public final Dependency applicationInstance;
  public final Provider2 applicationProvider;
  public final Provider2 sessionDefaultsProvider;
  public final Provider2 apiProvider;
  public final DataFactory dataFactory;
  public final Provider2 apiBetasProvider;
  public final Provider2 betaOptionsProvider;
  public final Dependency argumentsInstance;
  public final Provider2 argumentsProvider;
  public final Provider2 configurationProvider;
  public final Provider2 statusProvider;
  public final Provider2 repositoryProvider;
  public final Provider2 applicationModuleProvider;
  /**
   * Stored unwrapped rather than through DoubleCheck.provider. The same object is passed to more
   * than ten dependency holders.
   */
  public final ThreeArgFactory stateFactory;
  public final Provider2 contextModuleProvider;
  public final Provider2 reporterProvider;
  public final Provider2 linkSourceProvider;
  public final Provider2 navigationProvider;
  public final ConcreteFactory repositoryFactory;
  public final ConcreteFactory reporterFactory;
  public final ReportingFactory reportingFactory;
  public final Dependency lifecycleInstance;
  public final Provider2 lifecycleProvider;
  public final PairFactory navigationStateFactory;
  public final Dependency screenFactoryInstance;
  public final ThreeArgFactory sheetStateFactory;
  public final MappingFactory selectionFactory;
  public final MappingFactory selectionStateFactory;
  public final Provider2 lifecycleModuleProvider;
  public final SessionFactory sessionFactory;
  public final ModuleFactory repositoryModuleFactory;
  public final Dependency summaryFactoryInstance;
  public final Provider2 combinedProvider;
  public final PairFactory combinedFactory;
  public final Provider2 lifecycleStateProvider;
  public final Provider2 paymentDataProvider;
  public final FiveArgFactory paymentDataFactory;
  public final Dependency dependencySetFactoryInstance;
  public final ConcreteFactory paymentDataMapper;
  public final Dependency walletFactoryInstance;
  public final Dependency detailsFactoryInstance;
  public final Dependency injectors;
  public final Dependency drawFactoryInstance;
  public final ConcreteFactory paymentDataSelector;
  public final Dependency menuFactoryInstance;
  public final Dependency flowFactoryInstance;
  public final Dependency cardFactoryInstance;
  public final Dependency linkScreenFactoryInstance;
  public final Dependency linkFormFactoryInstance;
  public final Dependency detailsScreenFactoryInstance;
  public final ConcreteFactory combinedMapper;
  public final Dependency methodScreenFactoryInstance;
  public final Dependency billingFactoryInstance;
  public final ModuleFactory combinedModuleFactory;
  public final ConcreteFactory argumentsMapper;
  public final ModuleFactory combinedStateFactory;
  public final ListenerFactory combinedListenerFactory;
  public final Dependency screenViewFactoryInstance;
  public final Dependency sheetFactoryInstance;
  public final ConcreteFactory paymentDataOptions;
  public final ConcreteFactory argumentsSelector;
  public final ModuleFactory paymentDataModuleFactory;
  public final Provider2 lifecycleOptionsProvider;
  public final Dependency optionsFactoryInstance;
  public final Dependency methodFactoryInstance;
  public final Dependency linkFactoryInstance;

  public PaymentSheetComponent(PlacesStatus status, ApiSettings apiSettings, ConfigResult config, j0 lifecycle, Application application, ExtraModule extraModule, SheetArguments arguments) {
      this.application = application;
      // DEFAULT_B is SingletonProvider kind 1, whose get() returns Boolean.FALSE. That flag feeds
      // the listener factory together with status.
      Provider2 flagProvider = DoubleCheck.provider(PaymentSheetSingletons.DEFAULT_B);
      // The trailing int is passed to ListenerFactory as a variant selector. The same class with 0
      // later builds combinedListenerFactory.
      this.listenerProvider = DoubleCheck.provider(new ListenerFactory(status, flagProvider, 3));
      // The Application is wrapped once. Its wrapper feeds module, argument and reporter factories
      // with different variant numbers below.
      this.applicationInstance = Dependency.create(application);
      this.applicationProvider = DoubleCheck.provider(new OneArgFactory(this.applicationInstance, 1));
      // The session defaults provider is the first entry of almost every screen dependency set
      // built later.
      this.sessionDefaultsProvider = DoubleCheck.provider(SessionDefaults.INSTANCE);
      // The raw apiSettings is wrapped as a source and then joined with listenerProvider to make
      // apiProvider.
      Provider2 apiSettingsProvider = DoubleCheck.provider(new ProvidedValue(apiSettings, 8));
      this.apiProvider = DoubleCheck.provider(new ConcreteFactory(apiSettingsProvider, this.listenerProvider, 2));
      // DEFAULT_C is SingletonProvider kind 2, which returns Singletons.of(SheetDefaults.DEFAULT).
      // DataFactory receives this provider both directly and inside defaultsFactory.
      Provider2 defaultsProvider = DoubleCheck.provider(PaymentSheetSingletons.DEFAULT_C);
      PairFactory defaultsFactory = new PairFactory(defaultsProvider, (Source) this.listenerProvider, 0);
      // DataFactory stays unwrapped. It is the data source for repositoryProvider,
      // linkSourceFactory, selectionSourceProvider, combinedSourceFactory and paymentDataProvider.
      this.dataFactory = new DataFactory(this.apiProvider, defaultsFactory, defaultsProvider, this.listenerProvider);
      // DEFAULT_A is SingletonProvider kind 0, which builds ApiBetas from a one-element set.
      // betaOptionsProvider maps that result with MappingFactory variant 0.
      this.apiBetasProvider = DoubleCheck.provider(PaymentSheetSingletons.DEFAULT_A);
      this.betaOptionsProvider = DoubleCheck.provider(new MappingFactory(this.apiBetasProvider, 0));
      this.argumentsInstance = Dependency.create(arguments);
      this.argumentsProvider = DoubleCheck.provider(new OneArgFactory(this.argumentsInstance, 0));
      Provider2 argumentsModuleProvider = DoubleCheck.provider(new ModuleFactory(this.argumentsInstance, 2));
      // Pairs the arguments provider with a module built from the same arguments. The result is
      // shared by the repository, link, selection, combined and payment-data branches.
      this.configurationProvider = DoubleCheck.provider(new PairFactory((Source) this.argumentsProvider, argumentsModuleProvider, 1));
      this.statusProvider = DoubleCheck.provider(new ProvidedValue(status, 7));
      // A null config becomes Dependency.EMPTY instead of null, so UseCaseFactory always receives
      // a Dependency object.
      Dependency configInstance = config == null ? Dependency.EMPTY : new Dependency(config);
      // repositoryProvider combines data, betas, configuration, status, listener and config.
      // stateFactory, sheetStateFactory and several ConcreteFactory and ThreeArgFactory objects
      // derive from it.
      this.repositoryProvider = DoubleCheck.provider(new UseCaseFactory(this.dataFactory, this.betaOptionsProvider, this.configurationProvider, this.statusProvider, this.listenerProvider, configInstance, 0));
      this.applicationModuleProvider = DoubleCheck.provider(new ModuleFactory(this.applicationInstance, 1));
      // sheetStateFactory takes the same three inputs with variant 6 instead of 4. It is still a
      // separate object with its own variant.
      this.stateFactory = new ThreeArgFactory(this.repositoryProvider, this.argumentsInstance, this.applicationModuleProvider, 4);
      this.contextModuleProvider = DoubleCheck.provider(new ModuleFactory(this.applicationInstance, 17));
      Provider2 stateModuleProvider = DoubleCheck.provider(new ModuleFactory(this.stateFactory, 3));
      // Reporter wiring happens in two stages: this source combines application, api, listener,
      // the context module and a module over stateFactory. stateFactory must therefore exist
      // before this line.
      Provider2 reporterSourceProvider = DoubleCheck.provider(new FiveArgFactory(this.applicationInstance, this.apiProvider, this.listenerProvider, this.contextModuleProvider, stateModuleProvider, 3));
      // The second stage adds stateFactory, status and arguments to the source above. Many later
      // holders receive the resulting reporterProvider.
      this.reporterProvider = DoubleCheck.provider(new FiveArgFactory(this.applicationInstance, this.stateFactory, this.statusProvider, this.argumentsInstance, reporterSourceProvider, 0));
      ThreeArgFactory linkSourceFactory = new ThreeArgFactory(this.dataFactory, this.configurationProvider, this.betaOptionsProvider, 8);
      // Unlike the other factories, linkSourceFactory goes through ProvidedValue variant 0 before
      // DoubleCheck.provider.
      this.linkSourceProvider = DoubleCheck.provider(new ProvidedValue(linkSourceFactory, 0));
      this.navigationProvider = DoubleCheck.provider(NavigationHelper.INSTANCE);
      this.repositoryFactory = new ConcreteFactory(this.repositoryProvider, this.argumentsInstance, 3);
      this.reporterFactory = new ConcreteFactory(this.listenerProvider, this.reporterProvider, 19);
      // reportingFactory takes reporterFactory, so that field must be assigned on the previous
      // line.
      this.reportingFactory = new ReportingFactory(this.reporterFactory, this.reporterProvider, this.listenerProvider, 2);
      this.lifecycleInstance = Dependency.create(lifecycle);
      this.lifecycleProvider = DoubleCheck.provider(new OneArgFactory(this.lifecycleInstance, 5));
      // Pairs navigation with the lifecycle provider. Both must be assigned above, and
      // lifecycleInstance is created two lines earlier.
      this.navigationStateFactory = new PairFactory((Source) this.navigationProvider, this.lifecycleProvider, 6);
      // ScreenDependencies takes its eight sources by position. The second ScreenDependencies
      // built for screenViewFactoryInstance passes a different set in a different order.
      ScreenDependencies screenDependencies = new ScreenDependencies(this.sessionDefaultsProvider, this.repositoryFactory, this.stateFactory, this.navigationProvider, this.reporterProvider, this.reportingFactory, this.listenerProvider, this.navigationStateFactory);
      this.screenFactoryInstance = Dependency.create(new ScreenFactory(screenDependencies));
      this.sheetStateFactory = new ThreeArgFactory(this.repositoryProvider, this.argumentsInstance, this.applicationModuleProvider, 6);
      Provider2 selectionSourceProvider = DoubleCheck.provider(new ThreeArgFactory(this.dataFactory, this.betaOptionsProvider, this.configurationProvider, 1));
      // Both selection factories share selectionSourceProvider and differ only by variant, 2 here
      // and 1 on the next line.
      this.selectionFactory = new MappingFactory(selectionSourceProvider, 2);
      this.selectionStateFactory = new MappingFactory(selectionSourceProvider, 1);
      this.lifecycleModuleProvider = DoubleCheck.provider(new ModuleFactory(this.lifecycleInstance, 15));
      this.sessionFactory = new SessionFactory(this.lifecycleModuleProvider, this.reporterProvider, this.listenerProvider, this.navigationProvider);
      this.repositoryModuleFactory = new ModuleFactory(this.repositoryProvider, 7);
      // DependencySet slots are filled by name, so the assignment order below does not matter,
      // only which slot receives which source. All eleven slots are set.
      DependencySet summaryDependencies = new DependencySet();
      summaryDependencies.first = this.argumentsInstance;
      summaryDependencies.second = this.sheetStateFactory;
      summaryDependencies.third = this.stateFactory;
      summaryDependencies.fourth = this.selectionFactory;
      summaryDependencies.fifth = this.selectionStateFactory;
      summaryDependencies.sixth = this.reporterProvider;
      summaryDependencies.ninth = this.sessionFactory;
      summaryDependencies.seventh = this.navigationProvider;
      summaryDependencies.tenth = this.repositoryModuleFactory;
      summaryDependencies.eighth = this.listenerProvider;
      summaryDependencies.eleventh = this.sessionDefaultsProvider;
      this.summaryFactoryInstance = Dependency.create(new SummaryFactory(summaryDependencies));
      // Combines the beta list with apiProvider. It is used only as the first input of
      // CombiningFactory.
      Provider2 betasApiProvider = DoubleCheck.provider(new ConcreteFactory(this.apiBetasProvider, this.apiProvider, 1));
      // Uses the same three inputs in the same order as linkSourceFactory, with variant 0 instead
      // of 8.
      ThreeArgFactory combinedSourceFactory = new ThreeArgFactory(this.dataFactory, this.configurationProvider, this.betaOptionsProvider, 0);
      // combinedProvider is the root for combinedFactory, combinedMapper, combinedModuleFactory
      // and combinedStateFactory.
      this.combinedProvider = DoubleCheck.provider(new CombiningFactory(betasApiProvider, this.configurationProvider, combinedSourceFactory, this.statusProvider, this.listenerProvider));
      this.combinedFactory = new PairFactory(this.combinedProvider, (Source) this.argumentsInstance, 2);
      this.lifecycleStateProvider = DoubleCheck.provider(new ModuleFactory(this.lifecycleInstance, 16));
      // paymentDataProvider combines data, configuration, betas, listener and lifecycle. Eight
      // factories below are built on top of it.
      this.paymentDataProvider = DoubleCheck.provider(new FiveSourceFactory(this.dataFactory, this.configurationProvider, this.betaOptionsProvider, this.listenerProvider, this.lifecycleInstance, 0));
      this.paymentDataFactory = new FiveArgFactory(this.statusProvider, this.argumentsInstance, this.lifecycleStateProvider, this.repositoryProvider, this.paymentDataProvider, 1);
      // This pair and the next use identical inputs with variants 4 and 3. They fill the tenth and
      // eleventh slots of setDependencies.
      PairFactory paymentDataPair = new PairFactory(this.paymentDataProvider, (Source) this.argumentsInstance, 4);
      PairFactory paymentDataState = new PairFactory(this.paymentDataProvider, (Source) this.argumentsInstance, 3);
      // All eleven slots are assigned, and ninth, tenth and eleventh are set out of order without
      // effect.
      DependencySet setDependencies = new DependencySet();
      setDependencies.first = this.sessionDefaultsProvider;
      setDependencies.second = this.reporterProvider;
      setDependencies.third = this.combinedFactory;
      setDependencies.ninth = this.paymentDataFactory;
      setDependencies.tenth = paymentDataPair;
      setDependencies.fourth = this.stateFactory;
      setDependencies.fifth = this.navigationProvider;
      setDependencies.sixth = this.reportingFactory;
      setDependencies.seventh = this.listenerProvider;
      setDependencies.eleventh = paymentDataState;
      setDependencies.eighth = this.navigationStateFactory;
      this.dependencySetFactoryInstance = Dependency.create(new DependencySetFactory(setDependencies));
      // This mapper is shared by the wallet's PendingDependencies and by FlowDependencies.
      this.paymentDataMapper = new ConcreteFactory(this.paymentDataProvider, this.argumentsInstance, 11);
      PendingDependencies pendingDependencies = new PendingDependencies(this.sessionDefaultsProvider, this.paymentDataMapper, this.lifecycleStateProvider, this.reporterProvider, this.stateFactory, this.navigationProvider, this.listenerProvider);
      this.walletFactoryInstance = Dependency.create(new WalletFactory(pendingDependencies));
      DetailsDependencies detailsDependencies = new DetailsDependencies(this.stateFactory, this.lifecycleStateProvider, this.reporterProvider, this.sessionDefaultsProvider);
      this.detailsFactoryInstance = Dependency.create(new DetailsFactory(detailsDependencies));
      // These four ThreeArgFactory objects feed only PaneProviders. The first three differ only by
      // variant: 3, 2 and 7.
      ThreeArgFactory sessionRepositoryFactory = new ThreeArgFactory(this.sessionDefaultsProvider, this.repositoryProvider, this.argumentsInstance, 3);
      ThreeArgFactory sessionRepositoryState = new ThreeArgFactory(this.sessionDefaultsProvider, this.repositoryProvider, this.argumentsInstance, 2);
      ThreeArgFactory sessionRepositoryOptions = new ThreeArgFactory(this.sessionDefaultsProvider, this.repositoryProvider, this.argumentsInstance, 7);
      ThreeArgFactory repositoryListenerFactory = new ThreeArgFactory(this.repositoryProvider, this.listenerProvider, this.argumentsInstance, 5);
      ModuleFactory applicationModuleFactory = new ModuleFactory(this.applicationInstance, 0);
      ConcreteFactory linkSourceMapper = new ConcreteFactory(this.linkSourceProvider, this.argumentsInstance, 12);
      // PaneProviders takes sixteen sources by position. The result is wrapped in
      // SwipeableStateHolder and stored as injectors.
      PaneProviders swipeableState = new PaneProviders(sessionRepositoryFactory, this.sheetStateFactory, sessionRepositoryState, sessionRepositoryOptions, this.reporterProvider, this.applicationModuleProvider, this.reporterFactory, repositoryListenerFactory, this.stateFactory, applicationModuleFactory, this.sessionFactory, this.navigationProvider, linkSourceMapper, this.listenerProvider, this.navigationStateFactory, this.sessionDefaultsProvider);
      this.injectors = Dependency.create(new SwipeableStateHolder(swipeableState));
      // DrawResult gets only the session defaults provider, with variant 23.
      DrawResult drawResult = new DrawResult(this.sessionDefaultsProvider, 23);
      this.drawFactoryInstance = Dependency.create(new DrawFactory(drawResult));
      this.paymentDataSelector = new ConcreteFactory(this.paymentDataProvider, this.argumentsInstance, 6);
      // CheckoutMenuHelper is built twice with different six-source lists: once here for
      // MenuFactory and once for BillingFactory further down.
      CheckoutMenuHelper menuHelper = new CheckoutMenuHelper(this.paymentDataSelector, this.stateFactory, this.lifecycleStateProvider, this.reporterProvider, this.listenerProvider, this.sessionDefaultsProvider);
      this.menuFactoryInstance = Dependency.create(new MenuFactory(menuHelper));
      FlowDependencies flowDependencies = new FlowDependencies(this.sessionDefaultsProvider, this.lifecycleStateProvider, this.paymentDataMapper, this.reporterProvider, this.paymentDataSelector, this.navigationProvider, this.stateFactory, this.combinedFactory, this.listenerProvider);
      this.flowFactoryInstance = Dependency.create(new FlowFactory(flowDependencies));
      ConcreteFactory repositoryOptions = new ConcreteFactory(this.repositoryProvider, this.argumentsInstance, 7);
      CardDependencies cardDependencies = new CardDependencies(repositoryOptions, this.sessionDefaultsProvider, this.reporterProvider, this.navigationProvider, this.listenerProvider);
      this.cardFactoryInstance = Dependency.create(new CardFactory(cardDependencies));
      // The link screen and link form holders differ in the third slot. The screen gets
      // lifecycleModuleProvider, and the form gets sessionDefaultsProvider again.
      LinkDependencies linkScreenDependencies = new LinkDependencies(this.sessionDefaultsProvider, this.stateFactory, this.lifecycleModuleProvider, this.reporterProvider, this.navigationProvider, this.listenerProvider);
      this.linkScreenFactoryInstance = Dependency.create(new LinkScreenFactory(linkScreenDependencies));
      LinkDependencies linkFormDependencies = new LinkDependencies(this.sessionDefaultsProvider, this.stateFactory, this.sessionDefaultsProvider, this.reporterProvider, this.navigationProvider, this.listenerProvider);
      this.linkFormFactoryInstance = Dependency.create(new LinkFormFactory(linkFormDependencies));
      // This DetailsDependencies uses four sources different from those given to
      // detailsFactoryInstance above.
      DetailsDependencies detailsScreenDependencies = new DetailsDependencies(this.sessionDefaultsProvider, this.navigationProvider, this.lifecycleProvider, this.reportingFactory);
      this.detailsScreenFactoryInstance = Dependency.create(new DetailsScreenFactory(detailsScreenDependencies));
      this.combinedMapper = new ConcreteFactory(this.combinedProvider, this.argumentsInstance, 8);
      MethodDependencies methodScreenDependencies = new MethodDependencies(this.sessionDefaultsProvider, this.paymentDataFactory, this.combinedMapper, this.reporterFactory, this.paymentDataSelector, this.reporterProvider, this.stateFactory, this.navigationProvider, this.listenerProvider, this.navigationStateFactory);
      this.methodScreenFactoryInstance = Dependency.create(new MethodScreenFactory(methodScreenDependencies));
      ConcreteFactory argumentsRepository = new ConcreteFactory(this.argumentsInstance, this.repositoryProvider, 4);
      CheckoutMenuHelper billingHelper = new CheckoutMenuHelper(this.sessionDefaultsProvider, this.reporterProvider, this.sessionFactory, this.stateFactory, argumentsRepository, this.navigationProvider);
      this.billingFactoryInstance = Dependency.create(new BillingFactory(billingHelper));
      this.combinedModuleFactory = new ModuleFactory(this.combinedProvider, 4);
      this.argumentsMapper = new ConcreteFactory(this.argumentsInstance, this.repositoryProvider, 10);
      this.combinedStateFactory = new ModuleFactory(this.combinedProvider, 5);
      // combinedMapper and combinedStateFactory must both be assigned before this listener factory
      // combines them.
      this.combinedListenerFactory = new ListenerFactory(this.combinedMapper, this.combinedStateFactory, 0);
      // Reuses the ScreenDependencies type with combined-module, argument-mapper and
      // combined-listener sources.
      ScreenDependencies screenViewDependencies = new ScreenDependencies(this.sessionDefaultsProvider, this.stateFactory, this.combinedModuleFactory, this.argumentsMapper, this.navigationProvider, this.reporterProvider, this.combinedListenerFactory, this.listenerProvider);
      this.screenViewFactoryInstance = Dependency.create(new ScreenViewFactory(screenViewDependencies));
      // All eleven sheet slots are filled. They reuse the combined, state and payment-data
      // factories built above.
      DependencySet sheetDependencies = new DependencySet();
      sheetDependencies.first = this.sessionDefaultsProvider;
      sheetDependencies.second = this.reporterProvider;
      sheetDependencies.third = this.combinedFactory;
      sheetDependencies.fourth = this.combinedStateFactory;
      sheetDependencies.fifth = this.stateFactory;
      sheetDependencies.sixth = this.combinedModuleFactory;
      sheetDependencies.seventh = this.argumentsMapper;
      sheetDependencies.eighth = this.paymentDataSelector;
      sheetDependencies.ninth = this.paymentDataFactory;
      sheetDependencies.tenth = this.navigationProvider;
      sheetDependencies.eleventh = this.listenerProvider;
      this.sheetFactoryInstance = Dependency.create(new SheetFactory(sheetDependencies));
      this.paymentDataOptions = new ConcreteFactory(this.paymentDataProvider, this.argumentsInstance, 5);
      this.argumentsSelector = new ConcreteFactory(this.argumentsInstance, this.paymentDataProvider, 13);
      this.paymentDataModuleFactory = new ModuleFactory(this.paymentDataProvider, 6);
      // This lifecycle module with variant 14 feeds both navigationOptionsFactory and the final
      // LinkDependencies.
      this.lifecycleOptionsProvider = DoubleCheck.provider(new ModuleFactory(this.lifecycleInstance, 14));
      PairFactory navigationOptionsFactory = new PairFactory((Source) this.navigationProvider, this.lifecycleOptionsProvider, 5);
      // All twelve slots are assigned, and the twelfth takes navigationOptionsFactory from the
      // line above.
      OptionsDependencies optionsDependencies = new OptionsDependencies(0);
      optionsDependencies.first = this.sessionDefaultsProvider;
      optionsDependencies.second = this.reporterProvider;
      optionsDependencies.third = this.combinedFactory;
      optionsDependencies.fourth = this.reportingFactory;
      optionsDependencies.fifth = this.paymentDataOptions;
      optionsDependencies.sixth = this.argumentsSelector;
      optionsDependencies.seventh = this.paymentDataModuleFactory;
      optionsDependencies.eighth = this.stateFactory;
      optionsDependencies.ninth = this.navigationProvider;
      optionsDependencies.tenth = this.listenerProvider;
      optionsDependencies.eleventh = this.navigationStateFactory;
      optionsDependencies.twelfth = navigationOptionsFactory;
      this.optionsFactoryInstance = Dependency.create(new OptionsFactory(optionsDependencies));
      ConcreteFactory argumentsOptions = new ConcreteFactory(this.argumentsInstance, this.repositoryProvider, 9);
      // This second MethodDependencies has ten sources. It differs from the one for
      // methodScreenFactoryInstance, notably through argumentsSelector and argumentsOptions.
      MethodDependencies methodDependencies = new MethodDependencies(this.sessionDefaultsProvider, this.reporterProvider, this.stateFactory, this.combinedListenerFactory, this.combinedModuleFactory, this.argumentsSelector, this.paymentDataSelector, argumentsOptions, this.navigationProvider, this.listenerProvider);
      this.methodFactoryInstance = Dependency.create(new MethodFactory(methodDependencies));
      // The link factory comes last because it needs both lifecycleOptionsProvider and
      // repositoryModuleFactory.
      LinkDependencies linkDependencies = new LinkDependencies(this.sessionDefaultsProvider, this.lifecycleOptionsProvider, this.navigationProvider, this.reporterProvider, this.repositoryModuleFactory, this.listenerProvider);
      this.linkFactoryInstance = Dependency.create(new LinkFactory(linkDependencies));
  }
}
