// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (the short name some Java screens give it; `d` hides it).
package androidx.compose.ui.platform;

public interface z4_2 {
    void d();
}
