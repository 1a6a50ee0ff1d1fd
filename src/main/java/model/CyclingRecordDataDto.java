/*
 * Holds three lists that travel together (cycling records, sign-up activities and ride-together
 * activities) and converts them to and from kotlinx.serialization formats. Decoding runs through
 * CyclingRecordDataDtoSerializer.deserialize. It reads each element, records which ones it saw in
 * the bitmask seen0, and passes both to the marker constructor, which puts an empty list in place
 * of any element that was absent. Encoding runs through serialize, which opens a structure, lets
 * writeSelf emit the elements and then closes the structure. Both directions share the lazily
 * built list serializers in childSerializers, whose positions 0, 1 and 2 must match the element
 * order of the descriptor. The lists can be replaced through setters, while equals, hashCode, copy
 * and the componentN methods compare and rebuild the object by the values of all three lists.
 */
package model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;

@Serializable
@StabilityInferred(parameters=0)
public final class CyclingRecordDataDto {
  /**
   * Gives callers the single serializer instance through serializer().
   */
  public static final CyclingRecordDataDto.CyclingRecordDataDtoCompanion Companion = new CyclingRecordDataDto.CyclingRecordDataDtoCompanion(null);
  
  public static final int stable = 8;
  
  /**
   * Indexed by element position: 0 is the record list, 1 the sign-up list and 2 the ride-together
   * list. With PUBLICATION mode, threads that race on first access may each build a serializer,
   * but only one of them is kept. Nothing is built until the first encode or decode.
   */
  @JvmField
  @NotNull
  public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> cyclingRecordListSerializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> mySignUpActivityListSerializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> cyclingActivityListSerializer()) };
  
  @NotNull
  public List<CyclingRecord> cyclingRecordList;
  
  @NotNull
  public List<RideActivityDto> mySignUpActivityList;
  
  @NotNull
  public List<RideTogetherActivityDto> cyclingActivityList;
  
  /**
   * Mask 7 is binary 111, so all three arguments count as omitted and every list starts empty.
   */
  public CyclingRecordDataDto() {
    this(null, null, null, 7, null);
  }
  
  /**
   * Wraps the element serializer in a list serializer. Only the lazy entry at index 0 calls it.
   */
  public static final KSerializer cyclingRecordListSerializer() {
    return new ArrayListSerializer<>(CyclingRecord.CyclingRecordSerializer.INSTANCE);
  }
  
  public static final KSerializer mySignUpActivityListSerializer() {
    return new ArrayListSerializer<>(RideActivityDto.Serializer.INSTANCE);
  }
  
  public static final KSerializer cyclingActivityListSerializer() {
    return new ArrayListSerializer<>(RideTogetherActivityDto.Serializer.INSTANCE);
  }
  
  public static final Lazy[] getChildSerializers() {
    return childSerializers;
  }
  
  // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
  public CyclingRecordDataDto(int seen0, List cyclingRecordList, List mySignUpActivityList, List cyclingActivityList, SerializationConstructorMarker serializationConstructorMarker) {
    // Bit 0x1 stands for element 0. A missing key yields an empty list rather than null, so the
    // field stays non-null without a parameter check.
    if ((seen0 & 0x1) == 0) {
      this.cyclingRecordList = CollectionsKt.emptyList();
    } else {
      this.cyclingRecordList = cyclingRecordList;
    } 
    if ((seen0 & 0x2) == 0) {
      this.mySignUpActivityList = CollectionsKt.emptyList();
    } else {
      this.mySignUpActivityList = mySignUpActivityList;
    } 
    if ((seen0 & 0x4) == 0) {
      this.cyclingActivityList = CollectionsKt.emptyList();
    } else {
      this.cyclingActivityList = cyclingActivityList;
    } 
  }
  
  /**
   * Skips an element that equals its default (an empty list) unless the format asks for defaults
   * to be encoded. For example, with default encoding off, an empty cyclingRecordList leaves out
   * key 0, while a list with one record is written. areEqual falls back to List.equals, so any
   * empty list matches the default, not only the emptyList() instance.
   */
  @JvmStatic
  public static final void writeSelf(CyclingRecordDataDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
    Lazy<KSerializer<Object>>[] serializers = childSerializers;
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.cyclingRecordList, CollectionsKt.emptyList()))
      output.encodeSerializableElement(serialDesc, 0, serializers[0].getValue(), self.cyclingRecordList); 
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.mySignUpActivityList, CollectionsKt.emptyList()))
      output.encodeSerializableElement(serialDesc, 1, serializers[1].getValue(), self.mySignUpActivityList); 
    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.cyclingActivityList, CollectionsKt.emptyList()))
      output.encodeSerializableElement(serialDesc, 2, serializers[2].getValue(), self.cyclingActivityList); 
  }
  
  /**
   * Rejects null lists with an exception that names the parameter. The lists are kept by
   * reference, so later changes to a caller's list show through this object.
   */
  public CyclingRecordDataDto(@NotNull List<CyclingRecord> cyclingRecordList, @NotNull List<RideActivityDto> mySignUpActivityList, @NotNull List<RideTogetherActivityDto> cyclingActivityList) {
    Intrinsics.checkNotNullParameter(cyclingRecordList, "cyclingRecordList");
    Intrinsics.checkNotNullParameter(mySignUpActivityList, "mySignUpActivityList");
    Intrinsics.checkNotNullParameter(cyclingActivityList, "cyclingActivityList");
    this.cyclingRecordList = cyclingRecordList;
    this.mySignUpActivityList = mySignUpActivityList;
    this.cyclingActivityList = cyclingActivityList;
  }
  
  // Each set bit of mask means the matching argument was omitted and takes its default.
  public CyclingRecordDataDto(List cyclingRecordList, List mySignUpActivityList, List cyclingActivityList, int mask, DefaultConstructorMarker marker) {
    // For example, mask 5 (binary 101) makes the record and ride-together lists empty and uses the
    // sign-up argument as passed.
    this((mask & 1) != 0 ? CollectionsKt.emptyList() : cyclingRecordList, (mask & 2) != 0 ? CollectionsKt.emptyList() : mySignUpActivityList, (mask & 4) != 0 ? CollectionsKt.emptyList() : cyclingActivityList);
  }
  
  @NotNull
  public final List<CyclingRecord> getCyclingRecordList() {
    return this.cyclingRecordList;
  }
  
  /**
   * Replaces the whole list reference and rejects null the same way the constructor does.
   */
  public final void setCyclingRecordList(@NotNull List<CyclingRecord> cyclingRecordList) {
    Intrinsics.checkNotNullParameter(cyclingRecordList, "<set-?>");
    this.cyclingRecordList = cyclingRecordList;
  }
  
  @NotNull
  public final List<RideActivityDto> getMySignUpActivityList() {
    return this.mySignUpActivityList;
  }
  
  public final void setMySignUpActivityList(@NotNull List<RideActivityDto> mySignUpActivityList) {
    Intrinsics.checkNotNullParameter(mySignUpActivityList, "<set-?>");
    this.mySignUpActivityList = mySignUpActivityList;
  }
  
  @NotNull
  public final List<RideTogetherActivityDto> getCyclingActivityList() {
    return this.cyclingActivityList;
  }
  
  public final void setCyclingActivityList(@NotNull List<RideTogetherActivityDto> cyclingActivityList) {
    Intrinsics.checkNotNullParameter(cyclingActivityList, "<set-?>");
    this.cyclingActivityList = cyclingActivityList;
  }
  
  /**
   * Along with component2 and component3, returns the fields in declaration order so the object
   * can be destructured.
   */
  @NotNull
  public final List<CyclingRecord> component1() {
    return this.cyclingRecordList;
  }
  
  @NotNull
  public final List<RideActivityDto> component2() {
    return this.mySignUpActivityList;
  }
  
  @NotNull
  public final List<RideTogetherActivityDto> component3() {
    return this.cyclingActivityList;
  }
  
  /**
   * Here a set bit keeps this object's current value instead of a default. For example, mask 6
   * takes cyclingRecordList from the argument and keeps the other two lists. The marker argument
   * is never read.
   */
  public static CyclingRecordDataDto copy$default(CyclingRecordDataDto dto, List cyclingRecordList, List mySignUpActivityList, List cyclingActivityList, int mask, Object marker) {
    return dto.copy((mask & 1) != 0 ? dto.cyclingRecordList : cyclingRecordList, (mask & 2) != 0 ? dto.mySignUpActivityList : mySignUpActivityList, (mask & 4) != 0 ? dto.cyclingActivityList : cyclingActivityList);
  }
  
  @NotNull
  public final CyclingRecordDataDto copy(@NotNull List<CyclingRecord> cyclingRecordList, @NotNull List<RideActivityDto> mySignUpActivityList, @NotNull List<RideTogetherActivityDto> cyclingActivityList) {
    Intrinsics.checkNotNullParameter(cyclingRecordList, "cyclingRecordList");
    Intrinsics.checkNotNullParameter(mySignUpActivityList, "mySignUpActivityList");
    Intrinsics.checkNotNullParameter(cyclingActivityList, "cyclingActivityList");
    // The copy is shallow: the new object shares the list instances it is given.
    return new CyclingRecordDataDto(cyclingRecordList, mySignUpActivityList, cyclingActivityList);
  }
  
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CyclingRecordDataDto))
      return false; 
    CyclingRecordDataDto cyclingRecordDataDto = (CyclingRecordDataDto)other;
    // The objects are equal only when all three lists are equal element by element. The lists are
    // checked in field order, and the check stops at the first mismatch.
    return !Intrinsics.areEqual(this.cyclingRecordList, cyclingRecordDataDto.cyclingRecordList) ? false : (!Intrinsics.areEqual(this.mySignUpActivityList, cyclingRecordDataDto.mySignUpActivityList) ? false : (!!Intrinsics.areEqual(this.cyclingActivityList, cyclingRecordDataDto.cyclingActivityList)));
  }
  
  @Override
  @NotNull
  public String toString() {
    List list1 = this.cyclingRecordList;
    List list2 = this.mySignUpActivityList;
    List list3 = this.cyclingActivityList;
    return "CyclingRecordDataDto(cyclingRecordList=" + list1 + ", mySignUpActivityList=" + list2 + ", cyclingActivityList=" + list3 + ")";
  }
  
  @Override
  public int hashCode() {
    // Folds the three list hashes together with factor 31 in field order, matching what equals
    // compares. No null check is needed because the fields are kept non-null.
    int result = this.cyclingRecordList.hashCode();
    result = result * 31 + this.mySignUpActivityList.hashCode();
    return result * 31 + this.cyclingActivityList.hashCode();
  }
  
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @StabilityInferred(parameters = 0)
  public static final class CyclingRecordDataDtoSerializer implements GeneratedSerializer<CyclingRecordDataDto> {
    @NotNull
    public static final CyclingRecordDataDtoSerializer INSTANCE = new CyclingRecordDataDtoSerializer();
    
    public static final int stable = 8;
    
    @NotNull
    private static final SerialDescriptor descriptor;
    
    static {
      // Registers the three elements in the same order as the indices used in writeSelf and
      // deserialize. The true flag marks each element optional, so input may leave any key out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRecordDataDto", INSTANCE, 3);
      serialDescriptor.addElement("cyclingRecordList", true);
      serialDescriptor.addElement("mySignUpActivityList", true);
      serialDescriptor.addElement("cyclingActivityList", true);
      descriptor = serialDescriptor;
    }
    
    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
    
    @Override
    @NotNull
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }
    
    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
      // Forces each lazy entry, so these are the same serializer instances that writeSelf and
      // deserialize use.
      return (KSerializer<?>[])new KSerializer[] { CyclingRecordDataDto.childSerializers[0].getValue(), CyclingRecordDataDto.childSerializers[1].getValue(), CyclingRecordDataDto.childSerializers[2].getValue() };
    }
    
    @Override
    @NotNull
    public final CyclingRecordDataDto deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = CyclingRecordDataDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy<KSerializer<Object>>[] serializers = CyclingRecordDataDto.childSerializers;
      boolean decoding = true;
      List cyclingActivityList = null;
      int seen0 = 0;
      List cyclingRecordList = null, mySignUpActivityList = null;
      // In sequential mode the format supplies every element in order, so each is read once and
      // seen0 becomes 7, with all three bits set.
      if (input.decodeSequentially()) {
        cyclingRecordList = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
        mySignUpActivityList = (List)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
        cyclingActivityList = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
        seen0 = 7;
      } else {
        while (decoding) {
          // Otherwise, elements arrive in any order until the index is -1. Any index outside 0 to
          // 2 throws UnknownFieldException, and each read gets the value decoded so far for that
          // element.
          int index = input.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2)
                  throw new UnknownFieldException(index); 
                cyclingActivityList = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), cyclingActivityList);
                seen0 |= 0x4;
                continue;
              } 
              mySignUpActivityList = (List)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), mySignUpActivityList);
              seen0 |= 0x2;
              continue;
            } 
            cyclingRecordList = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), cyclingRecordList);
            seen0 |= 0x1;
            continue;
          } 
          decoding = false;
        } 
      } 
      input.endStructure(descriptor);
      // Bits left clear in seen0 make the marker constructor fill those lists with empty lists.
      return new CyclingRecordDataDto(seen0, cyclingRecordList, mySignUpActivityList, cyclingActivityList, null);
    }
    
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull CyclingRecordDataDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = CyclingRecordDataDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // writeSelf must run between beginStructure and endStructure on the same encoder.
      CyclingRecordDataDto.writeSelf(value, output, descriptor);
      output.endStructure(descriptor);
    }
  }
  
  public static final class CyclingRecordDataDtoCompanion {
    public CyclingRecordDataDtoCompanion() {}
    
    @NotNull
    public final KSerializer<CyclingRecordDataDto> serializer() {
      return CyclingRecordDataDto.CyclingRecordDataDtoSerializer.INSTANCE;
    }
    
    /**
     * Used only to create the static Companion field. The marker is ignored.
     */
    public CyclingRecordDataDtoCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
