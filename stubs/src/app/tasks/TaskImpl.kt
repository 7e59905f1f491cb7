// Stand-in for play-services' Task under the name app.tasks.TaskImpl (the coroutine bridge's await takes one).
package app.tasks

typealias TaskImpl<T> = com.google.android.gms.tasks.Task<T>
