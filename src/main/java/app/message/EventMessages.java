/*
 * A stateless singleton CyclingRecordEvent. The private constructor leaves INSTANCE as the only
 * object, but equals accepts any EventMessages, so every instance compares equal, hashes to one
 * fixed constant and prints as its class name.
 */
package app.message;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class EventMessages implements CyclingRecordEvent {
    public static final int STABLE = 0;

    @NotNull
    public static final EventMessages INSTANCE = new EventMessages();

    private EventMessages() {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventMessages);
    }

    @Override
    public int hashCode() {
        return 979701245;
    }

    @Override
    @NotNull
    public String toString() {
        return "EventMessages";
    }
}
