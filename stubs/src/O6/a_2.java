// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the minified name O6.a_2:
// registers the object encoder of a type; returns the config for chaining.
package O6;

public interface a_2 {
    a_2 a(Class type, N6.d_2 encoder);
}
