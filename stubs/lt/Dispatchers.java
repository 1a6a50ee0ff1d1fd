// Stands for kotlinx.coroutines.Dispatchers under the short member the code calls (a: Default) and its IO: hands on to it.
package lt;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** getDefault */
    public static CoroutineDispatcher a() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public static CoroutineDispatcher getIO() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
