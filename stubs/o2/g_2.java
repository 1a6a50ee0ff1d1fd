// Stands for androidx.compose.runtime.internal.ComposableLambda (the short name some Java screens give it); also
// os.p_2, the short Function2, as which some screens hold composable lambdas.
package o2;

import androidx.compose.runtime.internal.ComposableLambda;

public interface g_2 extends ComposableLambda, os.p_2<androidx.compose.runtime.Composer, Integer, Object> {
}
