package app.remote

import service.ServiceProvider

// The data source of RequestSender, which waits on other classes (its SendParamsRequest.kt on
// app.remote4.RemoteRepository); the others' are in DataSources.kt.
fun RequestSender.dataSource(): ServiceProvider = serviceProvider
