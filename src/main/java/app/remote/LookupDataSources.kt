package app.remote

import service.ServiceProvider

// The data source of the two app/remote services that wait on other classes (NameLookupService on
// ApiCalls.createFlow, RequestSender's SendParamsRequest.kt on app.remote4.RemoteRepository); the
// others' are in DataSources.kt.
fun NameLookupService.dataSource(): ServiceProvider = serviceProvider
fun RequestSender.dataSource(): ServiceProvider = serviceProvider
