/*
 * Links a source device to a modulated parameter; connect moves the link so it sits in the routing
 * lists of its new ends.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulationRouting {

    public ModulationRouting(final Device sourceOwner, final ModulatedParameter target) {
        this.sourceOwner = sourceOwner;
        this.target = target;
    }

    public Device getSourceOwner() {
        return sourceOwner;
    }

    public ModulatedParameter getTarget() {
        return target;
    }

    /**
     * Both old ends must be non-null; removal happens before the fields change so the routing
     * leaves the old lists, then it joins the new ones.
     */
    void connect(final Device newSource, final ModulatedParameter newTarget) {
        sourceOwner.getRoutings().remove(this);
        target.getRoutings().remove(this);
        sourceOwner = newSource;
        target = newTarget;
        sourceOwner.getRoutings().add(this);
        target.getRoutings().add(this);
    }

    private Device sourceOwner;
    private ModulatedParameter target;
}
