/*
 * Environment view type for timeline peers that reports TimelinePeer as its object class; EVI and
 * INSTANCE point to one instance named "TimelinePeerType" with type id 0.
 */
package com.drarovan.flt.widget.core.timeline;

public class TimelinePeerType extends unnamed.EnvironmentView implements ModulationSource, ModulationHolder, SourceNode,
        ModelSource, unnamed.MenuDomain, unnamed.ScrollDomain, unnamed.ToolDomain, unnamed.ColorDomain {

    public static final TimelinePeerType EVI = new TimelinePeerType();

    private TimelinePeerType() {
        this("TimelinePeerType", 0);
    }

    protected TimelinePeerType(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Declared after EVI, so static initialization has already built the instance this alias
     * reads.
     */
    public static final TimelinePeerType INSTANCE = EVI;

    public unnamed.ValueOwner getPeerNode() {
        return PEER_NODE;
    }

    @Override
    public Class getObjectClass() {
        return TimelinePeer.class;
    }

    @Override
    public void dispose() {
        // Disposal runs setup pass 3 on this type.
        runSetupPass(3);
    }

    /**
     * One strong ValueOwner named "peer", shared by every caller of getPeerNode.
     */
    private static final unnamed.ValueOwner PEER_NODE = new unnamed.ValueOwner("peer", unnamed.Strength.STRONG);
}
