/*
 * A routing change that, when performed, either reconnects each given modulation routing to new
 * endpoints or adds a copy of it with those endpoints. A null new source or target keeps that
 * endpoint from each routing. The routings are copied into a private list at construction, so
 * later changes to the caller's collection do not affect this change.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.RoutingChange;

class RoutingMove implements RoutingChange {

    RoutingMove(final Collection routings, final Device newSource, final ModulatedParameter newTarget,
        final boolean copy) {
        this.routings = new ArrayList(routings);
        this.newSource = newSource;
        this.newTarget = newTarget;
        this.copy = copy;
    }

    /**
     * Nothing to preview; all the work happens in performChange.
     */
    @Override
    public void previewChange() {
    }

    @Override
    public void performChange() {
        for (final Object o : routings) {
            final ModulationRouting routing = (ModulationRouting) o;
            final Device source = newSource != null ? newSource : routing.getSourceOwner();
            final ModulatedParameter target = newTarget != null ? newTarget : routing.getTarget();
            if (copy) {
                // The copy is added to both the source's and the target's routing lists; the
                // original routing is left connected as it was.
                final ModulationRouting added = new ModulationRouting(source, target);
                source.getRoutings().add(added);
                target.getRoutings().add(added);
            } else {
                routing.connect(source, target);
            }
        }
    }

    private final List routings;
    private final Device newSource;
    private final ModulatedParameter newTarget;
    private final boolean copy;
}
