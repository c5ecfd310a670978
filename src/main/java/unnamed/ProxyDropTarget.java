/*
 * Drop target with no owner that stands in for another modifier set. It takes its document from
 * that delegate and declares folder drop handlers as its data type. The handler picks the resolved
 * target and performs the drop, and no preview is shown.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class ProxyDropTarget extends AbstractModifierSet implements ProxyTarget {

    public ProxyDropTarget(final AbstractModifierSet delegate) {
        super(null);
        this.delegate = delegate;
    }

    @Override
    public AbstractModifierSet getDelegate() {
        return delegate;
    }

    @Override
    public Document getDocument() {
        return delegate.getDocument();
    }

    @Override
    public Class getDataType() {
        return FolderDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((FolderDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
    }

    @Override
    protected void drop(final DataSource source) {
        ((FolderDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two proxies are equal only if the superclass says so and their delegates are equal.
        return super.equals(other) && ((ProxyDropTarget) other).delegate.equals(delegate);
    }

    private final AbstractModifierSet delegate;
}
