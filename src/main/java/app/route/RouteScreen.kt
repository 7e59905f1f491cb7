// App code written from its caller (app/api3/SetupAction.kt case 19, missing from the first commit): the object screen
// the screen registry builds for a Route. Joined onto the screen of the same name, app.settings2.RouteScreen (the
// settings screen account.profile.ProfileClickHandler opens): its content and key are that screen's. A reading by name;
// left out until app/settings2/RouteScreen.java comes in.
package app.route

import cafe.adriel.voyager.core.screen.Screen

object RouteScreen : Screen by app.settings2.RouteScreen()
