// Stand-in for com.google.android.gms.tasks.Task (served, play-services-tasks) under a renamed name: a
// compile-time alias of the real class.
package app.tasks

typealias TaskImpl<T> = com.google.android.gms.tasks.Task<T>
