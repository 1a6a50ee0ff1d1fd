package app.cycling;

public interface CommunityTeamsApi {
    /**
     * Returns a paged result; the filter and paging values travel in the request object, not as
     * query parameters.
     */
    @cy.o_2("mobile/topTabTeamsActivity/listPageFyCommunityTeams")
    @pv.m_2
    Object listCommunityTeams(@cy.a_2 @pv.l_2 model.GroupPageByProvinceReqDto groupPageByProvinceReqDto, @pv.l_2 zr.f_2<? super cycling.network.ApiPageResult<model.RideGroupDto>> continuation);
}
