// Stands for androidx.compose.ui.layout.MeasurePolicy (the short name some Java screens give it): a
// Java supertype of MeasurePolicy, so a policy made under either name is both.
package androidx.compose.ui.layout;

public interface f1_2 {
}
