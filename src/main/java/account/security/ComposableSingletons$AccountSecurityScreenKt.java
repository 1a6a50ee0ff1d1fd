/*
 * Supplies the account and security screen's fixed composable lambdas as static fields, so each
 * lambda object is created once and reused on every composition. topBar draws the dark app bar
 * around the title lambda, and it reads the title field each time it is drawn. lastGroupContent
 * draws a single setting item whose route is Route.BrabeTia. previewContent renders the screen
 * view with an empty state.
 */
package account.security;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import app.navigation.Route;
import app.setting.SettingItemKt;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account and security screen's fixed composables (no file held them): the top bar with its
 * title, the last group (the account cancellation, which opens BrabeTia) and the preview.
 */
public final class ComposableSingletons$AccountSecurityScreenKt {
    public static final ComposableSingletons$AccountSecurityScreenKt INSTANCE = new ComposableSingletons$AccountSecurityScreenKt();

    public static Function2<Composer, Integer, Unit> title = (composer, changed) -> {
        w50.t("账号与安全", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };

    public static Function2<Composer, Integer, Unit> topBar = (composer, changed) -> {
        AppBarKt.DarkAppBar(title, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
        return Unit.INSTANCE;
    };

    /**
     * The item carries its route, Route.BrabeTia, instead of a click handler, so no view model
     * action is involved.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> lastGroupContent = (scope, composer, changed) -> {
        SettingItemKt.SettingItem(null, null, "注销账号", null, null, null, Route.BrabeTia.INSTANCE, false, null, composer, 384, 443);
        return Unit.INSTANCE;
    };

    public static Function2<Composer, Integer, Unit> previewContent = (composer, changed) -> {
        // The null user shows the screen as it looks before a user is loaded; every action is
        // swallowed, so taps in the preview do nothing.
        AccountSecurityScreenKt.AccountSecurityScreenView(new AccountSecurityState(null), action -> Unit.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    };

    /**
     * Private, so INSTANCE is the only instance, and the getters below are reached through it.
     */
    private ComposableSingletons$AccountSecurityScreenKt() {
    }

    public final Function2<Composer, Integer, Unit> getTopBar() {
        return topBar;
    }

    public final Function3<ColumnScope, Composer, Integer, Unit> getLastGroupContent() {
        return lastGroupContent;
    }

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
