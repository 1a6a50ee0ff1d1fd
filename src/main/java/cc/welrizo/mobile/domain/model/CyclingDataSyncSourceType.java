/*
 * Lists four data-sync source kinds, each paired with a string value read through getValue.
 * getEntries returns a value built once from values().
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

/**
 * @param value 数据同步来源类型
 * */
public enum CyclingDataSyncSourceType {
    /**
     * 文件
     * */
    Files(""),
    /**
     * 网页
     * */
    Web(""),
    /**
     * 行者
     * */
    XingZhe("xingzhe"),
    /**
     * vivo运动目录
     * */
    Vivo("vivo"),
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    @NotNull
    private final String value;

    CyclingDataSyncSourceType(String value) {
        this.value = value;
    }

    @NotNull
    public static ds.a_2<CyclingDataSyncSourceType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Files and Web hold the same value string, so a value alone cannot tell those two constants
     * apart.
     */
    @NotNull
    public final String getValue() {
        return value;
    }
}
