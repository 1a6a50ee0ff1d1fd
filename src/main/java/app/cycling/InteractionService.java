package app.cycling;

import cy.t_2;

import or.w2_2;

import model.AppMessageDto;
import model.CommentMessageDto;
import model.FavoriteMessageDto;
import model.InteractiveUnreadCountDto;
import model.LikeMessageDto;

import cycling.network.ApiPageResult;
import cycling.network.ApiResult;

/**
 * Every paged method here takes pageSize before pageNum, the reverse of ChatService and
 * CyclingService. Both are int, so a swapped call still compiles.
 */
public interface InteractionService {
  @pv.m_2
  @cy.f_2("mobile/interactions/overview")
  Object getInteractionOverview(@pv.l_2 zr.f_2<? super ApiResult<InteractiveUnreadCountDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/interactions/likeList")
  Object getLikeList(@t_2("pageSize") int pageSize, @t_2("pageNum") int pageNum, @pv.l_2 zr.f_2<? super ApiPageResult<LikeMessageDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/interactions/mentions")
  Object getMentions(@t_2("pageSize") int pageSize, @t_2("pageNum") int pageNum, @pv.l_2 zr.f_2<? super ApiPageResult<CommentMessageDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/interactions/favorites")
  Object getFavorites(@t_2("pageSize") int pageSize, @t_2("pageNum") int pageNum, @pv.l_2 zr.f_2<? super ApiPageResult<FavoriteMessageDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/message/list")
  Object getMessages(@t_2("pageSize") int pageSize, @t_2("pageNum") int pageNum, @pv.l_2 zr.f_2<? super ApiPageResult<AppMessageDto>> continuation);

  @pv.m_2
  @cy.b_2("mobile/message/clear")
  Object clearMessages(@pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.f_2("mobile/message/read")
  Object markMessagesRead(@pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  /**
   * type is a plain int, and the interface places no range on it.
   */
  @pv.m_2
  @cy.o_2("mobile/interactions/mark-read")
  Object markInteractionsRead(@t_2("type") int type, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);
}
