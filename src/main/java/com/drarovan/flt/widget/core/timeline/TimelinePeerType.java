package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public class TimelinePeerType extends unnamed.EnvironmentView implements ModulationSource, ModulationHolder, SourceNode,
        ModelSource, unnamed.MenuDomain, unnamed.ScrollDomain, unnamed.ToolDomain, unnamed.ColorDomain {

    public static final TimelinePeerType EVI = new TimelinePeerType();

    private TimelinePeerType() {
        this("TimelinePeerType", 0);
    }

    protected TimelinePeerType(final String name, final int typeId) {
        super(name, typeId);
    }

    /** The same instance under the name the timeline values use. */
    public static final TimelinePeerType INSTANCE = EVI;

    /** The member that holds a peer's value; it owns the value. */
    public unnamed.ValueOwner getPeerNode() {
        return PEER_NODE;
    }

    @Override
    public Class getObjectClass() {
        return TimelinePeer.class;
    }

    /** The last setup pass (float_widgets calls it by this name). */
    @Override
    public void dispose() {
        runSetupPass(3);
    }

    private static final unnamed.ValueOwner PEER_NODE = new unnamed.ValueOwner("peer", unnamed.Strength.STRONG);
}
