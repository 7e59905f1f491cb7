// Stand-in for kotlinx-datetime's time-format builder (AbstractWithTimeBuilder, internal) under a minified name:
// the public DateTimeFormatBuilder.WithTime it implements.
package Oa

typealias e_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
