/*
 * Maps ride challenge DTOs and their targets into domain models. Integer type codes resolve to
 * RideChallengeType through a linear search over the enum entries, with DISTANCE as the fallback.
 * The challenge mapper maps every listed target and the optional personal target with
 * toRideChallengeStepModel.
 */
package mapper;

import cc.welrizo.mobile.domain.model.RideChallengeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.cycling.model.RideChallenge;
import app.cycling.model.RideChallengeTarget;

import model.RideChallengeDto;
import model.RideChallengeTargetDto;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nRideChallengeMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideChallengeMappers.kt\ncc/welrizo/mobile/data/mapper/RideChallengeMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n296#2,2:34\n1586#2:36\n1661#2,3:37\n*S KotlinDebug\n*F\n+ 1 RideChallengeMappers.kt\ncc/welrizo/mobile/data/mapper/RideChallengeMappersKt\n*L\n10#1:34,2\n26#1:36\n26#1:37,3\n*E\n"})
public final class RideChallengeMappersKt {
    @NotNull
    public static final RideChallenge toRideChallengeModel(@NotNull RideChallengeDto rideChallengeDto) {
        Intrinsics.checkNotNullParameter(rideChallengeDto, "<this>");
        RideChallengeType challengeType = toRideChallengeType(rideChallengeDto.getType());
        List<RideChallengeTargetDto> targetList = rideChallengeDto.getTargets();
        // Presized to the list's size; each target keeps its position from the DTO list.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(targetList, 10));
        Iterator it = targetList.iterator();
        while (it.hasNext()) {
            arrayList.add(toRideChallengeStepModel((RideChallengeTargetDto) it.next()));
        }
        int monthValue = rideChallengeDto.getMonth();
        boolean joinedStatus = rideChallengeDto.isJoined();
        RideChallengeTargetDto myTargetValue = rideChallengeDto.getMyTarget();
        // The personal target is optional; null passes through as null.
        RideChallengeTarget myTarget = myTargetValue != null ? toRideChallengeStepModel(myTargetValue) : null;
        double progressValue = rideChallengeDto.getMyProgressValue();
        return new RideChallenge(challengeType, (List) arrayList, monthValue, joinedStatus, myTarget, progressValue, rideChallengeDto.getWinPercent());
    }

    @NotNull
    public static final RideChallengeTarget toRideChallengeStepModel(@NotNull RideChallengeTargetDto rideChallengeTargetDto) {
        Intrinsics.checkNotNullParameter(rideChallengeTargetDto, "<this>");
        // The target's type resolves with the same fallback as the challenge type.
        RideChallengeType type = toRideChallengeType(rideChallengeTargetDto.getType());
        String iconUrlAlias = rideChallengeTargetDto.getIconUrl();
        double valueAlias = rideChallengeTargetDto.getValue();
        return new RideChallengeTarget(type, iconUrlAlias, valueAlias, rideChallengeTargetDto.getNumberOfPeopleAlias(), rideChallengeTargetDto.getNumberOfCompletedAlias());
    }

    // Unknown values fall back to DISTANCE
    public static final RideChallengeType toRideChallengeType(int i) {
        // Takes the first entry whose value equals i, so if two entries shared a value the earlier
        // one would win. Code 99 with no match leaves rideChallengeType null and returns DISTANCE.
        Iterator<RideChallengeType> it = RideChallengeType.getEntries().iterator();
        RideChallengeType rideChallengeType = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            RideChallengeType next = it.next();
            if (next.getValue() == i) {
                rideChallengeType = next;
                break;
            }
        }
        if (rideChallengeType == null) {
            return RideChallengeType.DISTANCE;
        }
        return rideChallengeType;
    }
}
