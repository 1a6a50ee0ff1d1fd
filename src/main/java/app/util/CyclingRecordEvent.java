package app.util;

/**
 * An event on the app's EventBus: the type every event class implements.
 */
public interface CyclingRecordEvent {
}
