package unnamed;

import java.util.List;

/**
 * An expression whose value has a resolved type; an emitter gives its value a slot.
 */
public abstract class ValueExpression extends Expression {

    @Override
    abstract Type resultType();

    @Override
    public ValueExpression simplify() {
        return this;
    }

    /**
     * Emits the computation of this value and gives the slot that holds it; a value written in place is its own slot.
     */
    public Slot emit(final Emitter emitter) {
        return emitter.named(toString());
    }

    /**
     * The slot of the place this value is stored in, for an assignment to it.
     */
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

    /**
     * The type of the storage that the emitter allocates for this value.
     */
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
