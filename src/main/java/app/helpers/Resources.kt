// App code written from its caller: the banner link's opening under the holder and member name app.ui4.ContextAction
// case 8 calls (Resources.openLink(navigator, link, link type, platform actions)): the first commit's
// CommonUtils.navigateByLink with the same four values. The link type comes in under its compile-time name
// links.ZoneInfo (build/remap.txt joins it onto links.LinkType), so it is handed on by ordinal.
package app.helpers

object Resources {
    @JvmStatic
    fun openLink(navigator: navigation.ActionTarget, url: String?, type: links.ZoneInfo, platformTools: app.files.IntentLauncher) {
        CommonUtils.navigateByLink(navigator as navigation.Navigator, url, links.LinkType.entries[type.ordinal], platformTools)
    }
}
