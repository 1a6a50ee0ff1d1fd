/*
 * Holds the data for an elevation chart: a list of points plus an optional x axis and y axis. It
 * converts this data to and from kotlinx.serialization formats. Decoding goes through
 * ElevationChartDataDtoSerializer.deserialize, which collects the elements and a presence bitmask
 * and hands them to the marker constructor; that constructor sets absent points to an empty list
 * and absent axes to null. Encoding goes through serialize, which calls writeSelf inside a
 * begin/end structure pair. Only the point list needs a lazily built list serializer. The axes use
 * the axis serializer directly in nullable form. The fields are final, so a changed chart is made
 * through copy.
 */
package model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
public final class ElevationChartDataDto {
  public static final ElevationChartDataDto.ElevationChartDataDtoCompanion Companion = new ElevationChartDataDto.ElevationChartDataDtoCompanion(null);
  
  public static final int stable = 8;
  
  @JvmField
  @NotNull
  public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> dataPointsSerializer()), null, null };
  
  @NotNull
  public final List<ElevationChartDataPointDto> dataPoints;
  
  @Nullable
  public final ElevationChartDataAxisDto xaxis;
  
  @Nullable
  public final ElevationChartDataAxisDto yaxis;
  
  /**
   * Mask 7 gives an empty point list and two null axes.
   */
  public ElevationChartDataDto() {
    this(null, null, null, 7, null);
  }
  
  public static final KSerializer dataPointsSerializer() {
    return new ArrayListSerializer<>(ElevationChartDataPointDto.Serializer.INSTANCE);
  }
  
  public static final Lazy[] getChildSerializers() {
    return childSerializers;
  }
  
  // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
  public ElevationChartDataDto(int seen0, List dataPoints, ElevationChartDataAxisDto xaxis, ElevationChartDataAxisDto yaxis, SerializationConstructorMarker serializationConstructorMarker) {
    // An absent dataPoints becomes an empty list and an absent axis becomes null, the same
    // defaults the mask constructor applies.
    if ((seen0 & 0x1) == 0) {
      this.dataPoints = CollectionsKt.emptyList();
    } else {
      this.dataPoints = dataPoints;
    } 
    if ((seen0 & 0x2) == 0) {
      this.xaxis = null;
    } else {
      this.xaxis = xaxis;
    } 
    if ((seen0 & 0x4) == 0) {
      this.yaxis = null;
    } else {
      this.yaxis = yaxis;
    } 
  }
  
  /**
   * Leaves out an empty point list and a null axis unless the format asks for defaults. When
   * defaults are encoded, a null axis is written as an explicit null through the nullable encoder
   * call.
   */
  @JvmStatic
  public static final void writeSelf(ElevationChartDataDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
    Lazy<KSerializer<Object>>[] serializers = childSerializers;
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.dataPoints, CollectionsKt.emptyList()))
      output.encodeSerializableElement(serialDesc, 0, serializers[0].getValue(), self.dataPoints); 
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.xaxis != null)
      output.encodeNullableSerializableElement(serialDesc, 1, ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE, self.xaxis); 
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.yaxis != null)
      output.encodeNullableSerializableElement(serialDesc, 2, ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE, self.yaxis); 
  }
  
  /**
   * Only dataPoints is null-checked. Either axis may be null.
   */
  public ElevationChartDataDto(@NotNull List<ElevationChartDataPointDto> dataPoints, @Nullable ElevationChartDataAxisDto xaxis, @Nullable ElevationChartDataAxisDto yaxis) {
    Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
    this.dataPoints = dataPoints;
    this.xaxis = xaxis;
    this.yaxis = yaxis;
  }
  
  // Each set bit of mask means the matching argument was omitted and takes its default.
  public ElevationChartDataDto(List dataPoints, ElevationChartDataAxisDto xaxis, ElevationChartDataAxisDto yaxis, int mask, DefaultConstructorMarker marker) {
    // For example, mask 6 (binary 110) leaves both axes null and uses dataPoints as passed.
    this((mask & 1) != 0 ? CollectionsKt.emptyList() : dataPoints, (mask & 2) != 0 ? null : xaxis, (mask & 4) != 0 ? null : yaxis);
  }
  
  @NotNull
  public final List<ElevationChartDataPointDto> getDataPoints() {
    return this.dataPoints;
  }
  
  @Nullable
  public final ElevationChartDataAxisDto getXaxis() {
    return this.xaxis;
  }
  
  @Nullable
  public final ElevationChartDataAxisDto getYaxis() {
    return this.yaxis;
  }
  
  @NotNull
  public final List<ElevationChartDataPointDto> component1() {
    return this.dataPoints;
  }
  
  @Nullable
  public final ElevationChartDataAxisDto component2() {
    return this.xaxis;
  }
  
  @Nullable
  public final ElevationChartDataAxisDto component3() {
    return this.yaxis;
  }
  
  /**
   * A set bit keeps this object's value. For example, mask 1 keeps dto.dataPoints and takes both
   * axes from the arguments, so a null argument there clears an existing axis.
   */
  public static ElevationChartDataDto copy$default(ElevationChartDataDto dto, List dataPoints, ElevationChartDataAxisDto xaxis, ElevationChartDataAxisDto yaxis, int mask, Object marker) {
    return dto.copy((mask & 1) != 0 ? dto.dataPoints : dataPoints, (mask & 2) != 0 ? dto.xaxis : xaxis, (mask & 4) != 0 ? dto.yaxis : yaxis);
  }
  
  @NotNull
  public final ElevationChartDataDto copy(@NotNull List<ElevationChartDataPointDto> dataPoints, @Nullable ElevationChartDataAxisDto xaxis, @Nullable ElevationChartDataAxisDto yaxis) {
    Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
    return new ElevationChartDataDto(dataPoints, xaxis, yaxis);
  }
  
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ElevationChartDataDto))
      return false; 
    ElevationChartDataDto elevationChartDataDto = (ElevationChartDataDto)other;
    // areEqual accepts nulls, so two charts whose x axes are both null match on that field.
    return !Intrinsics.areEqual(this.dataPoints, elevationChartDataDto.dataPoints) ? false : (!Intrinsics.areEqual(this.xaxis, elevationChartDataDto.xaxis) ? false : (!!Intrinsics.areEqual(this.yaxis, elevationChartDataDto.yaxis)));
  }
  
  @Override
  @NotNull
  public String toString() {
    List list = this.dataPoints;
    ElevationChartDataAxisDto elevationChartDataAxisDto1 = this.xaxis, elevationChartDataAxisDto2 = this.yaxis;
    return "ElevationChartDataDto(dataPoints=" + list + ", xaxis=" + elevationChartDataAxisDto1 + ", yaxis=" + elevationChartDataAxisDto2 + ")";
  }
  
  @Override
  public int hashCode() {
    int result = this.dataPoints.hashCode();
    // A null axis contributes 0, which keeps the hash consistent with equals when both axes are
    // null.
    result = result * 31 + ((this.xaxis == null) ? 0 : this.xaxis.hashCode());
    return result * 31 + ((this.yaxis == null) ? 0 : this.yaxis.hashCode());
  }
  
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @StabilityInferred(parameters = 0)
  public static final class ElevationChartDataDtoSerializer implements GeneratedSerializer<ElevationChartDataDto> {
    @NotNull
    public static final ElevationChartDataDtoSerializer INSTANCE = new ElevationChartDataDtoSerializer();
    
    public static final int stable = 8;
    
    @NotNull
    private static final SerialDescriptor descriptor;
    
    static {
      // Element order here fixes the indices 0, 1 and 2 used in writeSelf and deserialize. Each
      // element is marked optional, so missing keys are allowed.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ElevationChartDataDto", INSTANCE, 3);
      serialDescriptor.addElement("dataPoints", true);
      serialDescriptor.addElement("xaxis", true);
      serialDescriptor.addElement("yaxis", true);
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
      // Wrapping the axis serializer with getNullable tells formats that null is a valid value for
      // positions 1 and 2.
      return (KSerializer<?>[])new KSerializer[] { ElevationChartDataDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE) };
    }
    
    @Override
    @NotNull
    public final ElevationChartDataDto deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = ElevationChartDataDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ElevationChartDataAxisDto yaxis = null;
      Lazy<KSerializer<Object>>[] serializers = ElevationChartDataDto.childSerializers;
      ElevationChartDataAxisDto xaxis = null;
      boolean decoding = true;
      int seen0 = 0;
      List dataPoints = null;
      // The sequential path reads all three elements in order and marks each of them present with
      // seen0 = 7.
      if (input.decodeSequentially()) {
        dataPoints = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
        xaxis = input.decodeNullableSerializableElement(descriptor, 1, ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE, null);
        yaxis = input.decodeNullableSerializableElement(descriptor, 2, ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE, null);
        seen0 = 7;
      } else {
        while (decoding) {
          // The loop ends at index -1, and an index above 2 throws UnknownFieldException. Each
          // read receives the value decoded so far for that element.
          int index = input.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2)
                  throw new UnknownFieldException(index); 
                yaxis = input.decodeNullableSerializableElement(descriptor, 2, ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE, yaxis);
                seen0 |= 0x4;
                continue;
              } 
              xaxis = input.decodeNullableSerializableElement(descriptor, 1, ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE, xaxis);
              seen0 |= 0x2;
              continue;
            } 
            dataPoints = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), dataPoints);
            seen0 |= 0x1;
            continue;
          } 
          decoding = false;
        } 
      } 
      input.endStructure(descriptor);
      // Bits left clear in seen0 give an empty point list or null axes in the new object.
      return new ElevationChartDataDto(seen0, dataPoints, xaxis, yaxis, null);
    }
    
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull ElevationChartDataDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ElevationChartDataDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // writeSelf has to run inside the structure opened above and closed right after it.
      ElevationChartDataDto.writeSelf(value, output, descriptor);
      output.endStructure(descriptor);
    }
  }
  
  public static final class ElevationChartDataDtoCompanion {
    public ElevationChartDataDtoCompanion() {}
    
    @NotNull
    public final KSerializer<ElevationChartDataDto> serializer() {
      return ElevationChartDataDto.ElevationChartDataDtoSerializer.INSTANCE;
    }
    
    public ElevationChartDataDtoCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
