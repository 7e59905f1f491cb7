// Stand-in for firebase-analytics' internal user attribute (the value object a UserAttributeParcel is made of)
// under the name app.events3.UserAttributeBuilder: name, origin, time set and value.
package app.events3;

public final class UserAttributeBuilder {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserAttributeBuilder(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
