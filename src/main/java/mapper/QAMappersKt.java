/*
 * Turns a question-and-answer group DTO into a QAGroup. The group's content string is parsed as a
 * JSON array of item DTOs, and each item is mapped with toQaItem.
 */
package mapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.cycling.model.QA;
import app.cycling.model.QAGroup;

import model.QADto;
import model.QAGroupDto;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nQAMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QAMappers.kt\ncc/welrizo/mobile/data/mapper/QAMappersKt\n+ 2 Json.kt\nkotlinx/serialization/json/Json\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,22:1\n222#2:23\n1586#3:24\n1661#3,3:25\n*S KotlinDebug\n*F\n+ 1 QAMappers.kt\ncc/welrizo/mobile/data/mapper/QAMappersKt\n*L\n20#1:23\n20#1:24\n20#1:25,3\n*E\n"})
public final class QAMappersKt {
    @NotNull
    public static final QA toQaItem(@NotNull QADto qADto) {
        Intrinsics.checkNotNullParameter(qADto, "<this>");
        // Copies question and answer as they are, with no trimming.
        return new QA(qADto.getQuestion(), qADto.getAnswer());
    }

    // The Json instance passed in decides how the content is parsed, e.g. whether unknown keys are
    // tolerated.
    @NotNull
    public static final QAGroup toQaList(@NotNull QAGroupDto qAGroupDto, @NotNull Json json) {
        Intrinsics.checkNotNullParameter(qAGroupDto, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        String nameValue = qAGroupDto.getNameValue();
        String contentValue = qAGroupDto.getContentValue();
        json.getSerializersModule();
        // The content is a JSON array of question/answer items
        Iterable iterable = (Iterable) json.decodeFromString(new ArrayListSerializer(QADto.Companion.serializer()), contentValue);
        // If the content is not a valid JSON array of items, decodeFromString throws; nothing here
        // catches it, so the exception reaches the caller. Content "[]" gives a group with an
        // empty list.
        Collection collectionArrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collectionArrayList.add(toQaItem((QADto) it.next()));
        }
        return new QAGroup(nameValue, (java.util.List) collectionArrayList);
    }
}
