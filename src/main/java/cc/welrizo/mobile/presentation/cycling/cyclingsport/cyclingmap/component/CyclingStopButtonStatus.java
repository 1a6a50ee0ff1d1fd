/*
 * Tracks a press-and-hold stop button through four states: idle, pressed before the hold timer
 * finishes, released before it finishes, and stopped once timing completes.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingStopButtonStatus {

    Idle,   // 未逗留
    PressDown, // 按下了 但是计时未完成
    PressUp, // 松手了 但是计时未完成
    Stop,  // 计时完成

    ;

    /**
     * The cached entries keep that order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CyclingStopButtonStatus> getEntries() {
        return $ENTRIES;
    }
}
