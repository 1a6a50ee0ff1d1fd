package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * binds names the interface BikeRepository, which the bike detail, edit and list entries request.
 */
@b_2(
        binds = "cc.welrizo.mobile.domain.repository.BikeRepository",
        value = "cc.welrizo.mobile.data.repository.BikeRepositoryImpl"
)
@z0_2(parameters = 1)
public final class BikeRepositoryImplInfo {
    public static final int version = 0;
}
