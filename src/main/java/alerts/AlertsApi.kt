// App code written from its caller (app.loading.PageOffsetLambda kind 1, the alert list's GET): the alerts' remote data
// source (app.alerts.RemoteAlertDataSource, which implements it) under the name the request block holds it by.
package alerts

interface AlertsApi
