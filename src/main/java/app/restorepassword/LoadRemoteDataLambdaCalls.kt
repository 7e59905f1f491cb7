package app.restorepassword

/**
 * The Kotlin forms app/restorepassword/LoadRemoteDataLambda.kt (the identity step's check) reads a failed call by.
 */

/** The failed call's HTTP status code (400: the data does not match, 404: no such person). */
internal fun Xe.c_2.a(): Int = status
