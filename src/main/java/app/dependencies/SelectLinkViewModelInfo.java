package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * No dependencies are listed, so the array is left out entirely.
 */
@b_2(
        value = "cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.SelectLinkViewModel"
)
@z0_2(parameters = 1)
public final class SelectLinkViewModelInfo {
    public static final int version = 0;
}
