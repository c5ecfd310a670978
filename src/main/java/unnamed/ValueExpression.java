/*
 * Expression base whose emission is cached. visitReduced calls emit only while no slot is stored,
 * so later visits reuse the first Slot, which getSlot returns; it is null before any visit. By
 * default emit and load both ask the emitter for a slot named by toString, simplify returns the
 * expression itself, and the storage type equals the result type.
 */
package unnamed;

import java.util.List;

public abstract class ValueExpression extends Expression {

    @Override
    abstract Type resultType();

    @Override
    public ValueExpression simplify() {
        return this;
    }

    public Slot emit(final Emitter emitter) {
        return emitter.named(toString());
    }

    public Slot load(final Emitter emitter) {
        return emitter.named(toString());
    }

    @Override
    public void visitReduced(final Emitter emitter) {
        if (emitted == null) {
            emitted = emit(emitter);
        }
    }

    public Slot getSlot() {
        return emitted;
    }

    public Type getStorage() {
        return resultType();
    }

    public List getAttributes() {
        return attributes;
    }

    public void setAttributes(final List attributes) {
        this.attributes = attributes;
    }

    protected Slot emitted;
    private List attributes;
}
