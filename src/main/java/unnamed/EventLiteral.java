/*
 * Constant expression that holds a boolean event flag and uses a FloatType as its result type. It
 * prints as event or no_event, emits a boolean constant slot, and copies itself along with its
 * source location.
 */
package unnamed;

public class EventLiteral extends ConstantValue {

    public EventLiteral(final FloatType type, final boolean value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    Type resultType() {
        return type;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writer.write(value ? "event" : "no_event");
    }

    @Override
    public Slot emit(final Emitter emitter) {
        return emitter.constant(value);
    }

    @Override
    public Statement copy() {
        final EventLiteral copy = new EventLiteral(type, value);
        // The copy takes the source location too, so the position is kept for the duplicate.
        copy.setLocation(getLocation());
        return copy;
    }

    private final FloatType type;
    final boolean value;
}
