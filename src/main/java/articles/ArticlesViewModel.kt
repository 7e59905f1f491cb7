package articles

/**
 * The articles screen's view model as app/auth2/DispatchLambda.kt case 15 casts to it (no file builds that case): the
 * view model a "read more" link is opened through (linkactions.OpenLinkAction kind 28). Only the type the case holds.
 */
abstract class ArticlesViewModel : base.BaseViewModel()
