/*
 * Adapts an AppRouter into the no-argument click handler used by AppBar's back button. invoke()
 * calls goBack(), which casts field a to AppRouter and calls goBack$default with a null first
 * argument and mask 1, so that parameter takes its default.
 */
package cc.welrizo.mobile.presentation.component;

import app.navigation.AppRouter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ps.a_2;

public final class GoBackReference extends a_2 implements Function0<Unit> {
    public GoBackReference(Object receiver) {
        super(0, receiver, AppRouter.class, "goback", "goback(Ljava/util/Map;)V", 0);
    }

    public final void goBack() {
        AppRouter.goBack$default((AppRouter) this.a, null, 1, null);
    }

    @Override
    public Unit invoke() {
        goBack();
        return Unit.INSTANCE;
    }
}
