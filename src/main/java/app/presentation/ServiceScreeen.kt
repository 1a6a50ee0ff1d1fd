@file:JvmName("ServiceScreenContentKt")

package app.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The haze materials sample: one card for each material and theme, labelled by ServiceScreenSingletons' card lambdas. */
@Composable
fun ServiceScreenContent(composer: Composer, changed: Int) {
    val cards = ServiceScreenSingletons.INSTANCE
    Column {
        for (label in listOf(cards.hazeLightLambda, cards.hazeDarkLambda, cards.cupertinoLightLambda, cards.cupertinoDarkLambda, cards.fluentLightLambda, cards.fluentDarkLambda)) {
            Card { label.invoke(this, composer, 0) }
        }
    }
}
