/*
 * Builds share payloads for articles, ride records, routes, pictures and posts, and hands them to
 * one Umeng ShareAction bound to the given activity. Each public method first runs
 * isPlatformAvailable and then looks up AppProperties through Koin to build the URL. It handles
 * the local-only targets (copy link, save to album) and shares through the platform only when
 * platform.toShareMedia() returns a value. ClipboardHelper, ArticleApi and the IO CoroutineScope
 * are fetched from the application's Koin container when needed rather than held in fields. Only a
 * finished article share reports back to the server, through callShareApi.
 */
package app.util

import android.graphics.Bitmap
import android.content.pm.PackageManager
import android.app.Activity
import android.os.SystemClock
import android.widget.Toast
import app.api.ArticleApi
import lf.AppProperties
import app.cycling.model.ArticleDetail
import app.cycling.model.CyclingRecordDetail
import app.cycling.model.CyclingRouteDetail
import app.cycling.model.Post
import cc.welrizo.mobile.R
import cc.welrizo.mobile.core.utils.SharePlatform
import cc.welrizo.mobile.domain.model.ShareSourceType
import cc.welrizo.mobile.domain.model.ShareTargetType
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.core.qualifier.named

class ShareHelper(private val activity: Activity) {

    /**
     * One ShareAction serves every call, so each share method sets the platform, media and
     * callback again before calling share().
     */
    private val shareAction = ShareAction(activity)

    // 调用分享 API，不处理结果
    private fun callShareApi(id: Long, sourceType: ShareSourceType, type: ShareTargetType) {
        // Runs on the Koin scope qualified "IO", so the network call leaves the caller's thread;
        // any failure is not caught here and the user sees nothing.
        activity.application.get<CoroutineScope>(named("IO")).launch {
            val articleApi = activity.application.get<ArticleApi>()
            articleApi.shareArticle(id, sourceType, type)
        }
    }

    // 检查平台是否可用，目前只需要检查微信是否安装
    private fun isPlatformAvailable(platform: SharePlatform): Boolean {
        // For both WEIXIN targets a missing package shows a toast and returns false, so callers
        // simply return; every other platform passes with no check.
        return when (platform) {
            SharePlatform.WEIXIN,
            SharePlatform.WEIXIN_CIRCLE -> {
                val isInstalled = isAppInstalled("com.tencent.mm")
                if (!isInstalled) {
                    Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show()
                }
                isInstalled
            }

            else -> true
        }
    }

    /**
     * Resolved from Koin on each call; the returned AppProperties builds the share URLs and
     * supplies downloadH5UrlValue.
     */
    private fun getShareRepository(): AppProperties {
        return activity.application.get()
    }

