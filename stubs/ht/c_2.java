// Stands for kotlin.uuid.Uuid: its Companion (c) makes random ones through the real Uuid.
package ht;

import kotlin.uuid.Uuid;

public final class c_2 {
    /** Uuid.Companion */
    public static final Companion c = new Companion();

    private c_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** random */
        public Uuid r() {
            return Uuid.Companion.random();
        }
    }
}
