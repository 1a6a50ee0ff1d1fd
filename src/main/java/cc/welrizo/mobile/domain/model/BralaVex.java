/*
 * Holds an immutable set of cycling settings and converts it to and from kotlinx.serialization
 * formats. The settings are five boolean flags, four integer settings, a mode, a perspective, a
 * map from mode to a list of data types, a layout preset, and an active data-type list read from
 * that map for the current mode. The nested serializer reads and writes fourteen elements by
 * index. Fields missing from the input get defaults in the presence-mask constructor, and
 * writeSelf leaves out fields that equal those same defaults. The companion supplies the default
 * data-type lists and preset, which the constructors and writeSelf all use, so what is skipped on
 * writing comes back unchanged on reading.
 */
package cc.welrizo.mobile.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.DashboardLayoutPresetsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Serializable settings value. Its defaults are defined in three places that must agree: the
 * presence-mask constructor, the default-mask constructor and the omission checks in writeSelf.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class BralaVex {
    public static final int PARAMETER_COUNT = 8;
    /**
     * Defaults to false. The same default applies to the next three flags.
     */
    public final boolean isVoiceBroadcast;
    public final boolean isGpsSignalLossRemind;
    public final boolean isStageBroadcast;
    public final boolean isKeepScreenOn;
    /**
     * Unlike the other flags, this one defaults to true, both when it is absent from input and
     * under the default mask.
     */
    public final boolean isAutoStartStop;
    /**
     * Defaults to 3. The next three fields default to 4, 3 and 2, in the same order as their
     * declarations.
     */
    public final int assStopSpeed;
    public final int assResumeSpeed;
    public final int assStopDelay;
    public final int assResumeDelay;
    @NotNull
    public final CyclingMode cyclingMode;
    @NotNull
    public final CyclingPerspective cyclingPerspective;
    /**
     * Defaults to a two-entry map, from CYCLING_MAP and CYCLING_COMPUTER to the companion's
     * default lists for each mode.
     */
    @NotNull
    public final Map<CyclingMode, List<CyclingDataType>> cyclingDataTypeMap;
    /**
     * Defaults to the preset that defaultPresetForColumnCount returns for the size of the
     * computer-mode default list, which is seven.
     */
    @NotNull
    public final ComputerDashboardLayoutPreset computerDashboardLayoutPreset;
    /**
     * Has no parameter in the public constructor, which always reads it from cyclingDataTypeMap
     * for cyclingMode, or uses an empty list when that key is missing. Only the presence-mask
     * constructor can set it on its own.
     */
    @NotNull
    public final List<CyclingDataType> cyclingDataTypes;
    @NotNull
    public static final BralaVexCompanion Companion = new BralaVexCompanion(null);
    // Lazily created serializers for the non-primitive fields; primitive fields have no entry.
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{
        null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> cyclingModeSerializer()),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> cyclingPerspectiveSerializer()),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> cyclingDataTypeMapSerializer()),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> computerDashboardLayoutPresetSerializer()),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> cyclingDataTypesSerializer())
    };

    /**
     * Builds an instance with every default. The mode is CYCLING_MAP, so cyclingDataTypes is the
     * six-entry map-mode list.
     */
    public BralaVex() {
        // 8191 has bits 0 through 12 set, one for each of the thirteen parameters. Every argument
        // is therefore replaced by its default, and the zeros and nulls passed here are ignored.
        this(false, false, false, false, false, 0, 0, 0, 0, null, null, null, null, 8191, null);
    }

    /**
     * Serializer for BralaVex. It writes through writeSelf and reads into the constructor
     * that takes a presence bitmask.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class BralaVexSerializer implements GeneratedSerializer<BralaVex> {
        public static final int PARAMETER_COUNT = 8;
        /**
         * Single shared serializer. Companion.serializer returns it, and it is also passed to the
         * descriptor as its owner.
         */
        @NotNull
        public static final BralaVexSerializer INSTANCE = new BralaVexSerializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes element indices 0 to 13. childSerializers,
            // deserialize, writeSelf and the presence bits (bit i has value 1 << i) all rely on
            // these indices, so reordering or inserting an element breaks every one of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.BralaVex", INSTANCE, 14);
            // The true flag marks the element as optional. Input may leave out any of the fourteen
            // elements, and the reader fills in defaults instead of failing.
            pluginGeneratedSerialDescriptor.addElement("isVoiceBroadcast", true);
            pluginGeneratedSerialDescriptor.addElement("isGpsSignalLossRemind", true);
            pluginGeneratedSerialDescriptor.addElement("isStageBroadcast", true);
            pluginGeneratedSerialDescriptor.addElement("isKeepScreenOn", true);
            pluginGeneratedSerialDescriptor.addElement("isAutoStartStop", true);
            pluginGeneratedSerialDescriptor.addElement("assStopSpeed", true);
            pluginGeneratedSerialDescriptor.addElement("assResumeSpeed", true);
            pluginGeneratedSerialDescriptor.addElement("assStopDelay", true);
            pluginGeneratedSerialDescriptor.addElement("assResumeDelay", true);
            pluginGeneratedSerialDescriptor.addElement("cyclingMode", true);
            pluginGeneratedSerialDescriptor.addElement("cyclingPerspective", true);
            pluginGeneratedSerialDescriptor.addElement("cyclingDataTypeMap", true);
            pluginGeneratedSerialDescriptor.addElement("computerDashboardLayoutPreset", true);
            pluginGeneratedSerialDescriptor.addElement("cyclingDataTypes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // BralaVex takes no type parameters, so the interface default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Entries 0 to 8 of this array are null, so they are filled below from the primitive
            // serializer instances instead of being read from it.
            Lazy<KSerializer<Object>>[] childSerializers = BralaVex.getChildSerializers();
            KSerializer<?>[] serializers = new KSerializer[14];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            // getValue forces the lazy entry. The serializer is created on first use and reused
            // after that.
            serializers[9] = childSerializers[9].getValue();
            serializers[10] = childSerializers[10].getValue();
            serializers[11] = childSerializers[11].getValue();
            serializers[12] = childSerializers[12].getValue();
            serializers[13] = childSerializers[13].getValue();
            return serializers;
        }

        @Override
        @NotNull
        public final BralaVex deserialize(@NotNull Decoder decoder) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(sDescriptor);
            // The same lazies that writeSelf uses, so reading and writing agree on the serializer
            // for each element.
            Lazy<KSerializer<Object>>[] childSerializers = BralaVex.getChildSerializers();
            // Accumulates one bit for each element actually decoded. The constructor uses it to
            // choose between the decoded value and the default.
            int seenMask;
            boolean isVoiceBroadcast;
            boolean isGpsSignalLossRemind;
            boolean isStageBroadcast;
            boolean isKeepScreenOn;
            boolean isAutoStartStop;
            int assStopSpeed;
            int assResumeSpeed;
            int assStopDelay;
            int assResumeDelay;
            CyclingMode cyclingMode;
            CyclingPerspective cyclingPerspective;
            Map cyclingDataTypeMap;
            ComputerDashboardLayoutPreset computerDashboardLayoutPreset;
            List cyclingDataTypes;
            // When the format reports sequential decoding, all fourteen elements arrive in index
            // order. They are read directly, without asking for indices.
            if (compositeDecoder.decodeSequentially()) {
                isVoiceBroadcast = compositeDecoder.decodeBooleanElement(sDescriptor, 0);
                isGpsSignalLossRemind = compositeDecoder.decodeBooleanElement(sDescriptor, 1);
                isStageBroadcast = compositeDecoder.decodeBooleanElement(sDescriptor, 2);
                isKeepScreenOn = compositeDecoder.decodeBooleanElement(sDescriptor, 3);
                isAutoStartStop = compositeDecoder.decodeBooleanElement(sDescriptor, 4);
                assStopSpeed = compositeDecoder.decodeIntElement(sDescriptor, 5);
                assResumeSpeed = compositeDecoder.decodeIntElement(sDescriptor, 6);
                assStopDelay = compositeDecoder.decodeIntElement(sDescriptor, 7);
                assResumeDelay = compositeDecoder.decodeIntElement(sDescriptor, 8);
                // No previous value exists on this path, so null is passed as the old value.
                cyclingMode = (CyclingMode) compositeDecoder.decodeSerializableElement(sDescriptor, 9, childSerializers[9].getValue(), null);
                cyclingPerspective = (CyclingPerspective) compositeDecoder.decodeSerializableElement(sDescriptor, 10, childSerializers[10].getValue(), null);
                cyclingDataTypeMap = (Map) compositeDecoder.decodeSerializableElement(sDescriptor, 11, childSerializers[11].getValue(), null);
                computerDashboardLayoutPreset = (ComputerDashboardLayoutPreset) compositeDecoder.decodeSerializableElement(sDescriptor, 12, childSerializers[12].getValue(), null);
                cyclingDataTypes = (List) compositeDecoder.decodeSerializableElement(sDescriptor, 13, childSerializers[13].getValue(), null);
                // 16383 sets bits 0 to 13, which marks all fourteen elements as present.
                seenMask = 16383;
            } else {
                // These starting values are placeholders. The constructor ignores any field whose
                // bit stays clear.
                seenMask = 0;
                isVoiceBroadcast = false;
                isGpsSignalLossRemind = false;
                isStageBroadcast = false;
                isKeepScreenOn = false;
                isAutoStartStop = false;
                assStopSpeed = 0;
                assResumeSpeed = 0;
                assStopDelay = 0;
                assResumeDelay = 0;
                cyclingMode = null;
                cyclingPerspective = null;
                cyclingDataTypeMap = null;
                computerDashboardLayoutPreset = null;
                cyclingDataTypes = null;
                boolean decoding = true;
                while (decoding) {
                    // Returns the index of the next element present in the input. Elements can
                    // come in any order and some can be missing.
                    int index = compositeDecoder.decodeElementIndex(sDescriptor);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal. It stops the loop and
                        // leaves the mask as built so far.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            isVoiceBroadcast = compositeDecoder.decodeBooleanElement(sDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            isGpsSignalLossRemind = compositeDecoder.decodeBooleanElement(sDescriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            isStageBroadcast = compositeDecoder.decodeBooleanElement(sDescriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            isKeepScreenOn = compositeDecoder.decodeBooleanElement(sDescriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            isAutoStartStop = compositeDecoder.decodeBooleanElement(sDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            assStopSpeed = compositeDecoder.decodeIntElement(sDescriptor, 5);
                            seenMask |= 32;
                            break;
                        case 6:
                            assResumeSpeed = compositeDecoder.decodeIntElement(sDescriptor, 6);
                            seenMask |= 64;
                            break;
                        case 7:
                            assStopDelay = compositeDecoder.decodeIntElement(sDescriptor, 7);
                            seenMask |= 128;
                            break;
                        case 8:
                            assResumeDelay = compositeDecoder.decodeIntElement(sDescriptor, 8);
                            seenMask |= 256;
                            break;
                        case 9:
                            // Passing the value already read lets the decoder handle an element
                            // that appears twice. Each case sets its bit again, which has no
                            // further effect.
                            cyclingMode = (CyclingMode) compositeDecoder.decodeSerializableElement(sDescriptor, 9, childSerializers[9].getValue(), cyclingMode);
                            seenMask |= 512;
                            break;
                        case 10:
                            cyclingPerspective = (CyclingPerspective) compositeDecoder.decodeSerializableElement(sDescriptor, 10, childSerializers[10].getValue(), cyclingPerspective);
                            seenMask |= 1024;
                            break;
                        case 11:
                            cyclingDataTypeMap = (Map) compositeDecoder.decodeSerializableElement(sDescriptor, 11, childSerializers[11].getValue(), cyclingDataTypeMap);
                            seenMask |= 2048;
                            break;
                        case 12:
                            computerDashboardLayoutPreset = (ComputerDashboardLayoutPreset) compositeDecoder.decodeSerializableElement(sDescriptor, 12, childSerializers[12].getValue(), computerDashboardLayoutPreset);
                            seenMask |= 4096;
                            break;
                        case 13:
                            cyclingDataTypes = (List) compositeDecoder.decodeSerializableElement(sDescriptor, 13, childSerializers[13].getValue(), cyclingDataTypes);
                            seenMask |= 8192;
                            break;
                        // An index outside 0 to 13 cannot match the descriptor, so decoding fails
                        // with UnknownFieldException instead of skipping it silently.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the instance is built, so a decoder error at the end
            // is raised before any object exists.
            compositeDecoder.endStructure(sDescriptor);
            // For example, input holding only cyclingMode sets mask 512. Every other field takes
            // its default, and cyclingDataTypes comes from the default map for the decoded mode.
            return new BralaVex(seenMask, isVoiceBroadcast, isGpsSignalLossRemind, isStageBroadcast, isKeepScreenOn, isAutoStartStop, assStopSpeed, assResumeSpeed, assStopDelay, assResumeDelay, cyclingMode, cyclingPerspective, cyclingDataTypeMap, computerDashboardLayoutPreset, cyclingDataTypes, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull BralaVex value) {
            SerialDescriptor sDescriptor = getDescriptor();
            // The writes must happen between beginStructure and endStructure on the same
            // descriptor. writeSelf does only the element writes.
            CompositeEncoder compositeEncoder = encoder.beginStructure(sDescriptor);
            BralaVex.writeSelf(value, compositeEncoder, sDescriptor);
            compositeEncoder.endStructure(sDescriptor);
        }
    }

    // Writes a field only if it differs from its default or the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(BralaVex bralaVex, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Reads the static array directly. It is the same array that getChildSerializers returns.
        Lazy<KSerializer<Object>>[] childSerializers = $childSerializers;
        // Each element is written when the format asks for defaults or when the value differs from
        // its default. Since false is the default, a true flag is the only value that forces a
        // write.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bralaVex.isVoiceBroadcast) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, bralaVex.isVoiceBroadcast);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bralaVex.isGpsSignalLossRemind) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, bralaVex.isGpsSignalLossRemind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bralaVex.isStageBroadcast) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, bralaVex.isStageBroadcast);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || bralaVex.isKeepScreenOn) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, bralaVex.isKeepScreenOn);
        }
        // The check is inverted here because this flag defaults to true. It is written when false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !bralaVex.isAutoStartStop) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, bralaVex.isAutoStartStop);
        }
        // Compares against the same literal defaults the constructors use: 3, 4, 3 and 2 for
        // elements 5 to 8.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bralaVex.assStopSpeed != 3) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, bralaVex.assStopSpeed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || bralaVex.assResumeSpeed != 4) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, bralaVex.assResumeSpeed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || bralaVex.assStopDelay != 3) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, bralaVex.assStopDelay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || bralaVex.assResumeDelay != 2) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, bralaVex.assResumeDelay);
        }
        // Enum defaults are compared by identity with the constants the constructors fall back to.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bralaVex.cyclingMode != CyclingMode.CYCLING_MAP) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, childSerializers[9].getValue(), bralaVex.cyclingMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bralaVex.cyclingPerspective != CyclingPerspective.NORTH_UP) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, childSerializers[10].getValue(), bralaVex.cyclingPerspective);
        }
        // Same rule as the other elements, with the branches reversed. When defaults are not
        // requested, the map is written only if it differs from a default map built fresh here.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11)) {
            Map<CyclingMode, List<CyclingDataType>> map = bralaVex.cyclingDataTypeMap;
            Pair[] pairArr = new Pair[2];
            BralaVexCompanion companion = Companion;
            CyclingMode mapMode = CyclingMode.CYCLING_MAP;
            pairArr[0] = TuplesKt.to(mapMode, companion.getDefaultDataTypes(mapMode));
            CyclingMode computerMode = CyclingMode.CYCLING_COMPUTER;
            pairArr[1] = TuplesKt.to(computerMode, companion.getDefaultDataTypes(computerMode));
            // Compares by value, so any map holding the same two entries with equal lists counts
            // as the default, whatever Map class it is. Changing the companion's default lists
            // changes which stored maps get written.
            if (!Intrinsics.areEqual(map, MapsKt.mapOf(pairArr))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, childSerializers[11].getValue(), bralaVex.cyclingDataTypeMap);
            }
        } else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, childSerializers[11].getValue(), bralaVex.cyclingDataTypeMap);
        }
        // The default preset is worked out again here from the size of the computer-mode default
        // list. It must match the value the constructors assign.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || bralaVex.computerDashboardLayoutPreset != DashboardLayoutPresetsKt.defaultPresetForColumnCount(Companion.getDefaultDataTypes(CyclingMode.CYCLING_COMPUTER).size())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, childSerializers[12].getValue(), bralaVex.computerDashboardLayoutPreset);
        }
        // cyclingDataTypes has no fixed default. It counts as default when it equals the list this
        // instance's map holds for its own mode.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13)) {
            List<CyclingDataType> list = bralaVex.cyclingDataTypes;
            // A missing entry for the current mode is treated as an empty list, the same fallback
            // the constructors use.
            List<CyclingDataType> defaultList = bralaVex.cyclingDataTypeMap.get(bralaVex.cyclingMode);
            if (Intrinsics.areEqual(list, defaultList == null ? CollectionsKt.emptyList() : defaultList)) {
                // Returning here only skips writing element 13, which is the last step. On
                // reading, the list is rebuilt from the decoded map and mode, so the value
                // survives the round trip.
                return;
            }
        }
        // Reached either when defaults are requested or when the list differs from the one derived
        // from the map.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 13, childSerializers[13].getValue(), bralaVex.cyclingDataTypes);
    }

    /**
     * Builds an enum serializer from the serial name and the constants of CyclingMode.values().
     * The lazy holder caches it, so this runs at most once per publication.
     */
    public static final KSerializer cyclingModeSerializer() {
        return EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.CyclingMode", CyclingMode.values());
    }

    public static final KSerializer cyclingPerspectiveSerializer() {
        return EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.CyclingPerspective", CyclingPerspective.values());
    }

    /**
     * Maps are read back as LinkedHashMap with ArrayList values. Input order is kept, and the
     * result still compares equal to maps built with mapOf.
     */
    public static final KSerializer cyclingDataTypeMapSerializer() {
        return new LinkedHashMapSerializer<>(EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.CyclingMode", CyclingMode.values()),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.CyclingDataType", CyclingDataType.values())));
    }

    /**
     * Delegates to the serializer declared by the preset type itself.
     */
    public static final KSerializer computerDashboardLayoutPresetSerializer() {
        return ComputerDashboardLayoutPreset.Companion.serializer();
    }

    /**
     * Same element serializer as the map values, so a list read here and a list taken from the map
     * compare equal.
     */
    public static final KSerializer cyclingDataTypesSerializer() {
        return new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.CyclingDataType", CyclingDataType.values()));
    }

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public BralaVex(int seenMask, boolean isVoiceBroadcast, boolean isGpsSignalLossRemind, boolean isStageBroadcast, boolean isKeepScreenOn, boolean isAutoStartStop, int assStopSpeed, int assResumeSpeed, int assStopDelay, int assResumeDelay, CyclingMode cyclingMode, CyclingPerspective cyclingPerspective, Map cyclingDataTypeMap, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, List cyclingDataTypes, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit i of the mask corresponds to element i of the descriptor. A clear bit means the
        // element was absent, so the default is stored and the decoded placeholder is ignored.
        if ((seenMask & 1) == 0) {
            this.isVoiceBroadcast = false;
        } else {
            this.isVoiceBroadcast = isVoiceBroadcast;
        }
        if ((seenMask & 2) == 0) {
            this.isGpsSignalLossRemind = false;
        } else {
            this.isGpsSignalLossRemind = isGpsSignalLossRemind;
        }
        if ((seenMask & 4) == 0) {
            this.isStageBroadcast = false;
        } else {
            this.isStageBroadcast = isStageBroadcast;
        }
        if ((seenMask & 8) == 0) {
            this.isKeepScreenOn = false;
        } else {
            this.isKeepScreenOn = isKeepScreenOn;
        }
        // The only boolean whose default is true, which matches the inverted check in writeSelf.
        if ((seenMask & 16) == 0) {
            this.isAutoStartStop = true;
        } else {
            this.isAutoStartStop = isAutoStartStop;
        }
        // Integer defaults are literal here and must stay equal to the literals in writeSelf and
        // in the default-mask constructor.
        if ((seenMask & 32) == 0) {
            this.assStopSpeed = 3;
        } else {
            this.assStopSpeed = assStopSpeed;
        }
        if ((seenMask & 64) == 0) {
            this.assResumeSpeed = 4;
        } else {
            this.assResumeSpeed = assResumeSpeed;
        }
        if ((seenMask & 128) == 0) {
            this.assStopDelay = 3;
        } else {
            this.assStopDelay = assStopDelay;
        }
        if ((seenMask & 256) == 0) {
            this.assResumeDelay = 2;
        } else {
            this.assResumeDelay = assResumeDelay;
        }
        if ((seenMask & 512) == 0) {
            this.cyclingMode = CyclingMode.CYCLING_MAP;
        } else {
            this.cyclingMode = cyclingMode;
        }
        if ((seenMask & 1024) == 0) {
            this.cyclingPerspective = CyclingPerspective.NORTH_UP;
        } else {
            this.cyclingPerspective = cyclingPerspective;
        }
        // A new default map is built for each instance that lacks the element. Its lists come from
        // the companion's getDefaultDataTypes.
        if ((seenMask & 2048) == 0) {
            Pair[] pairArr = new Pair[2];
            BralaVexCompanion companion = Companion;
            CyclingMode mapMode = CyclingMode.CYCLING_MAP;
            pairArr[0] = TuplesKt.to(mapMode, companion.getDefaultDataTypes(mapMode));
            CyclingMode computerMode = CyclingMode.CYCLING_COMPUTER;
            pairArr[1] = TuplesKt.to(computerMode, companion.getDefaultDataTypes(computerMode));
            this.cyclingDataTypeMap = MapsKt.mapOf(pairArr);
        } else {
            this.cyclingDataTypeMap = cyclingDataTypeMap;
        }
        if ((seenMask & 4096) == 0) {
            // The preset for the computer-mode default count, seven, which is the same value
            // writeSelf treats as the default.
            this.computerDashboardLayoutPreset = DashboardLayoutPresetsKt.defaultPresetForColumnCount(Companion.getDefaultDataTypes(CyclingMode.CYCLING_COMPUTER).size());
        } else {
            this.computerDashboardLayoutPreset = computerDashboardLayoutPreset;
        }
        // A decoded list is kept as it is, even if it differs from the entry the map holds for the
        // mode.
        if ((seenMask & 8192) != 0) {
            this.cyclingDataTypes = cyclingDataTypes;
            return;
        }
        // This must run after the map and mode are assigned, because it reads both fields. For
        // example, decoded mode CYCLING_COMPUTER with no map element gives the seven computer-mode
        // defaults.
        List<CyclingDataType> list = this.cyclingDataTypeMap.get(this.cyclingMode);
        this.cyclingDataTypes = list == null ? CollectionsKt.emptyList() : list;
    }

    /**
     * Main constructor. It assigns the thirteen given values and always derives cyclingDataTypes,
     * so callers cannot supply that list directly.
     */
    public BralaVex(boolean isVoiceBroadcast, boolean isGpsSignalLossRemind, boolean isStageBroadcast, boolean isKeepScreenOn, boolean isAutoStartStop, int assStopSpeed, int assResumeSpeed, int assStopDelay, int assResumeDelay, @NotNull CyclingMode cyclingMode, @NotNull CyclingPerspective cyclingPerspective, @NotNull Map<CyclingMode, ? extends List<? extends CyclingDataType>> cyclingDataTypeMap, @NotNull ComputerDashboardLayoutPreset computerDashboardLayoutPreset) {
        this.isVoiceBroadcast = isVoiceBroadcast;
        this.isGpsSignalLossRemind = isGpsSignalLossRemind;
        this.isStageBroadcast = isStageBroadcast;
        this.isKeepScreenOn = isKeepScreenOn;
        this.isAutoStartStop = isAutoStartStop;
        this.assStopSpeed = assStopSpeed;
        this.assResumeSpeed = assResumeSpeed;
        this.assStopDelay = assStopDelay;
        this.assResumeDelay = assResumeDelay;
        this.cyclingMode = cyclingMode;
        this.cyclingPerspective = cyclingPerspective;
        // The wildcard map is stored as the same reference through an unchecked cast, without
        // making a copy.
        this.cyclingDataTypeMap = (Map<CyclingMode, List<CyclingDataType>>) (Map) cyclingDataTypeMap;
        this.computerDashboardLayoutPreset = computerDashboardLayoutPreset;
        // A map without an entry for the given mode yields an empty list, not null.
        List<CyclingDataType> list = this.cyclingDataTypeMap.get(this.cyclingMode);
        this.cyclingDataTypes = list == null ? CollectionsKt.emptyList() : list;
    }

    // Each set bit of defaultMask replaces the matching argument with its default.
    public BralaVex(boolean isVoiceBroadcast, boolean isGpsSignalLossRemind, boolean isStageBroadcast, boolean isKeepScreenOn, boolean isAutoStartStop, int assStopSpeed, int assResumeSpeed, int assStopDelay, int assResumeDelay, CyclingMode cyclingMode, CyclingPerspective cyclingPerspective, Map cyclingDataTypeMap, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and so on up to 4096 follow the parameter order. For example, mask 16
        // replaces only isAutoStartStop with true. Some checks are written as == 0 with the
        // branches swapped, which has the same effect.
        this((defaultMask & 1) != 0 ? false : isVoiceBroadcast, (defaultMask & 2) != 0 ? false : isGpsSignalLossRemind, (defaultMask & 4) != 0 ? false : isStageBroadcast, (defaultMask & 8) == 0 ? isKeepScreenOn : false, (defaultMask & 16) != 0 ? true : isAutoStartStop, (defaultMask & 32) != 0 ? 3 : assStopSpeed, (defaultMask & 64) != 0 ? 4 : assResumeSpeed, (defaultMask & 128) == 0 ? assStopDelay : 3, (defaultMask & 256) != 0 ? 2 : assResumeDelay, (defaultMask & 512) != 0 ? CyclingMode.CYCLING_MAP : cyclingMode, (defaultMask & 1024) != 0 ? CyclingPerspective.NORTH_UP : cyclingPerspective, (defaultMask & 2048) != 0 ? MapsKt.mapOf(new Pair[]{TuplesKt.to(CyclingMode.CYCLING_MAP, Companion.getDefaultDataTypes(CyclingMode.CYCLING_MAP)), TuplesKt.to(CyclingMode.CYCLING_COMPUTER, Companion.getDefaultDataTypes(CyclingMode.CYCLING_COMPUTER))}) : cyclingDataTypeMap, (defaultMask & 4096) != 0 ? DashboardLayoutPresetsKt.defaultPresetForColumnCount(Companion.getDefaultDataTypes(CyclingMode.CYCLING_COMPUTER).size()) : computerDashboardLayoutPreset);
    }

    public final boolean getIsVoiceBroadcast() {
        return this.isVoiceBroadcast;
    }

    public final boolean getIsGpsSignalLossRemind() {
        return this.isGpsSignalLossRemind;
    }

    public final boolean getIsStageBroadcast() {
        return this.isStageBroadcast;
    }

    public final boolean getIsKeepScreenOn() {
        return this.isKeepScreenOn;
    }

    public final boolean getIsAutoStartStop() {
        return this.isAutoStartStop;
    }

    public final int getAssStopSpeed() {
        return this.assStopSpeed;
    }

    public final int getAssResumeSpeed() {
        return this.assResumeSpeed;
    }

    public final int getAssStopDelay() {
        return this.assStopDelay;
    }

    public final int getAssResumeDelay() {
        return this.assResumeDelay;
    }

    @NotNull
    public final CyclingMode getCyclingMode() {
        return this.cyclingMode;
    }

    @NotNull
    public final CyclingPerspective getCyclingPerspective() {
        return this.cyclingPerspective;
    }

    /**
     * Returns the stored map itself, the same reference given to the constructor or produced by
     * decoding.
     */
    @NotNull
    public final Map<CyclingMode, List<CyclingDataType>> getCyclingDataTypeMap() {
        return this.cyclingDataTypeMap;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset getComputerDashboardLayoutPreset() {
        return this.computerDashboardLayoutPreset;
    }

    /**
     * Returns the derived or decoded active list. This is the field writeSelf compares against the
     * map's entry for the mode.
     */
    @NotNull
    public final List<CyclingDataType> getCyclingDataTypes() {
        return this.cyclingDataTypes;
    }

    /**
     * Goes through the main constructor, so the copy's cyclingDataTypes is derived again from the
     * new map and mode.
     */
    @NotNull
    public final BralaVex copy(boolean isVoiceBroadcast, boolean isGpsSignalLossRemind, boolean isStageBroadcast, boolean isKeepScreenOn, boolean isAutoStartStop, int assStopSpeed, int assResumeSpeed, int assStopDelay, int assResumeDelay, @NotNull CyclingMode cyclingMode, @NotNull CyclingPerspective cyclingPerspective, @NotNull Map<CyclingMode, ? extends List<? extends CyclingDataType>> cyclingDataTypeMap, @NotNull ComputerDashboardLayoutPreset computerDashboardLayoutPreset) {
        return new BralaVex(isVoiceBroadcast, isGpsSignalLossRemind, isStageBroadcast, isKeepScreenOn, isAutoStartStop, assStopSpeed, assResumeSpeed, assStopDelay, assResumeDelay, cyclingMode, cyclingPerspective, cyclingDataTypeMap, computerDashboardLayoutPreset);
    }

    /**
     * Here a set bit keeps the receiver's value, the opposite of the constructor's mask, where a
     * set bit means the class default. For example, mask 7679 (8191 without 512) changes only
     * cyclingMode, and the active list is then derived again for the new mode.
     */
    public static BralaVex copy$default(BralaVex bralaVex, boolean isVoiceBroadcast, boolean isGpsSignalLossRemind, boolean isStageBroadcast, boolean isKeepScreenOn, boolean isAutoStartStop, int assStopSpeed, int assResumeSpeed, int assStopDelay, int assResumeDelay, CyclingMode cyclingMode, CyclingPerspective cyclingPerspective, Map cyclingDataTypeMap, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, int defaultMask, Object marker) {
        return bralaVex.copy((defaultMask & 1) != 0 ? bralaVex.isVoiceBroadcast : isVoiceBroadcast, (defaultMask & 2) != 0 ? bralaVex.isGpsSignalLossRemind : isGpsSignalLossRemind, (defaultMask & 4) != 0 ? bralaVex.isStageBroadcast : isStageBroadcast, (defaultMask & 8) != 0 ? bralaVex.isKeepScreenOn : isKeepScreenOn, (defaultMask & 16) != 0 ? bralaVex.isAutoStartStop : isAutoStartStop, (defaultMask & 32) != 0 ? bralaVex.assStopSpeed : assStopSpeed, (defaultMask & 64) != 0 ? bralaVex.assResumeSpeed : assResumeSpeed, (defaultMask & 128) != 0 ? bralaVex.assStopDelay : assStopDelay, (defaultMask & 256) != 0 ? bralaVex.assResumeDelay : assResumeDelay, (defaultMask & 512) != 0 ? bralaVex.cyclingMode : cyclingMode, (defaultMask & 1024) != 0 ? bralaVex.cyclingPerspective : cyclingPerspective, (defaultMask & 2048) != 0 ? bralaVex.cyclingDataTypeMap : cyclingDataTypeMap, (defaultMask & 4096) != 0 ? bralaVex.computerDashboardLayoutPreset : computerDashboardLayoutPreset);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Same reference: equal with no field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BralaVex)) {
            return false;
        }
        BralaVex bralaVex = (BralaVex) obj;
        if (this.isVoiceBroadcast != bralaVex.isVoiceBroadcast) {
            return false;
        }
        if (this.isGpsSignalLossRemind != bralaVex.isGpsSignalLossRemind) {
            return false;
        }
        if (this.isStageBroadcast != bralaVex.isStageBroadcast) {
            return false;
        }
        if (this.isKeepScreenOn != bralaVex.isKeepScreenOn) {
            return false;
        }
        if (this.isAutoStartStop != bralaVex.isAutoStartStop) {
            return false;
        }
        if (this.assStopSpeed != bralaVex.assStopSpeed) {
            return false;
        }
        if (this.assResumeSpeed != bralaVex.assResumeSpeed) {
            return false;
        }
        if (this.assStopDelay != bralaVex.assStopDelay) {
            return false;
        }
        if (this.assResumeDelay != bralaVex.assResumeDelay) {
            return false;
        }
        // Enum fields are compared by identity, which matches equality for enum constants.
        if (this.cyclingMode != bralaVex.cyclingMode) {
            return false;
        }
        if (this.cyclingPerspective != bralaVex.cyclingPerspective) {
            return false;
        }
        // Maps are compared by value, with a null-safe equals.
        if (!Intrinsics.areEqual(this.cyclingDataTypeMap, bralaVex.cyclingDataTypeMap)) {
            return false;
        }
        // The preset is compared by reference identity.
        return this.computerDashboardLayoutPreset == bralaVex.computerDashboardLayoutPreset;
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields in the same order as equals, using the usual
        // multiply-by-31 scheme, so instances that are equal produce equal hashes.
        return (((((((((((((((((((((((Boolean.hashCode(this.isVoiceBroadcast) * 31) + Boolean.hashCode(this.isGpsSignalLossRemind)) * 31) + Boolean.hashCode(this.isStageBroadcast)) * 31) + Boolean.hashCode(this.isKeepScreenOn)) * 31) + Boolean.hashCode(this.isAutoStartStop)) * 31) + Integer.hashCode(this.assStopSpeed)) * 31) + Integer.hashCode(this.assResumeSpeed)) * 31) + Integer.hashCode(this.assStopDelay)) * 31) + Integer.hashCode(this.assResumeDelay)) * 31) + this.cyclingMode.hashCode()) * 31) + this.cyclingPerspective.hashCode()) * 31) + this.cyclingDataTypeMap.hashCode()) * 31) + this.computerDashboardLayoutPreset.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "BralaVex(isVoiceBroadcast=" + this.isVoiceBroadcast + ", isGpsSignalLossRemind=" + this.isGpsSignalLossRemind + ", isStageBroadcast=" + this.isStageBroadcast + ", isKeepScreenOn=" + this.isKeepScreenOn + ", isAutoStartStop=" + this.isAutoStartStop + ", assStopSpeed=" + this.assStopSpeed + ", assResumeSpeed=" + this.assResumeSpeed + ", assStopDelay=" + this.assStopDelay + ", assResumeDelay=" + this.assResumeDelay + ", cyclingMode=" + this.cyclingMode + ", cyclingPerspective=" + this.cyclingPerspective + ", cyclingDataTypeMap=" + this.cyclingDataTypeMap + ", computerDashboardLayoutPreset=" + this.computerDashboardLayoutPreset + ")";
    }

    /**
     * Second accessor for isVoiceBroadcast. The accessors from here through getLayoutPreset each
     * return an existing field unchanged.
     */
    public final boolean isVoiceBroadcastEnabled() {
        return this.isVoiceBroadcast;
    }

    public final boolean isGpsSignalLossRemindEnabled() {
        return this.isGpsSignalLossRemind;
    }

    public final boolean isStageBroadcastEnabled() {
        return this.isStageBroadcast;
    }

    public final boolean isKeepScreenOnEnabled() {
        return this.isKeepScreenOn;
    }

    public final boolean isAutoStartStopEnabled() {
        return this.isAutoStartStop;
    }

    public final int getAssStopSpeedValue() {
        return this.assStopSpeed;
    }

    public final int getAssResumeSpeedValue() {
        return this.assResumeSpeed;
    }

    public final int getAssStopDelayValue() {
        return this.assStopDelay;
    }

    public final int getAssResumeDelayValue() {
        return this.assResumeDelay;
    }

    /**
     * Same value as getCyclingMode.
     */
    @NotNull
    public final CyclingMode getMode() {
        return this.cyclingMode;
    }

    @NotNull
    public final CyclingPerspective getPerspective() {
        return this.cyclingPerspective;
    }

    /**
     * Same map reference as getCyclingDataTypeMap.
     */
    @NotNull
    public final Map<CyclingMode, List<CyclingDataType>> getDataTypeMap() {
        return this.cyclingDataTypeMap;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset getLayoutPreset() {
        return this.computerDashboardLayoutPreset;
    }

    /**
     * Returns the shared static array, not a copy. The serializer reads its lazies on every call.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Holds the default data-type lists and dashboard configs that the constructors and writeSelf
     * rely on. It also gives access to the serializer.
     */
    @SourceDebugExtension("SMAP\nBralaVex.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BralaVex.kt\ncc/welrizo/mobile/domain/model/BralaVex$Companion\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,194:1\n37#2,2:195\n*S KotlinDebug\n*F\n+ 1 BralaVex.kt\ncc/welrizo/mobile/domain/model/BralaVex$Companion\n*L\n108#1:195,2\n*E\n")
    public static final class BralaVexCompanion {
        /**
         * Extra constructor that takes a marker. It delegates to the no-argument constructor and
         * ignores the marker.
         */
        public BralaVexCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Computer dashboard defaults for the given number of data fields, clamped to the available ones.
        @NotNull
        public final DashboardDefaultConfig getComputerDefaultConfig(int count) {
            List<CyclingDataType> list;
            // Counts 3 to 8 each select a fixed list holding exactly that many types. Any other
            // count falls to an eight-entry list.
            switch (count) {
                case 3:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.MOVING_TIME,
                            CyclingDataType.MOVING_DISTANCE});
                    break;
                case 4:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.MOVING_DISTANCE,
                            CyclingDataType.MOVING_TIME, CyclingDataType.TOTAL_ASCENT});
                    break;
                case 5:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.MOVING_DISTANCE,
                            CyclingDataType.CALORIES_BURNED, CyclingDataType.TOTAL_ASCENT, CyclingDataType.MOVING_TIME});
                    break;
                case 6:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.MOVING_DISTANCE,
                            CyclingDataType.MOVING_TIME, CyclingDataType.TOTAL_ASCENT, CyclingDataType.HEART_RATE,
                            CyclingDataType.CADENCE});
                    break;
                case 7:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.MOVING_TIME,
                            CyclingDataType.MOVING_DISTANCE, CyclingDataType.CALORIES_BURNED,
                            CyclingDataType.TOTAL_ASCENT, CyclingDataType.HEART_RATE, CyclingDataType.CADENCE});
                    break;
                case 8:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED,
                            CyclingDataType.MOVING_AVERAGE_SPEED, CyclingDataType.MOVING_TIME,
                            CyclingDataType.MOVING_DISTANCE, CyclingDataType.CALORIES_BURNED,
                            CyclingDataType.TOTAL_ASCENT, CyclingDataType.HEART_RATE, CyclingDataType.CADENCE});
                    break;
                default:
                    list = CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.MAXIMUM_SPEED,
                            CyclingDataType.MOVING_TIME, CyclingDataType.MOVING_DISTANCE,
                            CyclingDataType.MOVING_AVERAGE_SPEED, CyclingDataType.TOTAL_ASCENT,
                            CyclingDataType.CURRENT_ALTITUDE, CyclingDataType.HEART_RATE});
                    break;
            }
            // The count is clamped to between 3 and the list size before taking entries. For
            // example, count 2 gives CURRENT_SPEED, MAXIMUM_SPEED and MOVING_TIME, and count 12
            // gives all eight from the default list. Every list here has at least three entries,
            // so the range is never empty.
            List<CyclingDataType> dataTypes = CollectionsKt.take(list, RangesKt.coerceIn(count, 3, list.size()));
            // The preset is chosen from the number of types actually returned, not from the
            // requested count.
            return new DashboardDefaultConfig(dataTypes, DashboardLayoutPresetsKt.defaultPresetForColumnCount(dataTypes.size()));
        }

        @NotNull
        public final List<CyclingDataType> getDefaultDataTypes(@NotNull CyclingMode mode) {
            // A null mode makes this switch throw NullPointerException.
            switch (mode) {
                case CYCLING_MAP:
                    return CollectionsKt.listOf(new CyclingDataType[]{CyclingDataType.HEART_RATE, CyclingDataType.CURRENT_SPEED,
                            CyclingDataType.TOTAL_ASCENT, CyclingDataType.MOVING_AVERAGE_SPEED,
                            CyclingDataType.MOVING_TIME, CyclingDataType.MOVING_DISTANCE});
                case CYCLING_COMPUTER:
                    {
                        // The computer-mode default is the seven-entry list for count 7. It is
                        // copied into a new list through an array.
                        CyclingDataType[] types = getComputerDefaultConfig(7).getDataTypes().toArray(new CyclingDataType[0]);
                        return CollectionsKt.listOf(Arrays.copyOf(types, types.length));
                    }
                default:
                    // Any mode constant other than these two ends here and throws.
                    throw new NoWhenBranchMatchedException();
            }
        }

        @NotNull
        public final DashboardDefaultConfig getDefaultConfig(@NotNull CyclingMode mode) {
            // For example, CYCLING_MAP gives its six types with a null preset, and
            // CYCLING_COMPUTER gives seven types with the preset for seven columns.
            List<CyclingDataType> list = getDefaultDataTypes(mode);
            return new DashboardDefaultConfig(list, mode == CyclingMode.CYCLING_COMPUTER ? DashboardLayoutPresetsKt.defaultPresetForColumnCount(list.size()) : null);
        }

        @NotNull
        public final KSerializer<BralaVex> serializer() {
            return BralaVexSerializer.INSTANCE;
        }

        public BralaVexCompanion() {}

        /**
         * Value pair of a data-type list and an optional layout preset, compared by content.
         */
        @StabilityInferred(parameters = 0)
        public static final class DashboardDefaultConfig {
            public static final int $stable = 8;
            @NotNull
            public final List<CyclingDataType> dataTypes;
            @Nullable
            public final ComputerDashboardLayoutPreset computerLayoutPreset;

            public DashboardDefaultConfig(@NotNull List<? extends CyclingDataType> dataTypes, @Nullable ComputerDashboardLayoutPreset computerLayoutPreset) {
                // The list is stored by reference through an unchecked cast.
                this.dataTypes = (List<CyclingDataType>) dataTypes;
                this.computerLayoutPreset = computerLayoutPreset;
            }

            /**
             * Bit 1 keeps the receiver's list and bit 2 keeps its preset. Otherwise the passed
             * values are used.
             */
            public static DashboardDefaultConfig copy$default(DashboardDefaultConfig config, List dataTypes, ComputerDashboardLayoutPreset computerLayoutPreset, int defaultMask, Object marker) {
                return config.copy((defaultMask & 1) != 0 ? config.dataTypes : dataTypes, (defaultMask & 2) != 0 ? config.computerLayoutPreset : computerLayoutPreset);
            }

            /**
             * Positional accessors for destructuring: the list first, the preset second.
             */
            @NotNull
            public final List<CyclingDataType> component1() {
                return dataTypes;
            }

            @Nullable
            public final ComputerDashboardLayoutPreset component2() {
                return computerLayoutPreset;
            }

            @NotNull
            public final DashboardDefaultConfig copy(@NotNull List<? extends CyclingDataType> dataTypes,
                    @Nullable ComputerDashboardLayoutPreset computerLayoutPreset) {
                return new DashboardDefaultConfig(dataTypes, computerLayoutPreset);
            }

            @Nullable
            public final ComputerDashboardLayoutPreset getComputerLayoutPreset() {
                return computerLayoutPreset;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DashboardDefaultConfig)) {
                    return false;
                }
                DashboardDefaultConfig config = (DashboardDefaultConfig) obj;
                // Lists are compared by value and the preset by reference identity.
                if (!Intrinsics.areEqual(dataTypes, config.dataTypes)) {
                    return false;
                }
                return computerLayoutPreset == config.computerLayoutPreset;
            }

            @NotNull
            public final List<CyclingDataType> getDataTypes() {
                return dataTypes;
            }

            @Override
            public int hashCode() {
                // A null preset adds 0, so configs that differ only by a null preset hash
                // differently only through their lists.
                int result = dataTypes.hashCode() * 31;
                ComputerDashboardLayoutPreset preset = computerLayoutPreset;
                return result + (preset == null ? 0 : preset.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "DashboardDefaultConfig(dataTypes=" + dataTypes + ", computerLayoutPreset=" + computerLayoutPreset + ")";
            }

            /**
             * Only bit 2 is consulted here, and it sets the preset to null. The list argument is
             * always used as given.
             */
            public DashboardDefaultConfig(List dataTypes, ComputerDashboardLayoutPreset computerLayoutPreset, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
                this(dataTypes, (defaultMask & 2) != 0 ? null : computerLayoutPreset);
            }
        }
    }
}
