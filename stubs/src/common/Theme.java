// Stand-in for the R8-merged theme holder under the name common.Theme (ComposeLambda2's): the theme's colours and
// typography in force and the weight bound; one holder with app.ui.ItemRow, whose static members it inherits.
package common;

public class Theme extends app.ui.ItemRow {
}
