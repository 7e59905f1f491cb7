// App code written from its caller (app/ui3/ItemWrapper kind 1 hands HeaderStyle.DEFAULT to Sections.header): the
// style of a section header; no file names another constant.
package app.sections;

public enum HeaderStyle {
    DEFAULT
}
