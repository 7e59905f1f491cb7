package usecase

// App code written from its callers (ru.d8.ae.utils.InvestFCMService): the push service's two token use cases under
// the names it gets them by, joined onto the push history's flow factories that send them (app/network,
// FactoryDefinitions 25 and 22, declared by SetupAction.kt): registering = POST api/v1/push/set with the token
// (TokenCollector), deleting = DELETE api/v1/push/delete with the token (SetSettingsCollector).
typealias RegisterFcmTokenUseCase = app.network.NamedRequestFactory
typealias DeleteFcmTokenUseCase = app.network.SetSettingsFactory
