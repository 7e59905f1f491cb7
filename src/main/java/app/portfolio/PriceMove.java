// App code written from its caller (app.portfolio2.PortfolioStateReducer kind 1): how the phone lies by the
// accelerometer's z axis (Up: screen up, Down: screen down, Other: anything between). The reducer keeps the last three
// readings and acts on the greatest, so Other comes last: any reading in between holds the event back.
package app.portfolio;

public enum PriceMove {
    Up,
    Down,
    Other
}
