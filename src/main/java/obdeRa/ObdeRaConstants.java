package obdeRa;

import o2.StabilityInferred;

import pv.NotNull;

@StabilityInferred(parameters = 1)
public final class ObdeRaConstants {
    @NotNull
    public static final String OUT_FILE_PATH = "ObdeRaOutFilePath";
    public static final int STATE_VERSION = 0;

    @NotNull
    public static final ObdeRaConstants INSTANCE = new ObdeRaConstants();
}
