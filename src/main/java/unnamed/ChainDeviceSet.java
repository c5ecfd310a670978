/*
 * Container whose only allowed child device type is the chain item type, with operations that
 * restructure the group and rack tree around its child list. populate, addDefaultChildren and
 * addSecondaryChildren each move the children of the current group into a freshly created group,
 * which then takes the old group's place. moveToPreviousChain and moveToNextChain lift a chain out
 * of a group or wrap it in a new one. Instances come from create, which initialises, activates and
 * asserts validity in that order.
 */
package unnamed;

import java.util.ArrayList;

public class ChainDeviceSet extends ContainerBase {

    public static final DeviceItemType[] DEVICE_TYPES = new DeviceItemType[]{
            ChainItemType.instance(),
    };

    public static ChainDeviceSet create() {
        final ChainDeviceSet x = new ChainDeviceSet();
        x.init();
        x.activate();
        assert Assertions.check(x.isValid());
        return x;
    }

    protected ChainDeviceSet() {

    }

    protected final void init() {
        super.initContainer();
        this.initializeMembers();
    }

    @Override
    public DeviceItemType[] getDeviceTypes() {
        return DEVICE_TYPES;
    }

    @Override
    public void populate() {
        final DeviceGroup group = DeviceGroup.create();
        group.setExpanded(true);
        moveChildrenInto(group);
    }

    @Override
    public void addDefaultChildren() {
        moveChildrenInto(DefaultGroup.create());
    }

    @Override
    public void addSecondaryChildren() {
        moveChildrenInto(SecondaryGroup.create());
    }

    /**
     * Does nothing unless the child list is a GroupNode whose parent is a group or a rack. The
     * children are copied to a list first, so detaching them does not alter the collection being
     * iterated.
     */
    private void moveChildrenInto(GroupNode group) {
        final ChainNode chain = this.getChildList();
        if (chain == null || !(chain instanceof GroupNode)) return;
        final GroupNode oldGroup = (GroupNode) chain;

        final com.drarovan.ramona.core.ObjectNode parent = oldGroup.getParent();
        final boolean isInGroup = parent instanceof GroupNode;
        final boolean isInRack = parent instanceof RackNode;

        if (!isInGroup && !isInRack) {
            return;
        }

        DeviceGroup.create();
        final ArrayList<ChainNode> oldGroupChildrenAsList = new ArrayList<>(oldGroup.getChildren());

        for (ChainNode child : oldGroupChildrenAsList) {
            oldGroup.detach(child, false);
            group.addChild(child);
        }

        if (isInGroup) {
            final GroupNode parentGroup = (GroupNode) parent;
            // The index is read before detaching, so the new group lands at the old group's
            // position; an old group at index 2 is replaced by the new group at index 2.
            final int sourceIndex = parentGroup.indexOf((ChainElement) oldGroup);
            parentGroup.detach(oldGroup, true);
            parentGroup.insertChild(group, sourceIndex);
        } else if (isInRack) {
            // With a rack parent, the new group is set as the rack's child through setChild
            // instead of being inserted by index.
            final RackNode parentRack = (RackNode) parent;
            ((RackNode) parent).setChild((ChainElement) group);
        }
    }

    @Override
    public void moveToPreviousChain() {
        final ChainNode chain = this.getChildList();
        if (chain == null || !(chain instanceof GroupNode)) return;
        final RackNode rack = chain.getOwnerList();
        if (rack == null) return;
        // Stops if the chain is already the rack's first child; otherwise a chain sitting inside a
        // group is detached and set directly on the rack.
        if (rack.getFirstChild() == chain) return;

        final com.drarovan.ramona.core.ObjectNode group = chain.getParent();
        if (group instanceof GroupNode) {
            ((GroupNode) group).detach(chain, true);
            rack.setChild((ChainElement) chain);
        }
    }

    @Override
    public void moveToNextChain() {
        final ChainNode chain = this.getChildList();
        if (chain == null) return;
        final com.drarovan.ramona.core.ObjectNode parent = chain.getParent();

        // Wraps the chain in a new DeviceGroup. Inside a group, the wrapper is appended to that
        // group; under a rack, the rack's child is cleared first and then set to the wrapper.
        if (parent instanceof GroupNode) {
            final GroupNode group = (GroupNode) parent;
            group.detach(chain, true);

            final DeviceGroup newGroup = DeviceGroup.create();
            newGroup.addChild(chain);
            group.addChild(newGroup);
        } else if (parent instanceof RackNode) {
            final RackNode rack = (RackNode) parent;
            rack.setChild((ChainElement) null);

            final DeviceGroup newGroup = DeviceGroup.create();
            newGroup.addChild(chain);
            rack.setChild((ChainElement) newGroup);
        }
    }

    @Override
    public ItemType[] getChildDevices() {
        return this.getDeviceTypes();
    }

}
