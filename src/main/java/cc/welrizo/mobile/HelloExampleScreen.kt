/*
 * Builds composable content slots: a padded column that pushes a 300dp banner to the bottom of its
 * area, plus small lambdas for an app bar title and body content. In the banner, an infinite
 * transition animates the alpha of an arc image, while an emblem is drawn at full opacity behind
 * centred text.
 */
package cc.welrizo.mobile

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import cc.welrizo.mobile.presentation.component.DarkAppBar

import sample.PlaceholderSample

import app.component.ArcShape

val spacerLambda: @Composable (PaddingValues) -> Unit = { paddingValues ->
    ArcShape(40.dp.value)
    Column(
        modifier = Modifier
            .padding(paddingValues = paddingValues)
    ) {
        // The weighted spacer takes all leftover column height, so the banner sits at the bottom
        // of the padded area.
        Spacer(modifier = Modifier.weight(weight = 1f))
        val transition = rememberInfiniteTransition(label = "breathing")
        val alpha: Float by transition.animateFloat(
            initialValue = 1f,
            targetValue = 0.4f,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    // Alpha holds at 1 for 300 ms, then eases to 0.4 by 2200 ms; Reverse repeat
                    // plays it backwards next, so a fade out and back takes 4400 ms.
                    durationMillis = 2200
                    1f at 0 using LinearEasing
                    1f at 300 using FastOutSlowInEasing
                    0.4f at 2200
                },
                repeatMode = RepeatMode.Reverse,
            ),
            label = "alpha",
        )
        // Painters are resolved here because painterResource is composable and cannot be called
        // inside drawBehind.
        val topHalfPainter = painterResource(id = R.drawable.hello_arc_top_half)
        val emblemPainter = painterResource(id = R.drawable.app_emblem)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(300.dp)
                .drawBehind {
                    // The arc is shifted up so that only its lower part overlaps the box
                    translate(top = -(86.dp.toPx())) {
                        // Shifted up 86dp with a 120dp height, only the arc's bottom 34dp falls
                        // inside the box; alpha is read at draw time, so each animation frame
                        // redraws it.
                        with(topHalfPainter) {
                            draw(
                                size = Size(
                                    width = size.width,
                                    height = 120.dp.toPx(),
                                ),
                                alpha = alpha,
                            )
                        }
                    }
                    // Starting 16dp above the box and 74.75dp tall, the emblem's lower 58.75dp
                    // overlaps the box; it ignores the animated alpha.
                    translate(top = -(16.dp.toPx())) {
                        with(emblemPainter) {
                            draw(
                                size = Size(
                                    width = size.width,
                                    height = 74.75f.dp.toPx(),
                                ),
                            )
                        }
                    }
                }
                .padding(vertical = 0.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The text paints over both images, since drawBehind content is drawn first.
            Text(text = "HELLO")
        }
    }
}

val helloTextLambda: @Composable () -> Unit = {
    Text(text = "Hello")
}

/**
 * The text lambda itself is passed, not called, so DarkAppBar decides where the title composes.
 */
val buttonLambda: @Composable () -> Unit = {
    DarkAppBar(
        title = helloTextLambda
    )
}

val paddingContentLambda: @Composable () -> Unit = {
    PlaceholderSample()
}
