package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * A container of device chains: it sits in a chain (its child list, the list that owns it) and holds chains of its
 * own (its elements).
 */
public abstract class AbstractContainer extends CoreHandle {

    protected void initContainer() {
        elements.clear();
    }

    /** Sets up the container's own members; a container adds its own. */
    protected void initializeMembers() {
    }

    /** Makes the container live. */
    public void activate() {
        postCreate();
    }

    /** The chain that the container sits in, or null. */
    public ChildList getChildList() {
        final CoreHandle owner = getOwnerHandle();
        return owner instanceof ChildList ? (ChildList) owner : null;
    }

    public List getElements() {
        return elements;
    }

    public ChildList getChildAt(final int index) {
        return elements.get(index);
    }

    public void addElement(final ChildList element) {
        elements.add(element);
        adoptChild(element);
    }

    private final List<ChildList> elements = new ArrayList<>();
}
