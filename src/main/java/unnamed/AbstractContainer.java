/*
 * CoreHandle holding an ordered list of ChildList elements, each adopted as a child when it is
 * added. getChildList returns the owner only when the owner is itself a ChildList, and null
 * otherwise.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainer extends CoreHandle {

    protected void initContainer() {
        elements.clear();
    }

    protected void initializeMembers() {
    }

    public void activate() {
        postCreate();
    }

    public ChildList getChildList() {
        final CoreHandle owner = getOwnerHandle();
        return owner instanceof ChildList ? (ChildList) owner : null;
    }

    public List getElements() {
        // Returns the live list, so entries that callers add to it directly skip adoptChild.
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