    // 检查应用是否已安装
    private fun isAppInstalled(packageName: String): Boolean {
        // getPackageInfo throws NameNotFoundException for an absent package, so reaching the next
        // line means it is installed; other exceptions are not caught.
        return try {
            activity.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Shares the article as a web card whose link is built from its id; COPY_LINK copies that link
     * and then continues to the media step, which shares only if toShareMedia gives a non-null
     * value.
     */
    fun shareArticle(platform: SharePlatform, article: ArticleDetail) {
        if (!isPlatformAvailable(platform)) return
        val shareRepository = getShareRepository()
        val shareUrl = shareRepository.buildArticleShareUrl(article.id)
        // 复制文章链接
        when (platform) {
            SharePlatform.COPY_LINK -> {
                activity.application.get<ClipboardHelper>().copyText(shareUrl)
            }

            else -> {}
        }

        val shareMedia = platform.toShareMedia()
        if (shareMedia != null) {
            val web = UMWeb(shareUrl).apply {
                title = article.title
                description = article.desc
                thumb = UMImage(activity, article.imageUrl)
            }
            shareAction
                .setPlatform(shareMedia)
                .withMedia(web)
                .setCallback(object : EmptyShareListener() {
                    override fun onResult(platform: SHARE_MEDIA?) {
                        // This is the only callback in the class that reports a share; the target
                        // type is always PUBLIC, whichever platform was chosen.
                        callShareApi(article.id, ShareSourceType.ARTICLE, ShareTargetType.PUBLIC)
                    }
                })
                .share()
        }
    }


    // 有封面的分享
    fun shareDetailWithCover(
        platform: SharePlatform,
        detail: CyclingRecordDetail,
        coverImage: Bitmap,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    ) {
        if (!isPlatformAvailable(platform)) return
        val shareRepository = getShareRepository()
        val shareUrl = shareRepository.buildCyclingRecordShareUrl(detail.recordId)
        // Unlike shareArticle and shareRide, COPY_LINK and SAVE_TO_ALBUM return here and never
        // reach the platform share step.
        when (platform) {
            SharePlatform.COPY_LINK -> {
                activity.application.get<ClipboardHelper>().copyText(shareUrl)
                return
            }

            SharePlatform.SAVE_TO_ALBUM -> {
                // The file name uses elapsedRealtime, in milliseconds since boot, so names differ
                // between saves; 95 is the compression quality for the chosen format.
                MediaUtils.INSTANCE.saveBitmapToGallery(
                    activity,
                    coverImage,
                    "welrizo_ride_${SystemClock.elapsedRealtime()}",
                    format, 95
                )
                return
            }

            else -> {}
        }

        val shareMedia = platform.toShareMedia()
        if (shareMedia != null) {
            // Shares the raw cover bitmap as an image, not as a web card, so the record link is
            // used only by COPY_LINK.
            val image = UMImage(activity, coverImage)
            shareAction
                .setPlatform(shareMedia)
                .withText("WelriZo")
                .setCallback(object : EmptyShareListener() {})
                .withMedia(image).share()
        }
    }

    /**
     * 分享记录详情
     * @param bitmap 带封面的分享图片，如果有，优先使用
     */
    fun shareRide(
        platform: SharePlatform,
        detail: CyclingRouteDetail,
        bitmap: Bitmap?,
    ) {
        if (!isPlatformAvailable(platform)) return
        val shareRepository = getShareRepository()
        val shareUrl = shareRepository.buildCyclingRouteShareUrl(detail.id)
        // 复制链接
        when (platform) {
            SharePlatform.COPY_LINK -> {
                activity.application.get<ClipboardHelper>().copyText(shareUrl)
            }

            else -> {}
        }

        val shareMedia = platform.toShareMedia()
        if (shareMedia != null) {
            // The description puts the formatted distance and the ascent in metres on the first
            // line and the start and end points on the second; a passed bitmap takes precedence
            // over the trace picture URL as the thumbnail.
            val web = UMWeb(shareUrl).apply {
                title = detail.title
                description =
                    "${detail.totalDistance.formatWithUnit()} 里程    ${detail.totalAscent.formatNumber(0)}m 爬升\n${detail.startPoint}-${detail.endPoint}"
                if (bitmap != null) {
                    thumb = UMImage(activity, bitmap)
                } else {
                    thumb = UMImage(activity, detail.tracePicUrl)
                }
            }
            shareAction.setPlatform(shareMedia).withText("WelriZo").withMedia(web)
                .setCallback(object : EmptyShareListener() {}).share()
        }
    }

    fun sharePicture(platform: SharePlatform, bitmap: Bitmap) {
        if (!isPlatformAvailable(platform)) return
        // 复制链接或保存到相册
        when (platform) {
            SharePlatform.COPY_LINK -> {
                // COPY_LINK here copies the download page URL, because a picture has no link of
                // its own.
                val shareUrl: String = getShareRepository().downloadH5UrlValue
                activity.application.get<ClipboardHelper>().copyText(shareUrl)
            }

            SharePlatform.SAVE_TO_ALBUM -> {
                MediaUtils.`saveBitmapToGallery$default`(MediaUtils.INSTANCE, activity, bitmap, null, null, 0, 28, null)
            }

            else -> {}
        }

        // Copy and save continue to this step too, so whether the bitmap is also shared depends on
        // toShareMedia returning non-null for those targets.
        val shareMedia = platform.toShareMedia()
        if (shareMedia != null) {
            shareAction
                .setPlatform(shareMedia)
                .withText("WelriZo")
                .withMedia(UMImage(activity, bitmap))
                .setCallback(object : EmptyShareListener() {})
                .share()
        }
    }


    fun sharePost(platform: SharePlatform, post: Post) {
        if (!isPlatformAvailable(platform)) return
        val shareRepository = getShareRepository()
        // Posts get no URL of their own: the card links to the download page, is titled with the
        // post's title and uses the launcher web drawable as its thumbnail.
        val shareUrl = shareRepository.downloadH5UrlValue
        // 复制链接
        when (platform) {
            SharePlatform.COPY_LINK -> {
                activity.application.get<ClipboardHelper>().copyText(shareUrl)
            }

            else -> {}
        }

        val shareMedia = platform.toShareMedia()
        if (shareMedia != null) {
            val web = UMWeb(shareUrl).apply {
                title = post.title
                thumb = UMImage(activity, R.drawable.ic_launcher_web)
            }
            shareAction
                .setPlatform(shareMedia)
                .withMedia(web)
                .setCallback(object : EmptyShareListener() {})
                .share()
        }
    }
}
