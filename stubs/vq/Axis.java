// Stands for Vico's core Axis (no registry serves Vico): its position types.
package vq;

public final class Axis {
    private Axis() {
    }

    public static final class Position {
        private Position() {
        }

        public static final class Vertical {
            private Vertical() {
            }

            /**
             * Vico's Start is a single object instance, but this class has a private constructor
             * and no instance.
             */
            public static final class Start {
                private Start() {
                }
            }
        }

        public static final class Horizontal {
            private Horizontal() {
            }

            public static final class Bottom {
                private Bottom() {
                }
            }
        }
    }
}
