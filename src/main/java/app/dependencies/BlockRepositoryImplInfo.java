package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * No dependencies. binds maps BlockRepository, which BlockListViewModelInfo requests, to this
 * class.
 */
@b_2(
        binds = "cc.welrizo.mobile.domain.repository.BlockRepository",
        value = "cc.welrizo.mobile.data.repository.BlockRepositoryImpl"
)
@z0_2(parameters = 1)
public final class BlockRepositoryImplInfo {
    public static final int version = 0;
}
