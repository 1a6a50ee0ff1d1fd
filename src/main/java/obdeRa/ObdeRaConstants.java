/*
 * Holds static constants for the ObdeRa code: a string key for an output file path and a state
 * version of zero, also reachable through INSTANCE.
 */
package obdeRa;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ObdeRaConstants {
    @NotNull
    public static final String OUT_FILE_PATH = "ObdeRaOutFilePath";
    public static final int STATE_VERSION = 0;

    @NotNull
    public static final ObdeRaConstants INSTANCE = new ObdeRaConstants();
}
