// Stands for androidx.compose.ui.window.DialogProperties (the short name some Java screens give it).
package w4;

import androidx.compose.ui.window.DialogProperties;

public class l_2 extends DialogProperties {
    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, true);
    }

    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask, Object marker) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, mask, marker);
    }
}
