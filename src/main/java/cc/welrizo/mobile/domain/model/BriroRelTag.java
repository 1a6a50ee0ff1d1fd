/*
 * Lists three tag kinds, each holding a fixed label string. getEntries returns a value built once
 * from values() when the enum class initializes.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

/**
 * 骑行日程标签
 * */
public enum BriroRelTag {
    /**
     * 骑行记录
     * */
    RECORD("骑行记录"),
    /**
     * 骑行活动
     * */
    ACTIVITY("骑行活动"),
    /**
     * 一起骑记录
     * */
    TOGETHER("一起骑记录"),
    ;

    /**
     * Computed once in the static initializer, so getEntries hands back the same object on every
     * call.
     */
    private static final ds.a_2 $ENTRIES = c_2.c(values());

    @NotNull
    private final String label;

    BriroRelTag(String label) {
        this.label = label;
    }

    @NotNull
    public static ds.a_2<BriroRelTag> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }
}
