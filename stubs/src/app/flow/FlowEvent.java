// Stand-in for the type R8 gave an event that app.files.SimpleCallback receives and drops before running its callback; its callers use it only as that type.
package app.flow;

public interface FlowEvent {
}
