/*
 * Holds one topic, made of an id, a text, a hot flag, and view and post counts, as an immutable
 * value that kotlinx.serialization can encode and decode. Encoding runs through TopicSerializer.d,
 * which passes the value to writeSelf, and writeSelf emits the five fields under element indices 0
 * to 4. Decoding runs through TopicSerializer.b, which reads the elements into locals, records in
 * a bit mask which ones arrived, and ends in the masked constructor, which throws unless all five
 * bits are set. The descriptor built once in the serializer's static block fixes those indices for
 * both directions. copy, equals, hashCode and toString all follow the same five fields.
 */
package app.cycling.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class Topic {

    public final static int STABILITY_FLAG = 0;

    /**
     * Every field, id included, takes part in equality and in the hash.
     */
    public final long id;

    @NotNull
    public final String text;
    public final boolean hot;
    public final int numberOfViews;
    public final int numberOfPosts;

    /**
     * Gives Java callers Companion.serializer(), the entry point to the single serializer
     * instance.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    public Topic(long id, @NotNull String text, boolean hot, int numberOfViews, int numberOfPosts) {
        // Only text is a reference, so it is the only argument checked; the numeric fields accept
        // any value, negatives included.
        Intrinsics.checkNotNullParameter(text, "text");

        this.id = id;
        this.text = text;
        this.hot = hot;
        this.numberOfViews = numberOfViews;
        this.numberOfPosts = numberOfPosts;
    }

    // Each bit set in mask takes that argument from the given topic instead.
    public static Topic copy$default(Topic topic, long id, String text, boolean hot, int numberOfViews, int numberOfPosts,
                                     int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 16 map to id, text, hot, numberOfViews and numberOfPosts. A mask of
        // 30 keeps every field of topic except id, and the result goes through copy, so a null
        // text whose bit is clear throws.
        return topic.copy(
            (mask & 1) != 0 ? topic.id : id,
            (mask & 2) != 0 ? topic.text : text,
            (mask & 4) != 0 ? topic.hot : hot,
            (mask & 8) != 0 ? topic.numberOfViews : numberOfViews,
            (mask & 16) != 0 ? topic.numberOfPosts : numberOfPosts
        );
    }

    @JvmStatic
    public static final void writeSelf(Topic topic, ku.e_2 output, SerialDescriptor serialDesc) {
        // The indices passed here (0 for id through 4 for numberOfPosts) must match the addElement
        // order in the serializer's static block and the index branches in its decoder, or values
        // would land in the wrong fields.
        output.K(serialDesc, 0, topic.id);
        output.k(serialDesc, 1, topic.text);
        output.u(serialDesc, 2, topic.hot);
        output.L(serialDesc, 3, topic.numberOfViews);
        output.L(serialDesc, 4, topic.numberOfPosts);
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final boolean isHot() {
        return this.hot;
    }

    public final int getNumberOfViews() {
        return this.numberOfViews;
    }

    public final int getNumberOfPosts() {
        return this.numberOfPosts;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        // The && chain stops at the first differing field, and text is compared with areEqual.
        return this.id == topic.id && Intrinsics.areEqual(this.text, topic.text) && this.hot == topic.hot && this.numberOfViews == topic.numberOfViews && this.numberOfPosts == topic.numberOfPosts;
    }

    @NotNull
    public final Topic copy(long id, @NotNull String text, boolean hot, int numberOfViews, int numberOfPosts) {
        Intrinsics.checkNotNullParameter(text, "text");

        return new Topic(id, text, hot, numberOfViews, numberOfPosts);
    }

    /**
     * Returns the same flag as isHot under a second name.
     */
    public final boolean getHot() {
        return this.hot;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in order with a multiplier of 31, over the fields equals compares,
        // so equal topics hash alike; int overflow wraps.
        return (((Long.hashCode(this.id) * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.hot)) * 31
                + Integer.hashCode(this.numberOfViews)) * 31 + Integer.hashCode(this.numberOfPosts);
    }

    public final long getIdValue() {
        return this.id;
    }

    public final int getPostCount() {
        return this.numberOfPosts;
    }

    public final int getViewCount() {
        return this.numberOfViews;
    }

    @NotNull
    public final String getTextValue() {
        return this.text;
    }

    /** The topic as a post's text carries it: "#name " (what the topic highlighting reads). */
    @NotNull
    public final String getTagText() {
        // For the text "ride" this returns "#ride ", six characters including the trailing space.
        return "#" + this.text + " ";
    }

    /** The topic's name as the hot-topic list shows it (its text). */
    @NotNull
    public final String getName() {
        return this.text;
    }

    @Override
    @NotNull
    public String toString() {
        long id = this.id;
        String text = this.text;
        boolean hot = this.hot;
        int views = this.numberOfViews;
        int posts = this.numberOfPosts;
        // Produces Topic(id=…, text=…, hot=…, numberOfViews=…, numberOfPosts=…) in field order.
        StringBuilder sb = new StringBuilder("Topic(id=");
        sb.append(id);
        sb.append(", text=");
        sb.append(text);
        sb.append(", hot=");
        sb.append(hot);
        sb.append(", numberOfViews=");
        sb.append(views);
        sb.append(", numberOfPosts=");
        sb.append(posts);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class TopicSerializer implements lu.p0_2<Topic> {

        public final static int STABILITY_FLAG = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        /**
         * This field must stay above the static block. Static initializers run in textual order,
         * so it is already set when the block passes it to the descriptor, and moving it below
         * would pass null.
         */
        @NotNull
        public final static TopicSerializer INSTANCE = new TopicSerializer();

        static {
            // Five elements, none optional (each is added with false). Their order sets the
            // indices 0 to 4 that writeSelf and the decoder rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.Topic", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("hot", false);
            serialDescriptor.addElement("numberOfViews", false);
            serialDescriptor.addElement("numberOfPosts", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order: long, string, boolean, int, int, matching the
            // descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final Topic b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            long id;
            String text;
            boolean hot;
            int numberOfPosts;
            int seenMask;
            int numberOfViews;
            SerialDescriptor serialDesc = descriptor;
            ku.d_2 input = decoder.c(serialDesc);
            // When input.r() returns true, all five elements are read straight in index order and
            // the mask is set to 31 without checking each read.
            if (input.r()) {
                long decodedId = input.p(serialDesc, 0);
                String decodedText = input.F(serialDesc, 1);
                boolean decodedHot = input.Q(serialDesc, 2);
                int decodedViews = input.H(serialDesc, 3);
                numberOfPosts = input.H(serialDesc, 4);
                numberOfViews = decodedViews;
                hot = decodedHot;
                id = decodedId;
                text = decodedText;
                seenMask = 31;
            } else {
                // These defaults never reach a returned Topic, because any element left unread
                // leaves its bit clear and the masked constructor then throws.
                String readText = null;
                long readId = 0;
                int readViews = 0;
                int readPosts = 0;
                boolean readHot = false;
                int mask = 0;
                boolean reading = true;
                while (reading) {
                    // Each index from 0 to 4 reads its element and sets bit 1 << index, and -1
                    // ends the loop. A repeated index overwrites the earlier value and leaves the
                    // mask unchanged.
                    int index = input.N(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readId = input.p(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        readText = input.F(serialDesc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        readHot = input.Q(serialDesc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        readViews = input.H(serialDesc, 3);
                        mask |= 8;
                    } else {
                        // Any index outside 0 to 4 that is not -1 throws UnknownFieldException with that index.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        readPosts = input.H(serialDesc, 4);
                        mask |= 16;
                    }
                }
                id = readId;
                text = readText;
                hot = readHot;
                numberOfPosts = readPosts;
                seenMask = mask;
                numberOfViews = readViews;
            }
            // input.b is called on both paths before the Topic is built, so a missing-field
            // failure is raised only after it.
            input.b(serialDesc);
            // For example, if text never arrived, the mask is 1+4+8+16 = 29, and 29 & 31 is not
            // 31, so this constructor throws.
            return new Topic(seenMask, id, text, hot, numberOfViews, numberOfPosts, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull Topic value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            ku.e_2 output = encoder.c(serialDesc);
            // writeSelf runs between encoder.c and output.b, and the field order it uses comes
            // from the descriptor indices.
            Topic.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<Topic> serializer() {
            // Returns the same INSTANCE on every call, so all callers share one serializer and one
            // descriptor.
            return TopicSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Used when decoding; fails unless all five fields were read.
    public Topic(int seenMask, long id, String text, boolean hot, int numberOfViews, int numberOfPosts, SerializationConstructorMarker marker) {
        // 31 sets the five lowest bits, one per element. A mask of 15, with numberOfPosts missing,
        // fails here with the seen and expected masks and the descriptor, and no fields are
        // assigned.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, TopicSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.text = text;
        this.hot = hot;
        this.numberOfViews = numberOfViews;
        this.numberOfPosts = numberOfPosts;
    }
}
