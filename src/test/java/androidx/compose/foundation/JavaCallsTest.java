/*
 * Java lambdas typed as Kotlin's Function1 to Function4 are handed to calls on LazyDslKt,
 * BasicTextKt and BasicTextFieldKt inside one ComposeView composition. The test then types into
 * the view by the text "Phone" and reads all texts back. It expects both rows from the row lambda,
 * then "Phone" from box. It also expects exactly one value recorded by the Function1 given to
 * BasicTextFieldKt.E.
 */
package androidx.compose.foundation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The foundation stand-in as the compiled screens call it: short names, defaults masks, compiled lambdas. */
@Config(application = Application.class) // a plain Application: no Koin start needed
@RunWith(RobolectricTestRunner.class)
public class JavaCallsTest {
    /**
     * The view is built on the Robolectric application and is never placed in an activity;
     * setContent and the text helpers act on it directly.
     */
    private final ComposeView screen = new ComposeView(RuntimeEnvironment.getApplication());

    @Test
    public void aCompiledLazyColumnShowsItsItemsAndACompiledTextFieldTakesTypedText() {
        List<String> typed = new ArrayList<>();
        List<String> rows = Arrays.asList("Ride 1", "Ride 2");
        // index goes straight into rows.get, so this lambda must only be called with indices below
        // rows.size(), the count passed to items$default below.
        Function4<Object, Integer, Composer, Integer, Unit> row = (scope, index, composer, changed) -> {
            BasicTextKt.A(rows.get(index), null, null, null, 0, false, 0, 0, null, null, composer, 0, 1022);
            return Unit.INSTANCE;
        };
        Function1<LazyListScope, Unit> list = scope -> {
            // The raw cast lets row, typed with Object as its scope, be passed where the Function4
            // type expected by items$default has other type arguments.
            LazyListScope.items$default(scope, rows.size(), null, null, (Function4) row, 6, null);
            return Unit.INSTANCE;
        };
        Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> box = (inner, composer, changed) -> {
            BasicTextKt.A("Phone", null, null, null, 0, false, 0, 0, null, null, composer, 0, 1022);
            // box emits "Phone" before invoking inner, so "Phone" comes after the two rows in
            // texts() and is the text that type() looks up.
            inner.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        screen.setContent(() -> {
            Composer composer = androidx.compose.runtime.ComposablesKt.getCurrentComposer();
            LazyDslKt.h(Modifier.Companion, null, null, false, null, null, null, false, null, list, composer, 6, 510);
            // Each value reported by the field is appended to typed, so the final assertion also
            // checks that it was reported once, with the whole number.
            BasicTextFieldKt.E("", (Function1<String, Unit>) value -> { typed.add(value); return Unit.INSTANCE; }, Modifier.Companion,
                    false, false, null, null, null, true, 0, 0, null, null, null, null, box, composer, 0, 0, 0x7ff8);
            return Unit.INSTANCE;
        });

        screen.type("Phone", "13800000000");

        // The order follows the composition: the list's rows first, then the label drawn by box.
        assertEquals(Arrays.asList("Ride 1", "Ride 2", "Phone"), screen.texts());
        assertEquals(Arrays.asList("13800000000"), typed);
    }
}
