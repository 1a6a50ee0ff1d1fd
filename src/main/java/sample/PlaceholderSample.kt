package sample

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import cc.welrizo.mobile.buttonLambda
import cc.welrizo.mobile.spacerLambda

/** The hello example page (Route.HelloExample): the "Hello" app bar over the breathing arc with the emblem. */
@Composable
fun PlaceholderSample() {
    Scaffold(topBar = buttonLambda, content = spacerLambda)
}
