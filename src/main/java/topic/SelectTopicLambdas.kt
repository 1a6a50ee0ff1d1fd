package topic

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** The topic picker's compiled lambdas: the header's close button content. */
object SelectTopicLambdas {
    val iconButtonContent: Function2<Composer, Int, Unit> = { _, _ -> Icon(imageVector = Icons.Default.Close, contentDescription = "关闭") }
}
