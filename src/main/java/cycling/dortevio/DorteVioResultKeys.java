/*
 * Holds RESULT_KEY, the constant String named for the DorteVio selection result. INSTANCE is the
 * only object, because the constructor is private and is called once in the static block.
 */
package cycling.dortevio;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * 品牌选择结果键
 */
@StabilityInferred(parameters = 1)
public final class DorteVioResultKeys {
    public static final int STABLE = 0;

    @NotNull
    public static final DorteVioResultKeys INSTANCE;

    @NotNull
    public static final String RESULT_KEY = "DorteVioResult";

    private DorteVioResultKeys() {
    }

    static {
        DorteVioResultKeys dorteVioResultKeys = new DorteVioResultKeys();
        INSTANCE = dorteVioResultKeys;
    }
}
