/*
 * Pairs BlockRepositoryImpl with the BlockRepository interface and lists no dependencies.
 * BlockListViewModelInfo requests the interface.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        binds = "cc.welrizo.mobile.domain.repository.BlockRepository",
        value = "cc.welrizo.mobile.data.repository.BlockRepositoryImpl"
)
@StabilityInferred(parameters = 1)
public final class BlockRepositoryImplInfo {
    public static final int version = 0;
}
