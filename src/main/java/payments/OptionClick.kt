// App code written from its caller (app/helpers/CommonUtils.kt's PaymentOptions): the click of one payment option
// under the name it uses, one thing with app.bottomsheet.ClickHandler, the same shape (flag, first action, the
// analytics logger, second action, variant: the flag runs the first action, else the variant's click event is
// logged and the second action runs). Note: CommonUtils passes variant 0 for its card row and 1 for its SBP row,
// where ClickHandler logs variant 0 as "clicks by sbp" and 1 as "clicks by card".
package payments

typealias OptionClick = app.bottomsheet.ClickHandler
