/*
 * Koin module class whose component scan covers the cc.welrizo.mobile package and that holds only
 * a VERSION constant.
 */
package app.bootstrap;

import org.koin.core.annotation.ComponentScan;
import org.koin.core.annotation.Module;

import androidx.compose.runtime.internal.StabilityInferred;

@Module
@ComponentScan(value = "cc.welrizo.mobile")
@StabilityInferred(parameters = 1)
public final class AppKoinModule {
    public static final int VERSION = 0;
}
