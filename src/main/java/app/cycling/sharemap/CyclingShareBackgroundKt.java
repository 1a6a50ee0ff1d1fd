/*
 * Draws the background of a cycling record share card in Jetpack Compose. It picks between a user
 * picture, the template's background image, a live map of the ride, a picture loaded from a URL,
 * or nothing, based on the ShareToolAction and the template. CyclingShareBackground makes that
 * choice and delegates to ImageBackground, MapBackground or PicBackground. Each composable folds
 * per-parameter change states into a bitmask and skips its body when every input reads unchanged.
 * Each then registers a lambda that re-enters it through its restart helper.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;

import app.component.NetworkImageKt;

import cycling.recordshare.CyclingRecordShareKt;

import com.amap.api.maps.model.LatLngBounds;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

/**
 * Holds the composables as static methods; each one takes a Composer plus $changed and $default
 * bitmasks after its own arguments.
 */
public final class CyclingShareBackgroundKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareBackground(@Nullable Modifier modifier, @NotNull CyclingRecordDetail detail, @NotNull ShareTemplate template, @Nullable LatLngBounds bounds, @Nullable ImageBitmap userPic, @Nullable ShareToolAction shareToolAction, @Nullable Composer $composer, final int $changed, final int $default) {
        // $changed2 gathers three-bit change slots, one per parameter: modifier at bits 1-3,
        // detail 4-6, template 7-9, bounds 10-12, userPic 13-15 and shareToolAction 16-18; bit 0
        // forces execution. Within a slot, the low bit set (2, 16, 128, ...) means unchanged and
        // the next bit (4, 32, 256, ...) means changed.
        int $changed2 = $changed;
        Modifier tmpModifier;
        LatLngBounds bounds2;
        ImageBitmap userPic2;
        ShareToolAction shareToolAction2;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(template, "template");
        Composer $composer4 = $composer.startRestartGroup(-62765311);
        // A set bit in $default marks an omitted argument; that slot gets both low bits (6 here,
        // 3072 for bounds, 24576 for userPic), so the composer is not asked to compare it.
        final int i = $default & 1;
        if (i != 0) {
            $changed2 = $changed | 6;
            tmpModifier = modifier;
        } else if (($changed & 6) == 0) {
            tmpModifier = modifier;
            $changed2 = $changed | ($composer4.changed(modifier) ? 4 : 2);
        } else {
            tmpModifier = modifier;
        }
        if (($changed & 48) == 0) {
            // detail and bounds are compared by identity through changedInstance, while the
            // modifier and template are compared with changed.
            $changed2 |= $composer4.changedInstance(detail) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer4.changed(template) ? 256 : 128;
        }
        final int i2 = $default & 8;
        if (i2 != 0) {
            $changed2 |= 3072;
            bounds2 = bounds;
        } else if (($changed & 3072) == 0) {
            bounds2 = bounds;
            $changed2 |= $composer4.changedInstance(bounds2) ? 2048 : 1024;
        } else {
            bounds2 = bounds;
        }
        final int i3 = $default & 16;
        if (i3 != 0) {
            $changed2 |= 24576;
            userPic2 = userPic;
        } else if (($changed & 24576) == 0) {
            userPic2 = userPic;
            $changed2 |= $composer4.changedInstance(userPic) ? 16384 : 8192;
        } else {
            userPic2 = userPic;
        }
        shareToolAction2 = shareToolAction;
        if (($changed & 196608) == 0) {
            // A defaulted shareToolAction is recorded as unchanged (65536) without a comparison,
            // because its value is only built in the defaults block below.
            $changed2 |= ($default & 32) == 0 && $composer4.changed(shareToolAction) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 plus the low and changed bits of every slot; 74898 means each
        // slot reads unchanged and no force bit is set. For example, if only template changed, its
        // slot holds 256 without 128, the masked value differs from 74898, and the body runs.
        if ($composer4.shouldExecute(($changed2 & 74899) != 74898, $changed2 & 1)) {
            $composer4.startDefaults();
            // On a restart the helper sets bit 0, so while not skipping, the defaults group is
            // bypassed and the resolved values captured by the lambda stand.
            if (($changed & 1) != 0 && !$composer4.getSkipping()) {
                $composer4.skipToGroupEnd();
                if (($default & 32) != 0) {
                    // -458753 clears the three shareToolAction slot bits (7 << 16), so its change
                    // state counts as unknown from here on.
                    $changed2 &= -458753;
                }
            } else {
                // Defaults for omitted arguments are Modifier.Companion, a null bounds, a null
                // picture, and a ToolAction holding ToolActionType.None.
                if (i != 0) {
                    tmpModifier = Modifier.Companion;
                }
                if (i2 != 0) {
                    bounds2 = null;
                }
                if (i3 != 0) {
                    userPic2 = null;
                }
                if (($default & 32) != 0) {
                    shareToolAction2 = new ShareToolAction.ToolAction(ToolActionType.None);
                    $changed2 &= -458753;
                }
            }
            $composer4.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-62765311, $changed2, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareBackground (CyclingShareBackground.kt:28)");
            }
            // Each branch opens a replace group under its own key, so the composer keeps different
            // branches' content apart when the choice flips between recompositions.
            if (shareToolAction2 instanceof ShareToolAction.ToolAction) {
                $composer4.startReplaceGroup(-1530204014);
                ToolActionType actionType = ((ShareToolAction.ToolAction) shareToolAction2).getActionType();
                switch (actionType) {
                    case None:
                        $composer4.startReplaceGroup(-1530174285);
                        // The user picture fills the area only for the default template; for any
                        // other template, or with no picture, the template's background URL is
                        // loaded instead.
                        if (CyclingRecordShareKt.isDefaultTemplate(template) && userPic2 != null) {
                            $composer4.startReplaceGroup(-1530113463);
                            // ($changed2 >> 12) & 14 moves userPic's slot from bits 13-15 down to
                            // bits 1-3, the image call's first parameter. 24624 (48 + 24576) marks
                            // the slots of the literal null description and the content scale as
                            // static.
                            ImageKt.h(userPic2, null, SizeKt.fillMaxSize$default(tmpModifier, 0.0F, 1, null), null, ContentScale.Companion.a(), 0.0F, null, 0, $composer4, (($changed2 >> 12) & 14) | 24624, 232);
                            $composer4.endReplaceGroup();
                        } else {
                            $composer4.startReplaceGroup(-1529837408);
                            // A shift of 3 moves template from bits 7-9 to bits 4-6,
                            // ImageBackground's second slot, while the modifier keeps bits 1-3.
                            ImageBackground(tmpModifier, template, $composer4, (($changed2 >> 3) & 112) | ($changed2 & 14), 0);
                            $composer4.endReplaceGroup();
                        }
                        $composer4.endReplaceGroup();
                        break;
                    case Map:
                        $composer4.startReplaceGroup(-1529675526);
                        // In Map mode, a user picture takes the place of the live map when one is
                        // present. 27696 also marks the alignment slot as static, in addition to
                        // the two slots flagged for the other image call.
                        if (userPic2 != null) {
                            $composer4.startReplaceGroup(-1529646448);
                            Modifier modifier3 = SizeKt.fillMaxSize$default(tmpModifier, 0.0F, 1, null);
                            ContentScale contentScale = ContentScale.Companion.a();
                            ImageKt.h(userPic2, null, modifier3, Alignment.Companion.y(), contentScale, 0.0F, null, 0, $composer4, (($changed2 >> 12) & 14) | 27696, 224);
                            $composer4.endReplaceGroup();
                        } else {
                            $composer4.startReplaceGroup(-1529310780);
                            // Remaps the slots for MapBackground(modifier, bounds, detail,
                            // template). The modifier stays at bits 1-3, and bounds moves down 6
                            // from bits 10-12 to 4-6. Detail moves up 3 from 4-6 to 7-9 (mask
                            // 896), and template moves up 3 from 7-9 to 10-12 (mask 7168).
                            int $dirty6 = $changed2 << 3;
                            MapBackground(tmpModifier, bounds2, detail, template, $composer4, ($dirty6 & 7168) | (($changed2 & 14) | (($changed2 >> 6) & 112) | ($dirty6 & 896)), 0);
                            $composer4.endReplaceGroup();
                        }
                        $composer4.endReplaceGroup();
                        break;
                    // Transparent and AddPic only open and close an empty group and draw nothing.
                    case Transparent:
                        $composer4.startReplaceGroup(-1529011041);
                        $composer4.endReplaceGroup();
                        break;
                    case AddPic:
                        $composer4.startReplaceGroup(-1528971361);
                        $composer4.endReplaceGroup();
                        break;
                    // No listed constant reaches this branch; it makes the switch exhaustive, and
                    // any other value throws.
                    default:
                        $composer4.startReplaceGroup(-187908752);
                        $composer4.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
                $composer4.endReplaceGroup();
            } else {
                // Any value that is neither ToolAction nor ToolPic, such as a null passed without
                // the default bit, throws NoWhenBranchMatchedException.
                if (!(shareToolAction2 instanceof ShareToolAction.ToolPic)) {
                    $composer4.startReplaceGroup(-187910512);
                    $composer4.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer4.startReplaceGroup(-187867149);
                // Only the modifier slot is forwarded; the URL's slot stays 0, so PicBackground
                // compares it itself.
                PicBackground(tmpModifier, ((ShareToolAction.ToolPic) shareToolAction2).getPicUrl(), $composer4, $changed2 & 14, 0);
                $composer4.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer4.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart; otherwise the lambda
        // captures the resolved values so a later recomposition re-enters with them.
        ScopeUpdateScope endRestartGroup = $composer4.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = tmpModifier;
            final LatLngBounds bounds3 = bounds2;
            final ImageBitmap userPic3 = userPic2;
            final ShareToolAction shareToolAction3 = shareToolAction2;
            // The lambda passes the caller's original $changed and $default, not $changed2; the
            // restart helper adds the force bit.
            endRestartGroup.updateScope((composer, changed) -> restartCyclingShareBackground(modifier3, detail, template, bounds3, userPic3, shareToolAction3, $changed, $default, composer, changed));
        }
    }

    // Re-enters the composable when its restart scope recomposes.
    public static final Unit restartCyclingShareBackground(Modifier modifier, CyclingRecordDetail detail, ShareTemplate template, LatLngBounds bounds, ImageBitmap userPic, ShareToolAction shareToolAction, int $changed, int $default, Composer $composer, int $force) {
        // $changed | 1 sets the force bit, so the body re-runs and the defaults block keeps the
        // captured arguments.
        CyclingShareBackground(modifier, detail, template, bounds, userPic, shareToolAction, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Fills the modifier's area with the network image at the template's background URL. Only the
     * modifier and template slots count: masked with 19, the body is skipped when the result is
     * 18, meaning both read unchanged and no force bit is set.
     */
    @Composable
    public static final void ImageBackground(Modifier modifier, final ShareTemplate template, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(1981833515);
        final int $changed$iv = $default & 1;
        if ($changed$iv != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // template is compared with changed, so an equal template passed again counts as
            // unchanged.
            $dirty |= $composer3.changed(template) ? 32 : 16;
        }
        if ($composer3.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if ($changed$iv != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1981833515, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ImageBackground (CyclingShareBackground.kt:69)");
            }
            // A null or empty background URL is handed to NetworkImage as is.
            String picSelf = template.getBackgroundUrl();
            // Flags of 0 leave every NetworkImage slot unknown, because the URL comes from a
            // getter and not from a tracked parameter.
            NetworkImageKt.NetworkImage(SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null), picSelf, null, null, null, null, $composer3, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            endRestartGroup.updateScope((composer, changed) -> restartImageBackground(modifier3, template, $changed, $default, composer, changed));
        }
    }

    // Re-enters the composable when its restart scope recomposes.
    public static final Unit restartImageBackground(Modifier modifier, ShareTemplate template, int $changed, int $default, Composer $composer, int $force) {
        ImageBackground(modifier, template, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Shows the recorded ride on CyclingShareMapView. Bits 0 and 1 of $default mark the modifier
     * and bounds as omitted; detail and template are always supplied.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MapBackground(Modifier modifier, LatLngBounds bounds, CyclingRecordDetail detail, ShareTemplate template, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        LatLngBounds bounds3;
        Modifier modifier3;
        Composer $composer3 = $composer.startRestartGroup(-700207438);
        final int i2 = $default & 1;
        if (i2 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.changed(modifier) ? 4 : 2);
        }
        final int i = $default & 2;
        // An omitted bounds is flagged with 48, its slot marked so that no comparison is made.
        if (i != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer3.changedInstance(bounds) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(detail) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changed(template) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the two low bits of four slots; 1170 means all four read unchanged
        // without force, and only then is the body skipped.
        if ($composer3.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults are resolved inline here, to Modifier.Companion and a null bounds, with no
            // separate defaults group.
            modifier3 = i2 != 0 ? Modifier.Companion : modifier;
            bounds3 = i != 0 ? null : bounds;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-700207438, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.MapBackground (CyclingShareBackground.kt:90)");
            }
            // The fourth argument is true only when the template layout is "1", "4", "5" or "6"; a
            // layout of "2", for example, gives false. $dirty & 1022 forwards bits 1-9, whose
            // three slots line up with the map view's first three parameters.
            CyclingShareMapViewKt.CyclingShareMapView(modifier3, bounds3, detail, CollectionsKt.listOf("1", "4", "5", "6").contains(template.getLayout()), $composer3, $dirty & 1022, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
            // When skipped, the raw arguments are kept so that the restart lambda still has values
            // to capture.
            modifier3 = modifier;
            bounds3 = bounds;
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier3;
            final LatLngBounds bounds4 = bounds3;
            endRestartGroup.updateScope((composer, changed) -> restartMapBackground(modifier4, bounds4, detail, template, $changed, $default, composer, changed));
        }
    }

    // Re-enters the composable when its restart scope recomposes.
    public static final Unit restartMapBackground(Modifier modifier, LatLngBounds bounds, CyclingRecordDetail detail, ShareTemplate template, int $changed, int $default, Composer $composer, int $force) {
        MapBackground(modifier, bounds, detail, template, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Loads picUrl into a NetworkImage that fills the modifier's area, skipping on the same 19/18
     * test as ImageBackground, with picUrl compared with changed.
     */
    @Composable
    public static final void PicBackground(Modifier modifier, String picUrl, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(316134836);
        final int $changed$iv = $default & 1;
        if ($changed$iv != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(picUrl) ? 32 : 16;
        }
        if ($composer3.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if ($changed$iv != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(316134836, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PicBackground (CyclingShareBackground.kt:77)");
            }
            // $dirty & 112 hands picUrl's slot (bits 4-6) straight on as NetworkImage's second
            // slot, where the URL sits.
            NetworkImageKt.NetworkImage(SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null), picUrl, null, null, null, null, $composer3, $dirty & 112, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            endRestartGroup.updateScope((composer, changed) -> restartPicBackground(modifier3, picUrl, $changed, $default, composer, changed));
        }
    }

    // Re-enters the composable when its restart scope recomposes.
    public static final Unit restartPicBackground(Modifier modifier, String picUrl, int $changed, int $default, Composer $composer, int $force) {
        // As with the other helpers, the force bit makes PicBackground run its body again with the
        // captured modifier and URL.
        PicBackground(modifier, picUrl, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
