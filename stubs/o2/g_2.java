// Stands for androidx.compose.runtime.internal.ComposableLambda (the short name some Java screens give it).
package o2;

import androidx.compose.runtime.internal.ComposableLambda;

public interface g_2 extends ComposableLambda {
}
