/*
 * Immutable description of a numeric parameter range: minimum, maximum, default, a scale, a
 * display scale, a unit and an origin. Instances come only from the static of factories, since the
 * constructor is private, and the six-argument form fills in Origin.START. Only minimum, maximum
 * and default have getters. The factories store the numbers as given, with no ordering or range
 * check between them.
 */
package unnamed;

public final class ValueRange {

    private ValueRange(final double minimum, final double maximum, final double defaultValue, final ValueScale scale,
            final ValueScale displayScale, final ValueUnit unit, final Origin origin) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
        this.scale = scale;
        this.displayScale = displayScale;
        this.unit = unit;
        this.origin = origin;
    }

    public static ValueRange of(final double minimum, final double maximum, final double defaultValue,
            final ValueScale scale, final ValueScale displayScale, final ValueUnit unit, final Origin origin) {
        return new ValueRange(minimum, maximum, defaultValue, scale, displayScale, unit, origin);
    }

    public static ValueRange of(final double minimum, final double maximum, final double defaultValue,
            final ValueScale scale, final ValueScale displayScale, final ValueUnit unit) {
        // Example: of(0, 1, 0.5, LINEAR, LINEAR, PERCENT) builds the same range as calling the
        // seven-argument form with Origin.START last.
        return of(minimum, maximum, defaultValue, scale, displayScale, unit, Origin.START);
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public double getDefault() {
        return defaultValue;
    }

    private final double minimum;
    private final double maximum;
    private final double defaultValue;
    private final ValueScale scale;
    private final ValueScale displayScale;
    private final ValueUnit unit;
    private final Origin origin;
}
