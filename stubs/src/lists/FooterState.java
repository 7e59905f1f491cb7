// Compile-time name of Na.t_2 (kotlinx.datetime's Instant: the showcase's actual date) under the name
// unnamed.ComposeScreenLambda case 0 casts the list footer's value to (ContentLambda2 kind 0 hands it the state's
// showCaseActualDate). build/remap.txt joins it onto Na.t_2, so no object of this class exists at run time.
package lists;

public class FooterState {
}
