/*
 * Singleton whose only content is the constant routeName "CreateRouteResult". It carries no other
 * state or behaviour.
 */
package selvora;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * 创建骑行路线 - 创建结果
 */
@StabilityInferred(parameters = 1)
public final class CreateRouteResult {

    @NotNull
    public static final CreateRouteResult INSTANCE = new CreateRouteResult();

    @NotNull
    public static final String routeName = "CreateRouteResult";

    public static final int $stable = 0;
}
