// Stands for androidx.compose.ui.node.ComposeUiNode (the Java screens' u3.g_2; `t1` is the companion,
// whose type they name `g_2.a_2`, with the short getters of the real one).
package u3;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 t1 = new a_2();

    @SuppressWarnings("unchecked")
    final class a_2 {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.t1;

        public Function1<g_2, Unit> a() {
            return (Function1<g_2, Unit>) (Object) real.a();
        }

        public os.a_2<g_2> b() {
            return LayoutNode::new;
        }

        public Function2<g_2, Integer, Unit> c() {
            return (Function2<g_2, Integer, Unit>) (Object) real.c();
        }

        public Function2<g_2, MeasurePolicy, Unit> f() {
            return (Function2<g_2, MeasurePolicy, Unit>) (Object) real.f();
        }

        public Function2<g_2, Modifier, Unit> g() {
            return (Function2<g_2, Modifier, Unit>) (Object) real.g();
        }

        public Function2<g_2, CompositionLocalMap, Unit> h() {
            return (Function2<g_2, CompositionLocalMap, Unit>) (Object) real.h();
        }
    }
}
