/*
 * Declares Room queries and writes for Conversation rows, each filtered or keyed by userId;
 * ConversationDaoImpl implements them. observeConversations gives a Flow of one user's rows with
 * the newest sentTime first. The other methods are suspend functions that take a Continuation, and
 * getConversation resumes with null when no row matches.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Upsert;

import java.util.List;

import app.entity.ConversationEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface ConversationDao {

    @Query("SELECT * FROM Conversation WHERE userId = :userId ORDER BY sentTime DESC")
    @NotNull
    Flow<List<ConversationEntity>> observeConversations(long userId);

    @Upsert
    Object insert(@NotNull ConversationEntity conversation, @NotNull Continuation<? super Unit> continuation);

    @Upsert
    Object insertAll(@NotNull List<ConversationEntity> conversations, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM Conversation WHERE userId = :userId AND id = :id")
    Object getConversation(long userId, long id, @NotNull Continuation<? super ConversationEntity> continuation);

    @Query("DELETE FROM Conversation WHERE userId = :userId AND id = :id")
    Object deleteConversation(long userId, long id, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM Conversation WHERE userId = :userId")
    Object deleteAllForUser(long userId, @NotNull Continuation<? super Unit> continuation);
}
