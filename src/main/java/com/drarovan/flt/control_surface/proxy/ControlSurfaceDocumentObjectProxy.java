/*
 * Base for proxies whose target belongs to a document. It registers for current-document changes
 * at construction. When the document switches away from the one the target belongs to, it drops
 * the target. With assertions enabled, setTarget checks that the target matches getTargetType.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

public abstract class ControlSurfaceDocumentObjectProxy<D, T> extends ControlSurfaceProxy<T> implements CurrentDocumentListener {

    protected ControlSurfaceDocumentObjectProxy(final ControlSurfaceObject parent) {
        super(parent);
        getSession().addDocumentListener(this);
    }

    @Override
    public void setTarget(final T newTarget) {
        assert newTarget == null || getTargetType().isInstance(newTarget);
        super.setTarget(newTarget);
    }

    @Override
    public void setCurrentDocument(final Document currentDocument) {
        final T target = getTarget();
        if (target != null && getDocumentFromTarget(target) != currentDocument) {
            setTarget(null);
        }
    }

    protected abstract D getDocumentFromTarget(T target);

    public abstract Class<T> getTargetType();
}
