/*
 * Three constants, each holding the suffix string given in its declaration and read back through
 * getFileSuffix; the suffix is fixed per constant and never changes.
 */
package cc.welrizo.mobile.core.lannevia;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum LanneViaType {
    LIFECYCLE("lifecycle"),
    LOCATION("location"),
    UPLOAD("upload");

    private static final a_2 ENTRIES = c_2.c(values());

    private final String fileSuffix;

    LanneViaType(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    @NotNull
    public static a_2<LanneViaType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getFileSuffix() {
        return fileSuffix;
    }
}
