package app.cycling;

import cy.a_2;
import cy.s_2;
import cy.t_2;

import java.util.List;

import or.w2_2;

import model.ConversationDto;
import model.MessageDto;
import model.MessageSendReqDto;

import cycling.network.ApiPageResult;
import cycling.network.ApiResult;

/**
 * pageNum comes before pageSize, the reverse of InteractionService.
 */
public interface ChatService {
  @pv.m_2
  @cy.f_2("mobile/chat/getMessageList")
  Object getChatMessageList(@t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super ApiPageResult<ConversationDto>> continuation);

  @pv.m_2
  @cy.o_2("mobile/chat/setMessageReceiveType/{roomId}/{type}")
  Object setMessageReceiveType(@s_2("roomId") long roomId, @s_2("type") int type, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  /**
   * curTimeStamp is boxed and may be null, while direction and limit are primitives. The argument
   * order differs from CyclingService.getCyclingRecords.
   */
  @pv.m_2
  @cy.f_2("mobile/chat/getHistory")
  Object getChatHistory(@t_2("roomId") long roomId, @t_2("curTimeStamp") @pv.m_2 Long curTimeStamp, @t_2("direction") int direction, @t_2("limit") int limit, @pv.l_2 zr.f_2<? super ApiResult<List<MessageDto>>> continuation);

  /**
   * lastReadTime is a primitive long, so a value must always be supplied.
   */
  @pv.m_2
  @cy.f_2("mobile/chat/getUnreadCount/{roomId}")
  Object getUnreadCount(@s_2("roomId") long roomId, @t_2("lastReadTime") long lastReadTime, @pv.l_2 zr.f_2<? super ApiResult<Long>> continuation);

  @pv.m_2
  @cy.o_2("mobile/chat/setTopRoom/{roomId}")
  Object setTopRoom(@s_2("roomId") long roomId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/chat/cancelTopRoom/{roomId}")
  Object cancelTopRoom(@s_2("roomId") long roomId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  /**
   * roomId and timestamp are both long, so passing them in the wrong order still compiles.
   */
  @pv.m_2
  @cy.o_2("mobile/chat/setMessageRead/{roomId}/{timestamp}")
  Object setMessageRead(@s_2("roomId") long roomId, @s_2("timestamp") long timestamp, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  /**
   * The continuation receives a Long, unlike the other write calls here, which receive w2_2.
   */
  @pv.m_2
  @cy.o_2("mobile/chat/sendMessage")
  Object sendMessage(@pv.l_2 @a_2 MessageSendReqDto message, @pv.l_2 zr.f_2<? super ApiResult<Long>> continuation);
}
