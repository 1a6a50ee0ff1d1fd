// Stands for kotlinx.datetime.ConvertersKt (java.time <-> kotlinx.datetime): hands on to it.
package zt;

import kotlinx.datetime.ConvertersKt;

public final class c_2 {
    private c_2() {
    }

    /** toKotlinLocalDateTime */
    public static kotlinx.datetime.LocalDateTime o(java.time.LocalDateTime value) {
        return ConvertersKt.toKotlinLocalDateTime(value);
    }

    /** toJavaLocalDateTime */
    public static java.time.LocalDateTime c(kotlinx.datetime.LocalDateTime value) {
        return ConvertersKt.toJavaLocalDateTime(value);
    }
}
