package uikit;

/**
 * The axis a flipping card turns around: AxisX turns it over top to bottom, AxisY side to side.
 */
public enum FlipAxis {
    AxisX,
    AxisY
}
