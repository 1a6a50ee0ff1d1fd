/*
 * Converts a district DTO, and through recursion its whole tree of children, into DistrictCity
 * entities. Code, name and child order are kept as they are.
 */
package mapper;

import app.cycling.model.DistrictCity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import model.DistrictDto;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDistrictCityMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DistrictCityMappers.kt\ncc/welrizo/mobile/data/mapper/DistrictCityMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,14:1\n1586#2:15\n1661#2,3:16\n*S KotlinDebug\n*F\n+ 1 DistrictCityMappers.kt\ncc/welrizo/mobile/data/mapper/DistrictCityMappersKt\n*L\n11#1:15\n11#1:16,3\n*E\n"})
public final class DistrictCityMappers {
    @NotNull
    public static final DistrictCity toDistrictEntity(@NotNull DistrictDto brief) {
        Intrinsics.checkNotNullParameter(brief, "<this>");
        String adCodeValue = brief.getAdCodeValue();
        String nameValue = brief.getNameValue();
        // Recursion depth equals the tree depth. A district with no children gets an empty list,
        // which ends the recursion.
        List<DistrictDto> childrenValue = brief.getChildrenValue();
        // Presized to the child count, or to 10 when the size is not known.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenValue, 10));
        for (DistrictDto child : childrenValue) {
            destination.add(toDistrictEntity(child));
        }
        return new DistrictCity(adCodeValue, nameValue, (List) destination);
    }
}
