// Stands for Vico's core LineCartesianLayer.LineProvider / Line and its parts (no registry serves Vico; nothing is drawn).
package yq;

import java.util.Arrays;
import java.util.List;

public final class ChartSpec {
    private ChartSpec() {
    }

    /** LineProvider: the lines of a layer. */
    public static final class Layout {
        public static final Builder INSTANCE = new Builder();
        public final List<Descriptor> lines;

        Layout(List<Descriptor> lines) {
            this.lines = lines;
        }

        public static final class Builder {
            public Layout build(Descriptor... lines) {
                return new Layout(Arrays.asList(lines));
            }
        }
    }

    /** Line: its fill, stroke, area fill and points. */
    public static final class Descriptor {
        public final AxisSpec fill;
        public final LineSpec.Builder stroke;
        public final AreaSpec areaFill;
        public final PointSpec pointConnector;

        /**
         * Vico's Line keeps the cap, point provider, data label, label position and rotation, but
         * this constructor drops them.
         */
        public Descriptor(AxisSpec fill, LineSpec.Builder stroke, AreaSpec areaFill, Object cap, PointSpec pointConnector, Object pointProvider, Object dataLabel, Object dataLabelPosition, float dataLabelRotation, int defaults, Object marker) {
            this.fill = fill;
            this.stroke = stroke;
            this.areaFill = areaFill;
            this.pointConnector = pointConnector;
        }
    }

    /** LineFill */
    public static final class AxisSpec {
        public static final Builder INSTANCE = new Builder();
        public final Object fill;

        AxisSpec(Object fill) {
            this.fill = fill;
        }

        public static final class Builder {
            public AxisSpec fill(Object fill) {
                return new AxisSpec(fill);
            }
        }
    }

    /** LineStroke */
    public static final class LineSpec {
        private LineSpec() {
        }

        public static final class Builder {
            public final float thickness;

            /**
             * Vico's LineStroke keeps the cap, but this stub drops it.
             */
            public Builder(float thickness, Object cap, int defaults, Object marker) {
                this.thickness = thickness;
            }
        }
    }

    /** AreaFill */
    public static final class AreaSpec {
        public static final Builder INSTANCE = new Builder();
        public final Object fill;

        AreaSpec(Object fill) {
            this.fill = fill;
        }

        public static final class Builder {
            /**
             * Vico's AreaFill keeps splitY, but this stub ignores it.
             */
            public static AreaSpec build$default(Builder builder, Object fill, Object splitY, int defaults, Object marker) {
                return new AreaSpec(fill);
            }
        }
    }

    /** PointConnector (cubic) */
    public static final class PointSpec {
        public static final PointSpec INSTANCE = new PointSpec(0.5f);
        public final float curvature;

        PointSpec(float curvature) {
            this.curvature = curvature;
        }

        public PointSpec size(float curvature) {
            return new PointSpec(curvature);
        }
    }
}
