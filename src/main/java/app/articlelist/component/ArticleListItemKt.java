/*
 * Renders one article as a Jetpack Compose card: a cover image, a row holding either category and
 * tag chips or an empty spacer, a view count, and a title in which the first match of a search
 * keyword is styled. ArticleListItem resolves its omitted parameters first. Sort type defaults to
 * Latest and the router comes from the current Koin scope. It then remembers the styled title and
 * a click handler and emits a column node that contains the image, the row and the title, using
 * ArticleTags and DataItem for parts of the row. A click runs handleItemClick, which calls the
 * caller's callback if one was given and otherwise navigates to the article detail route. Each
 * composable keeps a bitmask of changed parameters so it can skip work, and registers a restart
 * lambda that calls it again through its matching restart helper.
 */
package app.articlelist.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import dt.StringsKt;

import androidx.compose.ui.text.font.FontWeight;

import app.component.NetworkImageKt;

import org.koin.core.scope.Scope;

import org.koin.compose.KoinApplicationKt;

import java.util.List;

import androidx.annotation.DrawableRes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.Article;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds only static composable functions and their restart helpers, with no instance state.
 */
@SourceDebugExtension({"SMAP\nArticleListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleListItem.kt\ncc/pedalbox/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,211:1\n88#2,4:212\n92#2:219\n1247#3,3:216\n1250#3,3:220\n1047#3,3:223\n1050#3,3:233\n1047#3,6:237\n1580#4:226\n1398#4,6:227\n118#5:236\n118#5:275\n118#5:276\n118#5:309\n118#5:347\n118#5:348\n118#5:353\n118#5:386\n118#5:387\n118#5:390\n118#5:391\n87#6:243\n84#6,9:244\n94#6:313\n81#7,6:253\n88#7,6:268\n81#7,6:283\n88#7,6:298\n96#7:307\n96#7:312\n81#7,6:325\n88#7,6:340\n96#7:351\n81#7,6:363\n88#7,6:378\n96#7:395\n402#8,9:259\n411#8:274\n402#8,9:289\n411#8,3:304\n412#8,2:310\n402#8,9:331\n411#8:346\n412#8,2:349\n402#8,9:369\n411#8:384\n412#8,2:393\n99#9,6:277\n106#9:308\n99#9:314\n95#9,10:315\n106#9:352\n99#9:354\n97#9,8:355\n106#9:396\n1915#10:385\n1916#10:388\n1915#10:389\n1916#10:392\n*S KotlinDebug\n*F\n+ 1 ArticleListItem.kt\ncc/pedalbox/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemKt\n*L\n57#1:212,4\n57#1:219\n57#1:216,3\n57#1:220,3\n60#1:223,3\n60#1:233,3\n83#1:237,6\n62#1:226\n66#1:227,6\n81#1:236\n98#1:275\n99#1:276\n116#1:309\n137#1:347\n140#1:348\n153#1:353\n164#1:386\n165#1:387\n178#1:390\n179#1:391\n79#1:243\n79#1:244,9\n79#1:313\n79#1:253,6\n79#1:268,6\n97#1:283,6\n97#1:298,6\n97#1:307\n79#1:312\n130#1:325,6\n130#1:340,6\n130#1:351\n151#1:363,6\n151#1:378,6\n151#1:395\n79#1:259,9\n79#1:274\n97#1:289,9\n97#1:304,3\n79#1:310,2\n130#1:331,9\n130#1:346\n130#1:349,2\n151#1:369,9\n151#1:384\n151#1:393,2\n97#1:277,6\n97#1:308\n130#1:314\n130#1:315,10\n130#1:352\n151#1:354\n151#1:355,8\n151#1:396\n154#1:385\n154#1:388\n168#1:389\n168#1:392\n*E\n"})
public final class ArticleListItemKt {
    // Each parameter owns a three-bit slot above bit 0 in changed and dirty: slot i uses mask 14
    // << 3i, where 2 << 3i means same, 4 << 3i means changed, 6 << 3i means static, and 0 means
    // unknown. In defaultFlags, bits 1, 4, 16, 32 and 64 mark an omitted modifier, sortType,
    // keyword, appRouter and onClick; article and contextId have no default, so bits 2 and 8 are
    // never read.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleListItem(@Nullable Modifier modifier, @NotNull final Article article, @Nullable ArticleSortType sortType, @Nullable final Long contextId, @Nullable String keyword, @Nullable AppRouter appRouter, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaultFlags) {
        // Starts from the caller's flags, and the checks below fill in any slot the caller left
        // unknown.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(article, "article");
        Composer startRestartGroup = composer.startRestartGroup(-2024812664);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted parameter gets the static value 6 in its slot, so it can never force the
            // body to run again.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // The composer is asked only when the caller left the slot at 0; the answer stores 4
            // for changed or 2 for same.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares by reference, so a new Article with equal fields still
            // counts as changed.
            dirty |= startRestartGroup.changedInstance(article) ? 32 : 16;
        }
        int sortTypeDefault = defaultFlags & 4;
        if (sortTypeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so a switch between null
            // and the first constant (ordinal 0) still counts as a change.
            dirty |= startRestartGroup.changed(sortType == null ? -1 : sortType.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(contextId) ? 2048 : 1024;
        }
        int keywordDefault = defaultFlags & 16;
        String keyword2;
        if (keywordDefault != 0) {
            dirty |= 24576;
            keyword2 = keyword;
        } else if ((changed & 24576) == 0) {
            keyword2 = keyword;
            dirty |= startRestartGroup.changed(keyword) ? 16384 : 8192;
        } else {
            keyword2 = keyword;
        }
        if ((changed & 196608) == 0) {
            // An omitted router is recorded as same (65536) instead of being compared, because its
            // real value is only resolved from Koin further down.
            dirty |= (defaultFlags & 32) == 0 && startRestartGroup.changedInstance(appRouter) ? 131072 : 65536;
        }
        int onClickDefault = defaultFlags & 64;
        Function0<Unit> onClick2;
        if (onClickDefault != 0) {
            // 1572864 is 6 << 18, the static marker for the onClick slot.
            dirty |= 1572864;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((changed & 1572864) == 0) {
                dirty |= startRestartGroup.changedInstance(onClick) ? 1048576 : 524288;
            }
        }
        AppRouter appRouter2;
        ArticleSortType sortType2;
        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 is what that mask leaves
        // when every slot reads same or static and the force bit is clear, so only that case may
        // skip. Example: if onClick reports changed (1048576), its bit 524288 stays clear, the
        // masked value becomes 74898, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // Default values are worked out between startDefaults and endDefaults, so the composer
            // can skip that whole group on a forced restart.
            startRestartGroup.startDefaults();
            // Bit 0 is set when the restart lambda calls this function again. That lambda already
            // passes the resolved defaults, so the group is skipped and the passed values are
            // kept, unless the composer has marked its defaults invalid.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                appRouter2 = appRouter;
                // Clears the router slot, as in the branch below, because this router was resolved
                // earlier rather than passed in by the caller.
                dirty = (defaultFlags & 32) != 0 ? dirty & -458753 : dirty;
                sortType2 = sortType;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (sortTypeDefault != 0) {
                    // With no sort type given, the detail route receives Latest.
                    sortType2 = ArticleSortType.Latest;
                } else {
                    sortType2 = sortType;
                }
                if (keywordDefault != 0) {
                    keyword2 = null;
                }
                // The router lookup is remembered under its own replace groups, so repeated
                // recompositions reuse one instance until the Koin scope itself changes.
                if ((defaultFlags & 32) != 0) {
                    // Resolve the router from the current Koin scope when none is passed.
                    startRestartGroup.startReplaceGroup(-1168520582);
                    Scope currentKoinScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                    startRestartGroup.startReplaceGroup(-1633490746);
                    // changed(null) compares the same null value every time, so only a different
                    // scope object forces a new lookup.
                    boolean changedScope = startRestartGroup.changed(null) | startRestartGroup.changed(currentKoinScope);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changedScope || rememberedValue == Composer.Companion.getEmpty()) {
                        // The null qualifier and null parameters ask the scope for its plain
                        // AppRouter binding.
                        rememberedValue = currentKoinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceGroup();
                    startRestartGroup.endReplaceGroup();
                    appRouter2 = (AppRouter) rememberedValue;
                    // -458753 is the complement of 7 << 16. It wipes the router slot so the
                    // resolved router is not treated as static, and the click handler below then
                    // compares it by instance.
                    dirty &= -458753;
                } else {
                    appRouter2 = appRouter;
                }
                // A null onClick makes handleItemClick navigate instead of calling back.
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024812664, dirty, -1, "cc.pedalbox.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListItem (ArticleListItem.kt:58)");
            }
            // The styled title is rebuilt when the title text changes or when the keyword slot
            // reads exactly changed (16384 within mask 57344); any other change reuses the
            // remembered string.
            boolean changedTitle = startRestartGroup.changed(article.getTitleText()) | (57344 & dirty) == 16384;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedTitle || rememberedValue2 == Composer.Companion.getEmpty()) {
                // A null keyword, an empty one and one made only of whitespace all skip
                // highlighting and produce a plain AnnotatedString with no spans.
                if (keyword2 != null && !StringsKt.isBlank(keyword2)) {
                    // Highlight the first case-insensitive match of the keyword in the title.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                    // The search ignores case and finds only the first match. Example: in the
                    // title "Mountain Bike Trails" the keyword "bike" gives index 9, so the text
                    // splits into "Mountain ", a styled "Bike" that keeps the title's own casing,
                    // and " Trails".
                    int matchIndex = StringsKt.indexOf$default(article.getTitleText(), keyword2, 0, true, 2, null);
                    // When the keyword does not occur, the whole title is added without any style.
                    if (matchIndex != -1) {
                        String substring = article.getTitleText().substring(0, matchIndex);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        builder.append(substring);
                        // The span uses the placeholder color. Only text appended between
                        // pushStyle and pop receives it.
                        int pushStyle = builder.pushStyle(new SpanStyle(AppColors.getPlaceholderColor(), 0L, FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
                        // The finally block pops the style even if an append fails, which keeps
                        // the builder's style stack balanced.
                        try {
                            String substring2 = article.getTitleText().substring(matchIndex, matchIndex + keyword2.length());
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                            builder.append(substring2);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(pushStyle);
                        }
                        // The rest of the title after the match; it is empty when the keyword ends
                        // the title.
                        String substring3 = article.getTitleText().substring(matchIndex + keyword2.length());
                        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                        builder.append(substring3);
                    } else {
                        builder.append(article.getTitleText());
                    }
                    rememberedValue2 = builder.toAnnotatedString();
                } else {
                    rememberedValue2 = new AnnotatedString(article.getTitleText(), null, 2, null);
                }
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            AnnotatedString annotatedString = (AnnotatedString) rememberedValue2;
            // The value 8 is reused for the corner radius, the row padding, the gap between row
            // children and the title padding.
            float spacing = 8;
            // The caller's modifier comes first, so its own modifiers sit outside the clip.
            // Clipping before the background call keeps the card color inside the rounded corners.
            Modifier background = BackgroundKt.d(ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing))), AppColors.getCardBackgroundColor(), null, 2, null);
            // The click lambda is rebuilt when onClick reads changed (1048576 within 3670016),
            // when the router or article instance differs, or when sortType (256 within 896) or
            // contextId (2048 within 7168) reads changed. A change to keyword or modifier keeps
            // the old lambda.
            boolean changedClick = (3670016 & dirty) == 1048576 | startRestartGroup.changedInstance(appRouter2) | startRestartGroup.changedInstance(article) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedClick || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Final copies let the lambda capture the values resolved in this pass.
                final AppRouter clickRouter = appRouter2;
                final Function0 clickCallback = onClick2;
                final ArticleSortType clickSortType = sortType2;
                Function0 clickHandler = () -> handleItemClick(clickCallback, clickRouter, article, clickSortType, contextId);
                startRestartGroup.updateRememberedValue(clickHandler);
                rememberedValue3 = clickHandler;
            }
            // The remembered lambda is the one the card runs when tapped.
            Modifier clickable = ModifierExtKt.singleClickable(background, false, false, 0L, (Function0) rememberedValue3, startRestartGroup, 0, 7);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.y();
            Alignment.Companion companion = Alignment.Companion;
            // From here to the Updater calls, the code emits the card's column layout node. Its
            // measure policy, composition locals, key hash and modifier are set through the
            // ComposeUiNode setters.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, companion.u(), startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, clickable);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // invalidApplier throws when no UI applier is present.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater, currentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.l(updater, companion2.a());
            Updater.o(updater, materializeModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String coverUrl = article.getCoverUrl();
            Modifier.Companion companion3 = Modifier.Companion;
            // The image fills the card width with an aspect ratio of 0.75, so a 168 dp wide card,
            // as in the preview, gets an image 224 dp tall.
            NetworkImageKt.NetworkImage(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(companion3, 0.0f, 1, null), 0.75f, false, 2, null), coverUrl, null, null, null, null, startRestartGroup, 6, 60);
            Modifier rowPadding = PaddingKt.s(companion3, Dp.h(spacing));
            // The row uses the shared spacing for its gap between children.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.G(Dp.h(spacing)), companion.q(), startRestartGroup, 54);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, rowPadding);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.d(startRestartGroup);
            Updater.o(updater2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater2, currentCompositeKeyHash2, companion2.getSetCompositeKeyHash());
            Updater.l(updater2, companion2.a());
            Updater.o(updater2, materializeModifier2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // When both lists are empty, a weight-1 spacer takes the free width so the view count
            // still sits at the row's end. Separate replace-group keys keep the two branches from
            // sharing slots.
            if (article.getTags().isEmpty() && article.getCategories().isEmpty()) {
                startRestartGroup.startReplaceGroup(1664930077);
                SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1664924049);
                // The chip area gets weight 1 and so absorbs the space left over by the view
                // count.
                ArticleTags(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), CollectionsKt.O5(article.getTags(), 1), CollectionsKt.O5(article.getCategories(), 1), startRestartGroup, 0, 0);
                startRestartGroup.endReplaceGroup();
            }
            // The view count is shown as plain decimal text next to the drawable.
            DataItem(AppResources.Drawable.VIEWS_ICON, String.valueOf(article.getViewCount()), startRestartGroup, 0);
            // This closes the row node. The second endNode below closes the column, and each must
            // follow the matching start in order.
            startRestartGroup.endNode();
            Modifier titlePadding = PaddingKt.w(SizeKt.fillMaxWidth$default(companion3, 0.0f, 1, null), Dp.h(spacing), 0.0f, Dp.h(spacing), Dp.h(spacing), 2, null);
            // The title text is sized at 13 sp with a 20 sp line height.
            long sp = TextUnitKt.getSp(13);
            long sp2 = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.c();
            TextKt.u(annotatedString, titlePadding, Color.Companion.w(), null, sp, null, fontWeight, null, 0L, null, null, sp2, TextOverflow.Companion.c(), false, 2, 0, null, null, null, startRestartGroup, 1597872, 25008, 501672);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the passed values are carried on so the restart lambda
            // still has them.
            startRestartGroup.skipToGroupEnd();
            appRouter2 = appRouter;
            sortType2 = sortType;
        }
        // endRestartGroup returns null when no recompose scope was recorded, and then there is
        // nothing to register.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            final ArticleSortType restartSortType = sortType2;
            final String restartKeyword = keyword2;
            final AppRouter restartRouter = appRouter2;
            final Function0 restartOnClick = onClick2;
            // The lambda passes the resolved values along with the original changed and
            // defaultFlags; the restart helper adds the force bit.
            endRestartGroup.updateScope((composer2, flags) -> restartArticleListItem(restartModifier, article, restartSortType, contextId, restartKeyword, restartRouter, restartOnClick, changed, defaultFlags, composer2, (int) flags));
        }
    }

    // The caller's callback takes priority over navigation. Without one, the router opens the
    // article detail route for this article's id, carrying the sort type and the context id, which
    // may be null.
    public static final Unit handleItemClick(Function0 onClick, AppRouter appRouter, Article article, ArticleSortType sortType, Long contextId) {
        if (onClick != null) {
            onClick.invoke();
        } else {
            // The 2 in the mask leaves navigate's second argument at its default.
            AppRouter.navigate$default(appRouter, new Route.ArticleDetail(article.getIdValue(), sortType, contextId), null, 2, null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartArticleListItem(Modifier modifier, Article article, ArticleSortType sortType, Long contextId, String keyword, AppRouter appRouter, Function0 onClick, int changed, int defaultFlags, Composer composer, int flags) {
        ArticleListItem(modifier, article, sortType, contextId, keyword, appRouter, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // A design-time preview drawn on a background at 168 dp wide. It has no parameters of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, widthDp = 168)
    public static final void ArticleListItemPreview(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(119497440);
        // With no parameters, only a nonzero changed value counts as a parameter change here.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(119497440, changed, -1, "cc.pedalbox.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListItemPreview (ArticleListItem.kt:187)");
            }
            // The preview content comes from ArticleListItemSingletons and is shown inside the
            // app's AppPreview wrapper.
            AppPreviewKt.AppPreview(ArticleListItemSingletons.INSTANCE.getItemPreviewContent(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, flags) -> restartArticleListItemPreview(changed, composer2, (int) flags));
        }
    }

    public static final Unit restartArticleListItemPreview(int changed, Composer composer, int flags) {
        ArticleListItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out one chip for each category and then one for each tag in a single row node. The
    // lists are compared by reference, so a new list with the same items still counts as changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleTags(@Nullable Modifier modifier, @NotNull final List<String> tags, @NotNull final List<String> categories, @Nullable Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Composer startRestartGroup = composer.startRestartGroup(-177267781);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(tags) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(categories) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of the modifier, tags and categories slots; the body is
        // skipped only when all three read same or static and the call is not forced.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Only the modifier has a default here, and Modifier.Companion is constant, so no
            // defaults group is needed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-177267781, dirty, -1, "cc.pedalbox.mobile.presentation.discovery.gardevia.articlelist.component.ArticleTags (ArticleListItem.kt:149)");
            }
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(8)), Alignment.Companion.w(), startRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializeModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each loop has its own replace group, so a change in the number of categories does
            // not move the slots used by the tags.
            startRestartGroup.startReplaceGroup(402738669);
            // Categories come first and use white text on the secondary gradient.
            for (String category : categories) {
                long sp = TextUnitKt.getSp(10);
                long sp2 = TextUnitKt.getSp(14);
                int overflow = TextOverflow.Companion.a();
                FontWeight fontWeight = FontWeight.Companion.i();
                long white = Color.Companion.w();
                Modifier.Companion companion2 = Modifier.Companion;
                Brush brush = AppBrushes.getSecondaryGradient();
                // The inset of 4 is used both as the chip's corner radius and as the first padding
                // value.
                float tagInset = 4;
                TextKt.t(category, PaddingKt.t(BackgroundKt.background$default(companion2, brush, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(tagInset)), 0.0f, 4, null), Dp.h(tagInset), Dp.h(2)), white, null, sp, null, fontWeight, null, 0L, null, null, sp2, overflow, false, 1, 0, null, null, startRestartGroup, 1597824, 25008, 239528);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(402754925);
            // Tags follow and use the primary color on the primary gradient.
            for (String tag : tags) {
                long sp3 = TextUnitKt.getSp(10);
                long sp4 = TextUnitKt.getSp(14);
                FontWeight fontWeight2 = FontWeight.Companion.i();
                int overflow2 = TextOverflow.Companion.a();
                long primaryColor = AppColors.getPrimaryColor();
                Modifier.Companion companion3 = Modifier.Companion;
                Brush brush2 = AppBrushes.getPrimaryGradient();
                float tagInset2 = 4;
                TextKt.t(tag, PaddingKt.t(BackgroundKt.background$default(companion3, brush2, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(tagInset2)), 0.0f, 4, null), Dp.h(tagInset2), Dp.h(2)), primaryColor, null, sp3, null, fontWeight2, null, 0L, null, null, sp4, overflow2, false, 1, 0, null, null, startRestartGroup, 1597824, 25008, 239528);
            }
            startRestartGroup.endReplaceGroup();
            // This closes the row node opened above.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            endRestartGroup.updateScope((composer2, flags) -> restartArticleTags(restartModifier, tags, categories, changed, defaultFlags, composer2, (int) flags));
        }
    }

    public static final Unit restartArticleTags(Modifier modifier, List tags, List categories, int changed, int defaultFlags, Composer composer, int flags) {
        ArticleTags(modifier, tags, categories, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // Draws a drawable resource followed by a short text. The card uses it to show the view count.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataItem(@DrawableRes final int iconRes, final String text, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-500450642);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of the iconRes and text slots; the body is skipped only
        // when both read same and the call is not forced.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-500450642, dirty, -1, "cc.pedalbox.mobile.presentation.discovery.gardevia.articlelist.component.DataItem (ArticleListItem.kt:128)");
            }
            Alignment.Vertical vertical = Alignment.Companion.q();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), vertical, startRestartGroup, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater, currentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.l(updater, companion2.a());
            Updater.o(updater, materializeModifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // dirty & 14 passes the iconRes slot straight on, because iconRes is painterResource's
            // first parameter.
            Painter painterResource = PainterResources_androidKt.painterResource(iconRes, startRestartGroup, dirty & 14);
            long white = Color.Companion.w();
            IconKt.o(painterResource, null, SizeKt.w(companion, Dp.h(14)), white, startRestartGroup, Painter.$stable | 3504, 0);
            // The text is set 4 dp away from the icon.
            Modifier textPadding = PaddingKt.w(companion, Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null);
            long sp = TextUnitKt.getSp(10);
            long sp2 = TextUnitKt.getSp(14);
            // (dirty >> 3) & 14 moves the text slot down to slot 0, because text is the first
            // parameter of this call; the text uses the hint color at 10 sp with a 14 sp line
            // height.
            TextKt.t(text, textPadding, AppColors.getHintColor(), null, sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, startRestartGroup, (14 & (dirty >> 3)) | 25008, 48, 260072);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures iconRes, text and the original changed value so the item can be
            // drawn again on its own.
            endRestartGroup.updateScope((composer2, flags) -> restartDataItem(iconRes, text, changed, composer2, (int) flags));
        }
    }

    // As with the other restart helpers, changed | 1 forces the call to run its body.
    public static final Unit restartDataItem(int iconRes, String text, int changed, Composer composer, int flags) {
        DataItem(iconRes, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
