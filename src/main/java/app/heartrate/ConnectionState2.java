/*
 * Models a connection lifecycle as a set of state values that callers tell apart by identity or by
 * address. Six of the seven variants hold no data, and each exposes one shared INSTANCE, so code
 * can test them with == or instanceof. Connect is the only variant that carries data, the target
 * address, and it compares by value. Nothing here moves from one state to another; the values only
 * describe a state.
 */
package app.heartrate;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConnectionState2 {
    /**
     * Each stateless variant is meant to be used through INSTANCE, because these classes define no
     * equals and two separately constructed objects would compare unequal.
     */
    @StabilityInferred(parameters = 1)
    final class Idle implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectionState2.Idle INSTANCE = new ConnectionState2.Idle();
    }

    @StabilityInferred(parameters = 1)
    final class Scanning implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectionState2.Scanning INSTANCE = new ConnectionState2.Scanning();
    }

    @StabilityInferred(parameters = 1)
    final class Connected implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectionState2.Connected INSTANCE = new ConnectionState2.Connected();
    }

    @StabilityInferred(parameters = 1)
    final class Disconnected implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectionState2.Disconnected INSTANCE = new ConnectionState2.Disconnected();
    }

    @StabilityInferred(parameters = 1)
    final class Connect implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public final String address;

        public Connect(@NotNull String address) {
            Intrinsics.checkNotNullParameter(address, "address");
            this.address = address;
        }

        /**
         * Bit 0 of mask set means the caller left address unspecified, so the current address is
         * kept. For example, mask 1 yields a copy equal to connect, and mask 0 uses the given
         * address. The last argument is ignored.
         */
        public static ConnectionState2.Connect copy$default(ConnectionState2.Connect connect, String address, int mask,
                Object unused) {
            return connect.copy((mask & 1) != 0 ? connect.address : address);
        }

        @NotNull
        public final String getAddress() {
            return this.address;
        }

        @NotNull
        public final ConnectionState2.Connect copy(@NotNull String address) {
            Intrinsics.checkNotNullParameter(address, "address");
            ConnectionState2.Connect connection = new ConnectionState2.Connect(address);
            return connection;
        }

        @NotNull
        public final String component1() {
            return this.address;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            // Two Connect values are equal exactly when their addresses are equal, which is
            // consistent with hashCode hashing only the address.
            if (!(object instanceof ConnectionState2.Connect)) {
                return false;
            }
            ConnectionState2.Connect other = (ConnectionState2.Connect) object;
            if (!Intrinsics.areEqual(this.address, other.address)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.address.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // For an address of "AA" this gives the text Connect(address=AA).
            return "Connect(address=".concat(this.address).concat(")");
        }
    }

    @StabilityInferred(parameters = 1)
    final class Failed implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectionState2.Failed INSTANCE = new ConnectionState2.Failed();
    }

    @StabilityInferred(parameters = 1)
    final class Disconnect implements ConnectionState2 {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectionState2.Disconnect INSTANCE = new ConnectionState2.Disconnect();
    }
}
