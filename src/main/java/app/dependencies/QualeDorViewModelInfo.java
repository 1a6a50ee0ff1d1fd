package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Unlike the other hotlist entries, this lists only postsRepository, with no toaster or follow use
 * case.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        },
        value = "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorViewModel"
)
@z0_2(parameters = 1)
public final class QualeDorViewModelInfo {
    public static final int version = 0;
}
