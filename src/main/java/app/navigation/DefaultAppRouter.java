/*
 * AppRouter built on FakeAuthRepository, so it needs no injected LoginApi.
 */
package app.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DefaultAppRouter extends AppRouter {
    public static final int $stable = 8;

    public DefaultAppRouter() {
        super(new FakeAuthRepository());
    }
}
