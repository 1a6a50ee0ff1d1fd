package app.cycling;

import cy.s_2;
import cy.t_2;

import java.util.List;

import or.w2_2;

import model.FitnessOAuthAuthorizeDto;
import model.FitnessOauthStatus;
import model.FitnessSyncStatusDto;

import cycling.network.ApiResult;

/**
 * provider is a plain String that no method here checks, so any value is passed on as given.
 */
public interface FitnessOauthService {
    @pv.m_2
    @cy.f_2("mobile/fitness/oauth/authorize")
    Object getOauthAuthorizeUrl(@t_2("provider") @pv.l_2 String provider, @pv.l_2 zr.f_2<? super ApiResult<FitnessOAuthAuthorizeDto>> continuation);

    @pv.m_2
    @cy.f_2("mobile/fitness/oauth/getAllOauthStatus")
    Object getAllOauthStatus(@pv.l_2 zr.f_2<? super ApiResult<List<FitnessOauthStatus>>> continuation);

    @pv.m_2
    @cy.b_2("mobile/fitness/oauth/{provider}")
    Object revokeOauth(@s_2("provider") @pv.l_2 String provider, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

    @pv.m_2
    @cy.f_2("mobile/fitness/oauth/sync/{provider}/status")
    Object getOauthSyncStatus(@s_2("provider") @pv.l_2 String provider, @pv.l_2 zr.f_2<? super ApiResult<FitnessSyncStatusDto>> continuation);

    /**
     * range is a boxed Integer and may be null.
     */
    @pv.m_2
    @cy.o_2("mobile/fitness/oauth/sync/{provider}")
    Object startOauthSync(@s_2("provider") @pv.l_2 String provider, @t_2("range") @pv.m_2 Integer range, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

    /**
     * code and state are both String and come in that order. A swapped pair still compiles.
     */
    @pv.m_2
    @cy.f_2("mobile/fitness/oauth/callback/{provider}")
    Object handleOauthCallback(@s_2("provider") @pv.l_2 String provider, @t_2("code") @pv.l_2 String code, @t_2("state") @pv.l_2 String state, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);
}
