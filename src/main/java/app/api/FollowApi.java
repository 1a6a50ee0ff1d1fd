package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import or.w2_2;

import app.cycling.model.BlockUser;

import cc.welrizo.mobile.core.base.Result;

import pv.l_2;
import pv.m_2;

import zr.f_2;

/**
 * Follow and unfollow complete with the w2_2 success value or a DataError, with no other payload.
 */
public interface FollowApi {
    @m_2
    Object followUser(long userId, @l_2 f_2<? super Result<w2_2, ? extends DataError>> continuation);

    @m_2
    Object getFollowingList(@l_2 f_2<? super Result<? extends List<BlockUser>, ? extends DataError>> continuation);

    @m_2
    Object unfollowUser(long userId, @l_2 f_2<? super Result<w2_2, ? extends DataError>> continuation);
}
