// Stands for androidx.compose.ui.layout.Measurable: W0 measures it under constraints (a long).
package androidx.compose.ui.layout;

public interface e1_2 extends a0_2 {
    t2_2 W0(long constraints);
}
