// Stands for androidx.compose.ui.Modifier (the short name some Java screens give it; `c0_3` is the
// companion, whose type they name `g0_2.a_2`). `of` gives a Modifier under this name.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface g0_2 extends Modifier {
    a_2 c0_3 = Modifier.Companion;

    interface a_2 extends g0_2 {
    }

    /** Modifier.Node: the node a modifier element keeps; pc() is its shouldAutoInvalidate. */
    abstract class d_2 {
        public boolean pc() {
            return true;
        }
    }

    /** [modifier] itself where it already is one, else a g0_2 holding the same elements. */
    static g0_2 of(Modifier modifier) {
        if (modifier instanceof g0_2) {
            return (g0_2) modifier;
        }
        return new g0_2() {
            @Override
            public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return modifier.foldIn(initial, operation);
            }

            @Override
            public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
                return modifier.foldOut(initial, operation);
            }

            @Override
            public boolean any(Function1<? super Element, Boolean> predicate) {
                return modifier.any(predicate);
            }

            @Override
            public boolean all(Function1<? super Element, Boolean> predicate) {
                return modifier.all(predicate);
            }
        };
    }
}
