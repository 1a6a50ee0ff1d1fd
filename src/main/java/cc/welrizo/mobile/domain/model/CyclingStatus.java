/*
 * Four ride state constants with no fields. isPaused builds its answer from the PAUSED and
 * AUTO_PAUSED constants.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

import qr.a0_2;

/**
 * 骑行状态
 * */
public enum CyclingStatus {
    /**
     * 开始
     * */
    STARTED,
    /**
     * 手动暂停
     * */
    PAUSED,
    /**
     * 自动暂停
     * */
    AUTO_PAUSED,
    /**
     * 停止
     * */
    STOPPED,
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    @NotNull
    public static ds.a_2<CyclingStatus> getEntries() {
        return $ENTRIES;
    }

    public final boolean isPaused() {
        // Passes a fresh array of PAUSED and AUTO_PAUSED, together with this constant, to a0_2.B8
        // and returns that boolean result.
        return a0_2.B8(new CyclingStatus[]{PAUSED,AUTO_PAUSED},this);
    }
}
