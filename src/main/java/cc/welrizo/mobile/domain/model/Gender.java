/*
 * Three gender constants, each holding a label string exposed through getLabel. getEntries returns
 * a value built once from values().
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

/*
 * 性别
 * */
public enum Gender {
    /**
     * 男性
     * */
    MALE("男"),
    /**
     * 女性
     * */
    FEMALE("女"),
    /**
     * 保密
     * */
    UNKNOWN("保密"),
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    @NotNull
    private final String label;

    Gender(String label) {
        this.label = label;
    }

    @NotNull
    public static ds.a_2<Gender> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the label fixed at declaration. It differs from the constant name, so it is not
     * suited to name-based lookup.
     */
    @NotNull
    public final String getLabel() {
        return label;
    }
}
