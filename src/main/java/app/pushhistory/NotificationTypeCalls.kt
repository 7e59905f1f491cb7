package app.pushhistory

/** The type's server code (the push's notificationType, NotificationTypes.byCode's key) under the name RecordMapper reads. */
val NotificationType.key: String get() = code
