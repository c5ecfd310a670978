/*
 * Modifier set that wraps another operation and attaches drop content. Document and data type come
 * from the wrapped operation, and resolving for any source returns this wrapper unchanged. Preview
 * inserts the wrapped operation, carrying this wrapper's modifiers, into the source. Drop removes
 * that operation from the source and then commits the content.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class WrappedOperation extends AbstractModifierSet {

    public WrappedOperation(final AbstractModifierSet operation, final DropContent content) {
        // The wrapper passes null to the base constructor; its document comes from the wrapped
        // operation.
        super(null);
        this.operation = operation;
        this.content = content;
    }

    public AbstractModifierSet getOperation() {
        return operation;
    }

    @Override
    public Document getDocument() {
        return operation.getDocument();
    }

    @Override
    public Class getDataType() {
        return operation.getDataType();
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return this;
    }

    @Override
    protected void preview(final DataSource source) {
        // withModifiersOf(this) applies the modifiers held by this wrapper to the wrapped
        // operation before inserting it.
        operation.withModifiersOf(this).insertInto(source);
    }

    @Override
    protected void drop(final DataSource source) {
        operation.withModifiersOf(this).removeFrom(source);
        // Content is committed only after the previewed operation has been removed from the
        // source.
        content.commit();
    }

    @Override
    public boolean equals(final Object other) {
        // Two wrappers are equal only if the base comparison passes and their wrapped operations
        // are equal.
        return super.equals(other) && ((WrappedOperation) other).operation.equals(operation);
    }

    private final AbstractModifierSet operation;
    private final DropContent content;
}
