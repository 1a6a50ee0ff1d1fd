/*
 * An immutable record of six properties: four strings (provider, label, openId, scope) and two
 * booleans (authorized, tokenExpired). Each property is optional for kotlinx.serialization and
 * defaults to "" or false. Serializer.b reads the properties by index into locals, records each
 * one read as a bit from 1 to 32 in seenMask, and passes them to the mask-taking constructor,
 * which fills in defaults for clear bits. Serializer.d delegates to write$Self$app_release, which
 * visits indices 0 to 5 in declaration order. Those indices, the descriptor's element order, the
 * seenMask bits and the childSerializers order must all stay aligned.
 */
package model;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.e_2;

import lu.p0_2;

import kotlin.DeprecationLevel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 1)
public final class FitnessOauthStatus {

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Every property defaults to "" or false in the defaults constructor and in the serialization
     * constructor, so both paths yield the same value for anything left out.
     */
    public final boolean authorized;
    @NotNull
    public final String label;
    @NotNull
    public final String openId;
    @NotNull
    public final String provider;
    @NotNull
    public final String scope;
    public final boolean tokenExpired;
    public static final int $stable = 0;

    /* Used by the serializer: each bit of seenMask marks a property read from the input, missing ones get their defaults. */
    public FitnessOauthStatus(int seenMask, String provider, String label, boolean authorized, String openId, String scope, boolean tokenExpired, SerializationConstructorMarker serializationMarker) {
        // Bit 1 stands for provider. This test is written as 1 != (seenMask & 1), which is
        // equivalent to the zero checks below. For example, seenMask 36 (4 | 32) keeps authorized
        // and tokenExpired, and the four strings become "".
        if (1 != (seenMask & 1)) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.authorized = false;
        } else {
            this.authorized = authorized;
        }
        if ((seenMask & 8) == 0) {
            this.openId = "";
        } else {
            this.openId = openId;
        }
        if ((seenMask & 16) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((seenMask & 32) == 0) {
            this.tokenExpired = false;
        } else {
            this.tokenExpired = tokenExpired;
        }
    }

    /* Writes only the properties that differ from their defaults, unless the format asks for all of them. */
    @JvmStatic
    public static final void write$Self$app_release(FitnessOauthStatus fitnessOauthStatus, e_2 output, SerialDescriptor serialDescriptor) {
        // A string is written when output.s is true for its index or the string is non-empty. A
        // boolean is written when output.s is true or the boolean is true. An instance from the
        // no-arg constructor therefore reaches no write unless output.s returns true somewhere.
        if (output.s(serialDescriptor, 0) || !Intrinsics.areEqual(fitnessOauthStatus.provider, "")) {
            output.k(serialDescriptor, 0, fitnessOauthStatus.provider);
        }
        if (output.s(serialDescriptor, 1) || !Intrinsics.areEqual(fitnessOauthStatus.label, "")) {
            output.k(serialDescriptor, 1, fitnessOauthStatus.label);
        }
        if (output.s(serialDescriptor, 2) || fitnessOauthStatus.authorized) {
            output.u(serialDescriptor, 2, fitnessOauthStatus.authorized);
        }
        if (output.s(serialDescriptor, 3) || !Intrinsics.areEqual(fitnessOauthStatus.openId, "")) {
            output.k(serialDescriptor, 3, fitnessOauthStatus.openId);
        }
        if (output.s(serialDescriptor, 4) || !Intrinsics.areEqual(fitnessOauthStatus.scope, "")) {
            output.k(serialDescriptor, 4, fitnessOauthStatus.scope);
        }
        // The test is inverted for the last property so the method can return early. tokenExpired
        // is still written when output.s is true for index 5 or tokenExpired is true.
        if (!output.s(serialDescriptor, 5) && !fitnessOauthStatus.tokenExpired) {
            return;
        }
        output.u(serialDescriptor, 5, fitnessOauthStatus.tokenExpired);
    }

    @NotNull
    public final String component1() {
        return this.provider;
    }

    @NotNull
    public final String component2() {
        return this.label;
    }

    public final boolean component3() {
        return this.authorized;
    }

    @NotNull
    public final String component4() {
        return this.openId;
    }

