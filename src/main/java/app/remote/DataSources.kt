/*
 * Extension functions give eight services one shared name, dataSource, each returning that
 * service's own serviceProvider property with nothing added.
 */
package app.remote

import service.ServiceProvider

// The Fetch* coroutines reach the back end through their service's ServiceProvider.
fun AllItemsService.dataSource(): ServiceProvider = serviceProvider
fun IdentifierService.dataSource(): ServiceProvider = serviceProvider
fun ImcLookupService.dataSource(): ServiceProvider = serviceProvider
fun KeyService.dataSource(): ServiceProvider = serviceProvider
fun LocationService.dataSource(): ServiceProvider = serviceProvider
fun RequestService.dataSource(): ServiceProvider = serviceProvider
fun TokenService.dataSource(): ServiceProvider = serviceProvider
fun NameLookupService.dataSource(): ServiceProvider = serviceProvider
