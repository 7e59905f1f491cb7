// Compile-time name of schedule.TimeSlot (the picked call-back time; its objects are app.dashboard.ScheduleTime) under
// the name unnamed.ComposeScreenLambda's call-time case casts the sheet's picked value to before handing it to
// app.showcase.ShowTimeResult. build/remap.txt joins it onto schedule.TimeSlot.
package models;

public class SelectedOption extends schedule.TimeSlot {
    public SelectedOption(int value) {
        super(value);
    }
}
