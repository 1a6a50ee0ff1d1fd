/*
 * Converts chat message payloads between their stored String form and typed MessageContent
 * objects, chosen by MessageType. toMessage wraps text, system and unrecognised types directly and
 * decodes notice and posts types from JSON. toText reverses this: it returns the wrapped text or
 * re-encodes the JSON types. Both JSON paths share one Json held in jsonLazy and built on first
 * use by createJson.
 */
package app.message;

import androidx.compose.runtime.internal.StabilityInferred;

import chat.message.MessageContent;
import chat.message.NoticeMessageContent;
import chat.message.PostsMessageContent;
import chat.message.TextMessage;
import chat.message.TipMessage;
import chat.message.UnknowMessage;

import cc.welrizo.mobile.app.VGApp;
import cc.welrizo.mobile.domain.model.message.MessageType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import mu.JsonBuilder;
import mu.JsonKt;

import org.jetbrains.annotations.NotNull;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nMessageConverter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageConverter.kt\ncc/welrizo/mobile/core/message/MessageConverter\n+ 2 Json.kt\nkotlinx/serialization/json/Json\n+ 3 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n+ 4 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,52:1\n205#2:53\n205#2:54\n222#2:55\n222#2:56\n51#3,6:57\n142#4:63\n*S KotlinDebug\n*F\n+ 1 MessageConverter.kt\ncc/welrizo/mobile/core/message/MessageConverter\n*L\n37#1:53\n38#1:54\n46#1:55\n47#1:56\n22#1:57,6\n22#1:63\n*E\n"})
public final class MessageConverter {
    public static final int STABLE;
    @NotNull
    public static final MessageConverter INSTANCE = new MessageConverter();
    @NotNull
    public static final Lazy jsonLazy;

    static {
        Lazy lazyJson;
        // The lazy delays createJson, and its Koin lookup, until the first notice or posts
        // conversion rather than class loading. The Json chosen on that first call is then kept
        // and used for every later conversion.
        lazyJson = LazyKt.lazy(() -> createJson());
        jsonLazy = lazyJson;
        STABLE = 8;
    }

    private MessageConverter() {
    }

    @NotNull
    public final MessageContent toMessage(@NotNull String content, @NotNull MessageType type) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(type, "type");
        // TEXT and SYSTEM keep content unparsed in TextMessage and TipMessage, and only NOTICE and
        // POSTS are parsed. Any other MessageType lands in UnknowMessage with the raw string
        // instead of failing.
        switch (type) {
            case TEXT:
                return new TextMessage(content);
            case SYSTEM:
                return new TipMessage(content);
            case NOTICE: {
                Json converter = getJsonConverter();
                converter.getSerializersModule();
                // decodeFromString throws a serialization exception when content is not valid JSON
                // for NoticeMessageContent. Nothing here catches it, so it reaches the caller.
                return converter.decodeFromString(NoticeMessageContent.Companion.serializer(), content);
            }
            case POSTS: {
                Json converter2 = getJsonConverter();
                converter2.getSerializersModule();
                return converter2.decodeFromString(PostsMessageContent.Companion.serializer(), content);
            }
            default:
                return new UnknowMessage(content);
        }
    }

    @NotNull
    public final String toText(@NotNull MessageContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // The three plain types return their getText value without parsing. The two JSON types are
        // encoded with the same serializers and the same shared Json that toMessage decodes with.
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getText();
        }
        if (content instanceof TipMessage) {
            return ((TipMessage) content).getText();
        }
        if (content instanceof UnknowMessage) {
            return ((UnknowMessage) content).getText();
        }
        if (content instanceof NoticeMessageContent) {
            Json converter = getJsonConverter();
            converter.getSerializersModule();
            return converter.encodeToString((SerializationStrategy) NoticeMessageContent.Companion.serializer(), content);
        } else if (content instanceof PostsMessageContent) {
            Json converter2 = getJsonConverter();
            converter2.getSerializersModule();
            return converter2.encodeToString((SerializationStrategy) PostsMessageContent.Companion.serializer(), content);
        } else {
            // Any MessageContent outside these five classes ends here, so a new content class
            // needs a branch in this chain as well as in toMessage.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final Json getJsonConverter() {
        return (Json) jsonLazy.getValue();
    }

    // Prefers the Json instance from Koin, otherwise builds a local one
    public static final Json createJson() {
        VGApp application = VGApp.Companion.getInstance();
        // If the application is null, or the Koin scope returns null, control falls through to the
        // locally built Json below.
        if (application != null) {
            Object obj = AndroidKoinScopeExtKt.getKoinScope(application).get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
            if (obj != null) {
                return (Json) obj;
            }
        }
        // This path builds a new Json each time it is reached, but jsonLazy calls createJson only
        // once.
        return JsonKt.Json$default(null, (Function1<JsonBuilder, Unit>) (builder) -> {
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            builder.J(true);
            builder.F(true);
            builder.H(true);
            return Unit.INSTANCE;
        }, 1, null);
    }
}