    @NotNull
    public final String component5() {
        return this.scope;
    }

    public final boolean component6() {
        return this.tokenExpired;
    }

    public static FitnessOauthStatus copy$default(FitnessOauthStatus fitnessOauthStatus, String provider, String label, boolean authorized, String openId, String scope, boolean tokenExpired, int mask, Object unused) {
        // Bits 1, 2, 4, 8, 16 and 32 keep, in order, this instance's provider, label, authorized,
        // openId, scope and tokenExpired. For example, mask 31 with tokenExpired true gives a copy
        // that keeps the first five properties and takes tokenExpired true. The final Object
        // parameter is not read.
        return fitnessOauthStatus.copy((mask & 1) != 0 ? fitnessOauthStatus.provider : provider, (mask & 2) != 0 ? fitnessOauthStatus.label : label, (mask & 4) != 0 ? fitnessOauthStatus.authorized : authorized, (mask & 8) != 0 ? fitnessOauthStatus.openId : openId, (mask & 16) != 0 ? fitnessOauthStatus.scope : scope, (mask & 32) != 0 ? fitnessOauthStatus.tokenExpired : tokenExpired);
    }

    /**
     * Builds a new instance through the primary constructor. Only the four strings are
     * null-checked, because the booleans are primitives.
     */
    @NotNull
    public final FitnessOauthStatus copy(@NotNull String provider, @NotNull String label, boolean authorized, @NotNull String openId, @NotNull String scope, boolean tokenExpired) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(scope, "scope");
        return new FitnessOauthStatus(provider, label, authorized, openId, scope, tokenExpired);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessOauthStatus)) {
            return false;
        }
        FitnessOauthStatus fitnessOauthStatus = (FitnessOauthStatus) obj;
        // Compares the properties in declaration order with short-circuit evaluation. Strings are
        // compared with Intrinsics.areEqual and booleans with ==. These are the six fields
        // hashCode folds, so equal instances hash equally.
        if (Intrinsics.areEqual(this.provider, fitnessOauthStatus.provider) && Intrinsics.areEqual(this.label, fitnessOauthStatus.label) && this.authorized == fitnessOauthStatus.authorized && Intrinsics.areEqual(this.openId, fitnessOauthStatus.openId) && Intrinsics.areEqual(this.scope, fitnessOauthStatus.scope) && this.tokenExpired == fitnessOauthStatus.tokenExpired) {
            return true;
        }
        return false;
    }

    public final boolean getAuthorized() {
        return this.authorized;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getOpenId() {
        return this.openId;
    }

    @NotNull
    public final String getProvider() {
        return this.provider;
    }

    @NotNull
    public final String getScope() {
        return this.scope;
    }

    public final boolean getTokenExpired() {
        return this.tokenExpired;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so flipping authorized or tokenExpired changes the
        // result even when every string is equal.
        return (((((((((this.provider.hashCode() * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.authorized)) * 31) + this.openId.hashCode()) * 31) + this.scope.hashCode()) * 31) + Boolean.hashCode(this.tokenExpired);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints all six properties in declaration order, with empty strings shown as nothing.
        return "FitnessOauthStatusDto(provider=" + this.provider + ", label=" + this.label + ", authorized=" + this.authorized + ", openId=" + this.openId + ", scope=" + this.scope + ", tokenExpired=" + this.tokenExpired + ")";
    }

    public FitnessOauthStatus() {
        // Mask 63 sets all six bits, so every null or false placeholder is replaced. The result
        // has four empty strings and two false flags.
        this((String) null, (String) null, false, (String) null, (String) null, false, 63, (DefaultConstructorMarker) null);
    }

    /**
     * This constructor is the only one that assigns the fields outside deserialization. copy, the
     * no-arg constructor and the defaults constructor all end up here, so the null checks cover
     * every one of those paths.
     */
    public FitnessOauthStatus(@NotNull String provider, @NotNull String label, boolean authorized, @NotNull String openId, @NotNull String scope, boolean tokenExpired) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.provider = provider;
        this.label = label;
        this.authorized = authorized;
        this.openId = openId;
        this.scope = scope;
        this.tokenExpired = tokenExpired;
    }

    public FitnessOauthStatus(String provider, String label, boolean authorized, String openId, String scope, boolean tokenExpired, int mask, DefaultConstructorMarker defaultsMarker) {
        // Each set bit swaps the argument for its default. For example, mask 36 turns authorized
        // and tokenExpired into false and keeps the four passed strings, which must then be
        // non-null or the primary constructor throws.
        this((mask & 1) != 0 ? "" : provider, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ? false : authorized, (mask & 8) != 0 ? "" : openId, (mask & 16) != 0 ? "" : scope, (mask & 32) != 0 ? false : tokenExpired);
    }

    /**
     * A stateless singleton reached through Companion.serializer(). Its descriptor is built once
     * in the static block and shared by b, d and getDescriptor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<FitnessOauthStatus> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The six elements are registered in the order that gives them indices 0 to 5, which
            // matches the switch cases in b and the indices written in write$Self$app_release. The
            // true flag marks each one optional, which matches the defaults applied for clear
            // bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.FitnessOauthStatusDto", INSTANCE, 6);
            generatedDescriptor.addElement("provider", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("authorized", true);
            generatedDescriptor.addElement("openId", true);
            generatedDescriptor.addElement("scope", true);
            generatedDescriptor.addElement("tokenExpired", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Decodes a FitnessOauthStatus. It fills six locals and seenMask, calls reader.b with the
         * descriptor, then builds the result through the serialization constructor.
         */
        @Override
        @NotNull
        public final FitnessOauthStatus b(@NotNull ku.f_2 decoder) {
            String provider;
            String label;
            String openId;
            boolean tokenExpired;
            String scope;
            boolean authorized;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ku.d_2 reader = decoder.c(serialDescriptor);
            // When reader.r() is true, all six properties are read in index order without the
            // loop. seenMask is then 63, so no defaults are substituted.
            if (reader.r()) {
                provider = reader.F(serialDescriptor, 0);
                label = reader.F(serialDescriptor, 1);
                authorized = reader.Q(serialDescriptor, 2);
                openId = reader.F(serialDescriptor, 3);
                scope = reader.F(serialDescriptor, 4);
                tokenExpired = reader.Q(serialDescriptor, 5);
                seenMask = 63;
            } else {
                // The booleans start false and the strings start null. Any property the loop never
                // reads keeps that value, and the constructor replaces it with the default for its
                // clear bit.
                authorized = false;
                tokenExpired = false;
                provider = null;
                openId = null;
                scope = null;
                label = null;
                boolean reading = true;
                seenMask = 0;
                while (reading) {
                    // -1 ends the loop, 0 to 5 read a property and set its bit, and any other
                    // index throws UnknownFieldException with that index. A repeated index overwrites the earlier
                    // value, and its bit is already set.
                    int index = reader.N(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            provider = reader.F(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            label = reader.F(serialDescriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            authorized = reader.Q(serialDescriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            openId = reader.F(serialDescriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            scope = reader.F(serialDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            tokenExpired = reader.Q(serialDescriptor, 5);
                            seenMask |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            reader.b(serialDescriptor);
            // For example, input carrying only provider and tokenExpired ends with seenMask 33 (1
            // | 32). label, openId and scope then become "" and authorized becomes false.
            return new FitnessOauthStatus(seenMask, provider, label, authorized, openId, scope, tokenExpired, (SerializationConstructorMarker) null);
        }

        /**
         * Encodes value by opening a writer for the shared descriptor, letting
         * write$Self$app_release emit the properties, then calling writer.b with the same
         * descriptor.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull FitnessOauthStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            e_2 writer = encoder.c(serialDescriptor);
            FitnessOauthStatus.write$Self$app_release(value, writer, serialDescriptor);
            writer.b(serialDescriptor);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The order string, string, boolean, string, string, boolean lines up with element
            // indices 0 to 5. One instance of each serializer fills every slot of its type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the Serializer singleton as a KSerializer<FitnessOauthStatus>. The marker-taking
     * constructor only delegates to the no-arg one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultsMarker) {
            this();
        }

        @NotNull
        public final KSerializer<FitnessOauthStatus> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
