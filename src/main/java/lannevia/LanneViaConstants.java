/*
 * Shared constants: a file name prefix, a retry limit of three, and a size cap of 10 × 1024 × 1024
 * = 10,485,760 bytes.
 */
package lannevia;

import org.jetbrains.annotations.NotNull;

public final class LanneViaConstants {
    
    @NotNull
    public static final String FILE_PREFIX = "cycling_ride_";
    
    public static final int MAX_RETRIES = 3;
    
    public static final long MAX_FILE_SIZE = 10 * 1024 * 1024L;
}
