// Stands for androidx.compose.ui.focus.FocusManager (the short name some Java screens give it); the
// composition's focus manager is one.
package androidx.compose.ui.focus;

public interface r_2 extends FocusManager {
    static void u(FocusManager manager, boolean force, int mask, Object marker) {
        FocusManager.u(manager, force, mask, marker);
    }
}
