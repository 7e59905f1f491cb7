// App code written from its caller (missing from the first commit): the entry picked in the sheet of
// unnamed.LambdaDispatcher case 25 (which no file builds). No file reads a member of it (reading: the class with no
// members).
package model;

public class EntryModel {
}
