package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import kotlin.Unit;

import app.cycling.model.BlockUser;

import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;

/**
 * Follow and unfollow complete with the Unit success value or a DataError, with no other payload.
 */
public interface FollowApi {
    @m_2
    Object followUser(long userId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object getFollowingList(@NotNull Continuation<? super Result<? extends List<BlockUser>, ? extends DataError>> continuation);

    @m_2
    Object unfollowUser(long userId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
