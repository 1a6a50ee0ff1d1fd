// Stands for androidx.compose.ui.focus.FocusRequester (the short name some Java screens give it); every FocusRequester is one.
package androidx.compose.ui.focus;

public interface j0_2 {
}
