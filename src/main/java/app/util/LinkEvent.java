package app.util;

/**
 * An event on the app's EventBus that hands a link picked for a post (a ride record, route or
 * ride activity) back to the post form.
 */
public interface LinkEvent extends CyclingRecordEvent {
}
