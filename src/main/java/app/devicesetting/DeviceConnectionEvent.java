/*
 * Defines the events a device-connection screen can send as four data-free classes that implement
 * one interface, each with a shared INSTANCE. Because no class carries fields, equals compares by
 * class alone, hashCode returns a fixed constant and toString returns the class's simple name. A
 * receiver typed on DeviceConnectionEvent tells events apart by which class arrived, not by any
 * payload.
 */
package app.devicesetting;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Declares no methods, so it only serves as the common parameter type for handlers such as
 * Function1<DeviceConnectionEvent, Unit>.
 */
public interface DeviceConnectionEvent {

    @StabilityInferred(parameters = 1)
    public final class OnCadenceClick implements DeviceConnectionEvent {
        public static final int $stable = 0;

        @NonNull
        public static final OnCadenceClick INSTANCE = new OnCadenceClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // The class is final, so instanceof matches only this exact class, and any separately
            // built instance still compares equal to INSTANCE.
            return obj instanceof OnCadenceClick;
        }

        @Override
        public int hashCode() {
            // Returns a constant because all instances are equal, which keeps hashCode consistent
            // with equals.
            return 1415987565;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnCadenceClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class OnHeartRateClick implements DeviceConnectionEvent {
        public static final int $stable = 0;

        @NonNull
        public static final OnHeartRateClick INSTANCE = new OnHeartRateClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnHeartRateClick;
        }

        @Override
        public int hashCode() {
            return -1015454120;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnHeartRateClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class OnSpeedClick implements DeviceConnectionEvent {
        public static final int $stable = 0;

        @NonNull
        public static final OnSpeedClick INSTANCE = new OnSpeedClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnSpeedClick;
        }

        @Override
        public int hashCode() {
            return 2041890807;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnSpeedClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class Refresh implements DeviceConnectionEvent {
        public static final int $stable = 0;

        @NonNull
        public static final Refresh INSTANCE = new Refresh();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Refresh;
        }

        @Override
        public int hashCode() {
            return -1206244028;
        }

        @Override
        @NonNull
        public String toString() {
            return "Refresh";
        }
    }
}
