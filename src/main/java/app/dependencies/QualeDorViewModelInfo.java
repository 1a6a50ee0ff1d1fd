/*
 * Describes QualeDorViewModel, in the hotlist qualedor package, with postsRepository as its one
 * dependency and no toaster or router entries.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        },
        value = "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorViewModel"
)
@StabilityInferred(parameters = 1)
public final class QualeDorViewModelInfo {
    public static final int version = 0;
}
