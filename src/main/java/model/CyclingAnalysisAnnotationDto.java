/*
 * Holds one annotation as an immutable value of two non-null strings and three doubles, and lets
 * kotlinx.serialization convert it to and from a structured format. Encoding goes from
 * Companion.serializer() to Serializer.d, which opens a structure, hands the fields to writeSelf
 * in index order 0 to 4, and closes the structure. Decoding goes through Serializer.b, which fills
 * local variables and a presence bitmask and passes both to the mask-checking constructor. An
 * input that lacks an element therefore fails in that constructor instead of producing an object
 * with a null string. None of the five elements has a default.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class CyclingAnalysisAnnotationDto {
    public static final int stableMarker = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0 of the descriptor. The public constructor and copy reject null here. The
     * serialization constructor assigns this field only after its mask check has confirmed that
     * element 0 was read.
     */
    @NotNull
    public final String type;
    public final double value;
    public final double positionX;
    public final double positionY;
    @NotNull
    public final String text;

    @JvmStatic
    public static final void writeSelf(CyclingAnalysisAnnotationDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.k(serialDesc, 0, self.type);
        output.H(serialDesc, 1, self.value);
        output.H(serialDesc, 2, self.positionX);
        output.H(serialDesc, 3, self.positionY);
        output.k(serialDesc, 4, self.text);
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    public final double getValue() {
        return this.value;
    }

    public final double getPositionX() {
        return this.positionX;
    }

    public final double getPositionY() {
        return this.positionY;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final String component1() {
        return this.type;
    }

    public final double component2() {
        return this.value;
    }

    public final double component3() {
        return this.positionX;
    }

    public final double component4() {
        return this.positionY;
    }

    @NotNull
    public final String component5() {
        return this.text;
    }

    @NotNull
    public final CyclingAnalysisAnnotationDto copy(@NotNull String type, double value, double positionX, double positionY, @NotNull String text) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        return new CyclingAnalysisAnnotationDto(type, value, positionX, positionY, text);
    }

    /**
     * A set bit in mask keeps dto's value for that argument in place of the passed one: bit 1 is
     * type, 2 is value, 4 is positionX, 8 is positionY and 16 is text. For example, mask 6 keeps
     * value and positionX from dto and takes type, positionY and text from the arguments. marker
     * is never read.
     */
    public static CyclingAnalysisAnnotationDto copy$default(CyclingAnalysisAnnotationDto dto, String type, double value, double positionX, double positionY, String text, int mask, Object marker) {
        if ((mask & 1) != 0) {
            type = dto.type;
        }
        if ((mask & 2) != 0) {
            value = dto.value;
        }
        if ((mask & 4) != 0) {
            positionX = dto.positionX;
        }
        if ((mask & 8) != 0) {
            positionY = dto.positionY;
        }
        if ((mask & 16) != 0) {
            text = dto.text;
        }
        return dto.copy(type, value, positionX, positionY, text);
    }

    /**
     * A null type or text is rejected before any field is set. The doubles are stored as given,
     * including NaN and infinities.
     */
    public CyclingAnalysisAnnotationDto(@NotNull String type, double value, double positionX, double positionY, @NotNull String text) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        this.type = type;
        this.value = value;
        this.positionX = positionX;
        this.positionY = positionY;
        this.text = text;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // When both references are the same object, the method skips every field check and returns
        // true.
        if (this != obj) {
            if (!(obj instanceof CyclingAnalysisAnnotationDto)) {
                return false;
            }
            CyclingAnalysisAnnotationDto cyclingAnalysisAnnotationDto = (CyclingAnalysisAnnotationDto) obj;
            if (!Intrinsics.areEqual(this.type, cyclingAnalysisAnnotationDto.type)) {
                return false;
            }
            // Double.compare is used instead of ==, so two NaN values count as equal and 0.0
            // differs from -0.0. This matches the Double.hashCode calls in hashCode.
            if (Double.compare(this.value, cyclingAnalysisAnnotationDto.value) != 0) {
                return false;
            }
            if (Double.compare(this.positionX, cyclingAnalysisAnnotationDto.positionX) != 0) {
                return false;
            }
            if (Double.compare(this.positionY, cyclingAnalysisAnnotationDto.positionY) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, cyclingAnalysisAnnotationDto.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, and int overflow
        // wraps silently. Equal objects get equal hashes because this method and equals use the
        // same fields with the same Double semantics.
        return (((this.type.hashCode() * 31 + Double.hashCode(this.value)) * 31 + Double.hashCode(this.positionX)) * 31 + Double.hashCode(this.positionY)) * 31 + this.text.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingAnalysisAnnotationDto(type=" + this.type + ", value=" + this.value + ", positionX=" + this.positionX + ", positionY=" + this.positionY + ", text=" + this.text + ")";
    }

    /**
     * Called from Serializer.b. The mask carries one bit per element that was actually read, which
     * lets this constructor tell a missing element apart from one that decoded to 0.0.
     */
    public CyclingAnalysisAnnotationDto(int mask, String type, double value, double positionX, double positionY, String text, SerializationConstructorMarker serializationConstructorMarker) {
        // All five properties are required.
        if (31 != (mask & 31)) {
            // Example: input missing text yields mask 15 (1+2+4+8). Since 15 & 31 is not 31,
            // PluginExceptionsKt.throwMissingFieldException receives the mask and the expected 31 before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(mask, 31, Serializer.INSTANCE.getDescriptor());
        }
        // Reached only when all five bits are set, so each value assigned here came from the
        // input.
        this.type = type;
        this.value = value;
        this.positionX = positionX;
        this.positionY = positionY;
        this.text = text;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CyclingAnalysisAnnotationDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stableMarker = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Registers five elements with the optional flag false, which makes every one
            // required. This index order must stay in step with writeSelf, childSerializers and
            // the switch in b.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingAnalysisAnnotationDto", INSTANCE, 5);
            serialClassDesc.addElement("type", false);
            serialClassDesc.addElement("value", false);
            serialClassDesc.addElement("positionX", false);
            serialClassDesc.addElement("positionY", false);
            serialClassDesc.addElement("text", false);
            descriptor = serialClassDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One entry per descriptor index. The same StringSerializer instance serves indices 0
            // and 4, and DoubleSerializer serves indices 1 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        @NotNull
        public final CyclingAnalysisAnnotationDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CyclingAnalysisAnnotationDto.Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            String type;
            String text;
            int mask;
            double value;
            double positionX;
            double positionY;
            if (input.r()) {
                // Sequential mode: every element is present and in order.
                type = input.F(descriptor, 0);
                value = input.M(descriptor, 1);
                positionX = input.M(descriptor, 2);
                positionY = input.M(descriptor, 3);
                text = input.F(descriptor, 4);
                // All five bits are set, so the required-field check in the constructor passes
                // whenever this branch completes.
                mask = 31;
            } else {
                // Placeholders for elements that never arrive. If any element is missing, the mask
                // check in the constructor throws before these values could be stored.
                type = null;
                int reading = 1;
                value = 0.0;
                positionX = 0.0;
                positionY = 0.0;
                text = null;
                mask = 0;
                while (reading != 0) {
                    int index = input.N(descriptor);
                    switch (index) {
                        // -1 ends the loop. Setting reading to 0 makes the while test fail on the
                        // next pass.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            type = input.F(descriptor, 0);
                            // If index 0 arrives twice, the later string overwrites the earlier
                            // one and the bit is simply set again.
                            mask |= 1;
                            continue;
                        case 1:
                            value = input.M(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            positionX = input.M(descriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            positionY = input.M(descriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            text = input.F(descriptor, 4);
                            mask |= 16;
                            continue;
                        default:
                            // Any index outside 0 to 4, other than -1, makes decoding fail with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs in both branches before construction, so a missing-field exception is thrown
            // only after the structure has been closed.
            input.b(descriptor);
            // Passes null for the marker, whose only job is to select this constructor overload.
            return new CyclingAnalysisAnnotationDto(mask, type, value, positionX, positionY, text, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull CyclingAnalysisAnnotationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CyclingAnalysisAnnotationDto.Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            CyclingAnalysisAnnotationDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }

    /**
     * Gives access to the serializer. The constructor that takes a DefaultConstructorMarker
     * ignores it and delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingAnalysisAnnotationDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
