package app.cycling;

/**
 * List results come back either paged or as a plain List, depending on the method's result type.
 */
public interface ActivityApi {
    @cy.o_2("mobile/topTabTeamsActivity/listPageHotPendingActivity")
    @pv.m_2
    Object listPageHotPendingActivity(@cy.a_2 @pv.l_2 model.ActivityPageReqDto activityPageReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.RideActivityDto>> continuation);

    /**
     * Both listMySignUp calls return a plain List rather than a paged result, even though they
     * take a request object.
     */
    @cy.o_2("mobile/topTabTeamsActivity/listMySignUpPendingActivity")
    @pv.m_2
    Object listMySignUpPendingActivity(@cy.a_2 @pv.l_2 model.MyActivityListReqDto myActivityListReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.RideActivityDto>>> continuation);

    @cy.o_2("mobile/topTabTeamsActivity/listMySignUpAllActivity")
    @pv.m_2
    Object listMySignUpAllActivity(@cy.a_2 @pv.l_2 model.MyActivityListReqDto myActivityListReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.RideActivityDto>>> continuation);

    @cy.o_2("mobile/topTabTeamsActivity/getTodayActivity")
    @pv.m_2
    Object getTodayActivity(@cy.a_2 @pv.l_2 model.MyTodayActivityReq myTodayActivityReq, @pv.l_2 zr.f_2<? super cycling.network.ApiResult<model.RideActivityDto>> continuation);

    /**
     * Unlike the relative paths above, these three carry a full host, so changing the base address
     * used by the others does not move them.
     */
    @cy.f_2("https://m1.apifoxmock.com/m1/PROJECT_ID-ENV_ID-default/activity/banner/list")
    @pv.m_2
    Object getBanners(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.ActivityBannerDto>>> continuation);

    @cy.f_2("https://m1.apifoxmock.com/m1/PROJECT_ID-ENV_ID-default/activity/ridechallenge/list")
    @pv.m_2
    Object getRideChallengeList(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<java.util.List<model.RideChallengeDto>>> continuation);

    /**
     * Sends no body and no id, so the challenge being joined is not chosen by any argument here.
     */
    @cy.o_2("https://m1.apifoxmock.com/m1/PROJECT_ID-ENV_ID-default/activity/ridechallenge/join")
    @pv.m_2
    Object joinRideChallenge(@pv.l_2 zr.f_2<? super cycling.network.ApiResult<or.w2_2>> continuation);
}
