package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A proxy whose target is an object inside a document (of type T); it lets go of its target when the target's
 * document stops being the current one.
 */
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
