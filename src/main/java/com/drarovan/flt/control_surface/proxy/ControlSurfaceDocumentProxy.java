/*
 * Base for proxies that target the current document itself. It registers for document changes and
 * retargets to each new document through an unchecked cast to D.
 */
package com.drarovan.flt.control_surface.proxy;

public abstract class ControlSurfaceDocumentProxy<D> extends ControlSurfaceProxy<D> implements CurrentDocumentListener {

    protected ControlSurfaceDocumentProxy(final ControlSurfaceObject parent) {
        super(parent);
        getSession().addDocumentListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCurrentDocument(final com.drarovan.flt.document.core.iface.Document currentDocument) {
        setTarget((D) currentDocument);
    }
}
