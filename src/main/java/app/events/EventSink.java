package app.events;

import units.Attachable;
import messages.Event;
import messages.Context;

/**
 * Special case of an event consumer, the <em>EventSink</em> processes events and keeps its state up to date.
 */
public interface EventSink extends EventListener {
	/**
	 * Returns whether this {@code EventSink} is attached.
	 * <p>
	 * By default, this checks if the sink is a subtype of {@link Attachable}.
	 * @return {@code boolean} denoting whether the sink is attached
	 */
	default boolean isAttached() {
		// Attachment here is decided by type alone, so an implementing class either always or
		// never reports attached; the result cannot change at runtime unless an implementation
		// overrides this method with its own state check.
		return this instanceof Attachable;
	}

	/**
	 * Updates this {@code EventSink} to reflect its current state.
	 */
	void update();

	/**
	 * Refreshes this {@code EventSink} with its current state.
	 * <p>
	 * By default, this simply calls {@link #update()}.
	 */
	default void refresh() { update(); }

	/**
	 * Resets this event sink.
	 * <p>
	 * This defaults as a call to {@link #update()}.
	 */
	default void reset() { update(); }

	/**
	 * Processes an event.
	 * @param event {@link Event} to process
	 * @param context {@link Context} of the event
	 * @param timeID timeID of the event
	 */
	void process(Event event, Context context, long timeID);

	/**
	 * Instructs this {@code EventSink} to enter the idle state if implemented.
	 * <p>
	 * By default, this does nothing.
	 */
	default void onIdle() { }
} // EventSink
