// App code written from its caller (app/portfolio2/ClearDebtJobSuspend.java): the home's state reset under the name that
// file gives it (reducers.ResetReducer).
package app.reducers

class ReducerOp(kind: Int) : reducers.ResetReducer(kind)
