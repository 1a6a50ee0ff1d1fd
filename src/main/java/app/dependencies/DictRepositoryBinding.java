/*
 * Binds DictRepository to DictRepositoryImpl with no dependencies element, so no dependency
 * strings are listed for this implementation.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/** 将 DictRepository 接口绑定到 DictRepositoryImpl 实现 */
@DependencyBinding(
    binds = "cc.welrizo.mobile.domain.repository.DictRepository",
    value = "cc.welrizo.mobile.data.repository.DictRepositoryImpl"
)
@StabilityInferred(parameters = 1)
public final class DictRepositoryBinding {
    public static final int STABILITY = 0;
}
