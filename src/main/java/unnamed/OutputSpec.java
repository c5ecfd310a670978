/*
 * Immutable holder for one SignalType, created only through the static of factory.
 */
package unnamed;

public final class OutputSpec {

    private OutputSpec(final SignalType type) {
        this.type = type;
    }

    public static OutputSpec of(final SignalType type) {
        return new OutputSpec(type);
    }

    public SignalType getType() {
        return type;
    }

    private final SignalType type;
}
