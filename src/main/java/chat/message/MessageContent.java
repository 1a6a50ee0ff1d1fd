/*
 * Declares the common type for message payloads, and its Companion exposes a serializer built over
 * five concrete content types. Message holds one of these as its content.
 */
package chat.message;

import hu.c0_2;
import hu.w_2;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

import ps.r1_2;

import org.jetbrains.annotations.NotNull;

@c0_2
public interface MessageContent {
    @NotNull
    Companion Companion = MessageContent.Companion.INSTANCE;
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        // Polymorphic serializer covering every message content subtype
        @NotNull
        public final KSerializer<MessageContent> serializer() {
            // Each call builds a new serializer. The subclass array and the serializer array name
            // the same five types in the same order. The serial name string is a package path
            // other than chat.message.
            zs.d_2 baseClass = r1_2.d(MessageContent.class);
            zs.d_2[] subclasses = {r1_2.d(NoticeMessageContent.class), r1_2.d(PostsMessageContent.class), r1_2.d(TextMessage.class), r1_2.d(TipMessage.class), r1_2.d(UnknowMessage.class)};
            KSerializer[] subclassSerializers = {NoticeMessageContent.NoticeMessageContentSerializer.INSTANCE, PostsMessageContent.PostsMessageContentSerializer.INSTANCE, TextMessage.TextMessageSerializer.INSTANCE, TipMessage.TipMessageSerializer.INSTANCE, UnknowMessage.UnknowMessageSerializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            return new w_2<>("cc.welrizo.mobile.domain.model.message.MessageContent", baseClass, subclasses, subclassSerializers, annotations);
        }
    }
}
