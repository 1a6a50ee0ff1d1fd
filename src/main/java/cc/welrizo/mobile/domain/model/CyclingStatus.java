package cc.welrizo.mobile.domain.model;

import ds.c_2;

import pv.l_2;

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

    @l_2
    public static ds.a_2<CyclingStatus> getEntries() {
        return $ENTRIES;
    }

    /**
     * True for PAUSED and AUTO_PAUSED, manual and automatic pause alike. STARTED and STOPPED are
     * not paused.
     */
    public final boolean isPaused() {
        return a0_2.B8(new CyclingStatus[]{PAUSED,AUTO_PAUSED},this);
    }
}
