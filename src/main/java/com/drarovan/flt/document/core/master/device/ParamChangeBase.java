/*
 * Abstract base for routing changes that fixes a target, a source, a subject collection and a
 * callback at construction and shares them with subclasses as protected final fields.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.Callback;
import unnamed.RoutingChange;

abstract class ParamChangeBase implements RoutingChange {

    protected ParamChangeBase(final Target target, final Source source, final Collection subject,
            final Callback callback) {
        this.target = target;
        this.source = source;
        this.subject = subject;
        this.callback = callback;
    }

    protected final Target target;
    protected final Source source;
    protected final Collection subject;
    protected final Callback callback;
}
