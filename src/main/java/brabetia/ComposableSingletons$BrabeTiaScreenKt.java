/*
 * Holds the account cancellation screen's top bar as static lambdas, created once. topBar draws
 * DarkAppBar with the title lambda in its title slot, and title passes the fixed text "注销账号" to
 * w50.t.
 */
package brabetia;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account cancellation screen's top bar (no file held it): the bar with its title. */
public final class ComposableSingletons$BrabeTiaScreenKt {
    public static final ComposableSingletons$BrabeTiaScreenKt INSTANCE = new ComposableSingletons$BrabeTiaScreenKt();

    public static Function2<Composer, Integer, Unit> title = (composer, changed) -> {
        w50.t("注销账号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };

    public static Function2<Composer, Integer, Unit> topBar = (composer, changed) -> {
        // The title field is read each time topBar runs, not when the class loads.
        AppBarKt.DarkAppBar(title, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
        return Unit.INSTANCE;
    };

    private ComposableSingletons$BrabeTiaScreenKt() {
    }

    public final Function2<Composer, Integer, Unit> getTopBar() {
        return topBar;
    }
}
