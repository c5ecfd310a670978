/*
 * Constant expression node for a true or false value. It is written as "true" or "false" and
 * emitted through the emitter's constant slot.
 */
package unnamed;

public class BoolLiteral extends ConstantValue {

    public BoolLiteral(final boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    @Override
    public Object getValue() {
        // The primitive is boxed into a Boolean here.
        return value;
    }

    @Override
    Type resultType() {
        return new ControlType();
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writer.write(String.valueOf(value));
    }

    @Override
    public Slot emit(final Emitter emitter) {
        return emitter.constant(value);
    }

    @Override
    public Statement copy() {
        final BoolLiteral copy = new BoolLiteral(value);
        // The copy carries the same location as this literal.
        copy.setLocation(getLocation());
        return copy;
    }

    final boolean value;
}
