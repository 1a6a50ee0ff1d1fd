// Stands for kotlin.uuid.Uuid: its companion `c` makes random ones.
package ht;

import kotlin.uuid.Uuid;

public final class c_2 {
    private c_2() {
    }

    /** Uuid.Companion */
    public static final Companion c = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** random */
        public Uuid r() {
            return Uuid.Companion.random();
        }
    }
}
