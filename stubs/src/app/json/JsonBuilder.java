// Stand-in for kotlinx.serialization.json.JsonBuilder under another renamed name: the same settings
// as json.JsonBuilder.
package app.json;

public class JsonBuilder extends json.JsonBuilder {
}
