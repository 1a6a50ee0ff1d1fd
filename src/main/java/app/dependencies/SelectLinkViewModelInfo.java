/*
 * Identifies SelectLinkViewModel through value alone. With no dependencies array, the annotation
 * lists nothing for it to take.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        value = "cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.SelectLinkViewModel"
)
@StabilityInferred(parameters = 1)
public final class SelectLinkViewModelInfo {
    public static final int version = 0;
}
