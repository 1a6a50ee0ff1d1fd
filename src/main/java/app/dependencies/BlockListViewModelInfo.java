/*
 * Records BlockListViewModel with two dependencies, blockRepository and toaster.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The blockRepository entry names the interface, not BlockRepositoryImpl. BlockRepositoryImplInfo
 * is where that interface is paired with its implementation.
 */
@b_2(
        dependencies = {
                "blockRepository:cc.welrizo.mobile.domain.repository.BlockRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.blocklist.BlockListViewModel"
)
@StabilityInferred(parameters = 1)
public final class BlockListViewModelInfo {
    public static final int version = 0;
}
