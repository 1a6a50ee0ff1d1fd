package app.cycling;

import java.util.List;

import model.TireCircumferenceDto;

import cycling.network.ApiResult;

public interface TireCircumferenceService {
  /**
   * This takes only the continuation, which receives a list of TireCircumferenceDto.
   */
  @pv.m_2
  @cy.f_2("mobile/tire/circumference/list")
  Object getTireCircumferenceList(@pv.l_2 zr.f_2<? super ApiResult<List<TireCircumferenceDto>>> continuation);
}
