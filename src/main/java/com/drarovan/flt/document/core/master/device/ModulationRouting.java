package com.drarovan.flt.document.core.master.device;

/**
 * A modulation routing: a modulation source (the device that owns it) modulating a parameter.
 */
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

    /** Hangs the routing from its source to the given ends: it leaves the lists of the old ends and joins the new. */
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
