package app.cycling;

/**
 * Read calls return ApiResult or ApiPageResult; write calls mostly return ApiResult with no
 * payload type of their own.
 */
public interface UserApi {
    @cy.f_2("mobile/user/info")
    @pv.m_2
    Object getUserInfo(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.UserInfoDto>> continuation);

    /**
     * getUserInfo takes no id, while this call addresses any user by the id in the path.
     */
    @cy.f_2("mobile/user/getByUserId/{userId}")
    @pv.m_2
    Object getUserById(@cy.s_2("userId") long userId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.UserInfoDto>> continuation);

    /**
     * Returns an unpaged List, unlike getFollowList below, which pages with pageNum and pageSize.
     */
    @cy.f_2("mobile/interactions/queryRecommendUserList")
    @pv.m_2
    Object getRecommendUsers(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.UserDto>>> continuation);

    @cy.f_2("mobile/mine/getFollowList")
    @pv.m_2
    Object getFollowList(@cy.t_2("pageNum") int pageNum, @cy.t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.UserDto>> continuation);

    /**
     * followUser and unfollowUser both key on the user id in the path and send no body.
     */
    @cy.o_2("mobile/interactions/follow/{userId}")
    @pv.m_2
    Object followUser(@cy.s_2("userId") long userId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/interactions/unfollow/{userId}")
    @pv.m_2
    Object unfollowUser(@cy.s_2("userId") long userId, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.f_2("mobile/user/queryRealName")
    @pv.m_2
    Object getRealNameStatus(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.RealNameAuthDto>> continuation);

    @cy.o_2("mobile/user/insertRealName")
    @pv.m_2
    Object insertRealName(@cy.a_2 @pv.l_2 model.RealNameAuthReqDto realNameAuthReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * The payload is a plain String, not a DTO.
     */
    @cy.f_2("mobile/nickname/getRandomNickname")
    @pv.m_2
    Object getRandomNickname(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.lang.String>> continuation);

    @cy.o_2("mobile/userPreference")
    @pv.m_2
    Object updatePreference(@cy.a_2 @pv.l_2 model.UpdateCompleteInfoReqDto updateCompleteInfoReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * The alternative to updatePreference; it sends no body.
     */
    @cy.o_2("mobile/userPreference/skip")
    @pv.m_2
    Object skipPreference(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * Uses a different request annotation from the other profile writes, which matters when moving
     * it to another path.
     */
    @cy.p_2("mobile/mobileUserProfile/updateInfo")
    @pv.m_2
    Object updateProfileInfo(@cy.a_2 @pv.l_2 model.UpdateUserInfoReqDto updateUserInfoReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    @cy.o_2("mobile/mine/feedback")
    @pv.m_2
    Object submitFeedback(@cy.a_2 @pv.l_2 model.FeedbackReqDto feedbackReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);

    /**
     * The freeze status arrives inside AccountInfoDto.
     */
    @cy.f_2("mobile/mine/getFreezeStatus")
    @pv.m_2
    Object getFreezeStatus(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.AccountInfoDto>> continuation);

    @cy.o_2("mobile/mine/appeal")
    @pv.m_2
    Object submitAppeal(@cy.a_2 @pv.l_2 model.BribeNexReqDto bribeNexReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);
}
