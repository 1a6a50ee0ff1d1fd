/*
 * Four constants with no data of their own; getEntries returns the value built from values() when
 * the enum is initialised.
 */
package cc.welrizo.mobile.core.message;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

/**
 * 连接状态
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING;

    @NotNull
    public static a_2<ConnectionState> getEntries() {
        return ENTRIES;
    }

    private static final a_2 ENTRIES = c_2.c(values());
}
