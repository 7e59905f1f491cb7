/*
 * A read-only view of a named element's transform and data; its points are computed for a given
 * property state.
 */
package eval;

import app.lottie.PropertyState;

import java.util.Map;

public interface Descriptor {

    Map getProperties();

    int getFlags();

    Map getAttributes();

    float getRotation();

    float getScaleX();

    float getScaleY();

    String getName();

    float[] getPoints(final PropertyState propertyState);
}
