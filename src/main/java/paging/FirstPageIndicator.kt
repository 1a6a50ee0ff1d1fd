/*
 * Renders the placeholder shown in place of a paged list while it has no items: an error panel
 * with a retry button, a spinner that can be delayed, or an empty-state panel. FirstPageIndicator
 * reads the refresh LoadState of a LazyPagingItems and picks one of the other three composables.
 * Once any item is loaded it draws nothing, so errors and loads over existing items are left to
 * the list itself. The overloads at the end take a nullable modifier, a Long color and a defaults
 * bitmask. They forward to the main composables, using a parameter's default wherever its bit is
 * set or, for the nullable ones, its value is null.
 */
package paging

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.LoadState
import cc.welrizo.mobile.R
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import app.designsystem.compose.AppColors
import kotlinx.coroutines.delay

/**
 * Stacks an image, a message and a retry button, centered. Color tints only the button container;
 * the message text is always white.
 */
@Composable
fun FirstPageErrorIndicator(
    modifier: Modifier = Modifier,
    error: Throwable,
    color: Color = AppColors.backgroundColor,
    onRetry: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.img_load_error),
            contentDescription = null,
            modifier = Modifier.size(100.dp)
        )
        // Only a PagingException carrying a dataError gets its own message. Any other Throwable,
        // or a null anywhere in that chain, falls back to the fixed text.
        Text(
            text = (error as? PagingException)?.dataError?.toMessage() ?: "服务器连接异常",
            modifier = Modifier.padding(top = 8.dp),
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
        // onRetry is passed straight through as the click handler, so the caller decides what a
        // retry does.
        AppFilledButton(
            modifier = Modifier
                .padding(top = 24.dp)
                .size(width = 120.dp, height = 42.dp),
            onClick = onRetry,
            shape = RoundedCornerShape(8.dp),
            contentPadding = PaddingValues.Zero,
            colors = ButtonDefaults.buttonColors(
                containerColor = color
            ),
            text = "点击重试",
            textColor = AppColors.onPrimaryColor
        )
    }
}

@Preview(showBackground = true)
@Composable
fun FirstPageErrorIndicatorPreview() {
    AppPreview {
        // A bare Throwable is not a PagingException, so the preview shows the fallback message.
        FirstPageErrorIndicator(error = Throwable()) {}
    }
}

@Composable
fun <T : Any> FirstPageIndicator(
    modifier: Modifier = Modifier,
    pagingItems: LazyPagingItems<T>,
    content: (@Composable () -> Unit)? = null,
    color: Color = AppColors.backgroundColor,
) {
    // Checking itemCount first means a failed or running refresh over items that are already
    // loaded shows nothing here, so those items stay visible instead of being covered by a full
    // error or spinner.
    val pagingItemEmpty = pagingItems.itemCount == 0

    if (pagingItemEmpty) {
        // The when covers all three LoadState subclasses, so it needs no else branch.
        when (val refreshState = pagingItems.loadState.refresh) {
            is LoadState.Error -> {
                // The retry lambda calls pagingItems.retry(), which repeats the failed load on the
                // same paging data.
                FirstPageErrorIndicator(
                    modifier = modifier,
                    error = refreshState.error,
                    color = color,
                    onRetry = { pagingItems.retry() }
                )
            }
            is LoadState.Loading -> {
                // delayMillis keeps its default of 0 here, so the spinner appears on the first
                // frame.
                FirstPageLoadingIndicator(modifier = modifier)
            }
            is LoadState.NotLoading -> {
                // NotLoading with zero items means the load finished empty. A supplied content
                // takes the place of the default empty panel.
                if (content != null) {
                    content()
                } else {
                    NoItemsIndicator(modifier = modifier)
                }
            }
        }
    }
}

@Composable
fun FirstPageLoadingIndicator(
    modifier: Modifier = Modifier,
    delayMillis: Long = 0L,
) {
    // With delayMillis 0 the spinner starts visible. With 300 it starts hidden and the effect
    // below reveals it after 300 ms. With a negative value it starts hidden and the effect's check
    // skips it, so the spinner never appears.
    var loadingVisible by remember { mutableStateOf(delayMillis == 0L) }

    // The effect is keyed on delayMillis, so a new value restarts the wait. If the composable
    // leaves composition before the delay ends, the coroutine is cancelled and loadingVisible
    // stays false.
    LaunchedEffect(delayMillis) {
        if (delayMillis > 0L) {
            delay(delayMillis)
            loadingVisible = true
        }
    }

    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // AnimatedVisibility animates the change from hidden to shown, so a delayed spinner
        // appears with a transition rather than at once.
        AnimatedVisibility(
            visible = loadingVisible,
            content = {
                CircularProgressIndicator(
                    modifier = Modifier.size(96.dp)
                )
            })
    }
}

/**
 * Empty-state panel. Passing text replaces the default message.
 */
@Composable
fun NoItemsIndicator(
    modifier: Modifier = Modifier,
    text: String = "暂无数据",
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.img_no_data),
            contentDescription = null,
            modifier = Modifier.size(96.dp)
        )
        // The message uses placeholderColor here, unlike the white text in the error panel.
        Text(
            text = text,
            modifier = Modifier,
            color = AppColors.placeholderColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
    }
}

/**
 * FirstPageErrorIndicator as the Java screens call it: color as a long; bit 1 of [defaults] leaves
 * modifier, bit 4 color to its default.
 */
@Composable
fun FirstPageErrorIndicator(
    modifier: Modifier?,
    error: Throwable,
    color: Long,
    onRetry: () -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = FirstPageErrorIndicator(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    error = error,
    color = if (defaults and 4 != 0) AppColors.backgroundColor else Color(color.toULong()),
    onRetry = onRetry,
)

/** FirstPageIndicator in its Java form (the hot-topic list): defaults bit 1 modifier, 4 content, 8 color. */
@Composable
fun <T : Any> FirstPageIndicator(
    modifier: Modifier?,
    pagingItems: LazyPagingItems<T>,
    content: (@Composable () -> Unit)?,
    color: Long,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = FirstPageIndicator(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    pagingItems = pagingItems,
    content = if (defaults and 4 != 0) null else content,
    color = if (defaults and 8 != 0) AppColors.backgroundColor else Color(color.toULong()),
)

/** FirstPageLoadingIndicator in its Java form: defaults bit 1 modifier, 2 delayMillis. */
@Composable
fun FirstPageLoadingIndicator(modifier: Modifier?, delayMillis: Long, composer: Composer?, changed: Int, defaults: Int) =
    FirstPageLoadingIndicator(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        delayMillis = if (defaults and 2 != 0) 0L else delayMillis,
    )

/** NoItemsIndicator in its Java form: defaults bit 1 modifier, 2 text. */
@Composable
fun NoItemsIndicator(modifier: Modifier?, text: String?, composer: Composer?, changed: Int, defaults: Int) =
    NoItemsIndicator(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        text = if (defaults and 2 != 0 || text == null) "暂无数据" else text,
    )
