/*
 * Base descriptor for math atoms: runs setup hooks, inherits tags from a parent descriptor, and
 * stays hidden and non-concrete unless overridden.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

public class MathAtomDescriptorBase extends AtomType {

    public static final MathAtomDescriptorBase DESCRIPTOR = new MathAtomDescriptorBase("math_atom", 0);

    protected MathAtomDescriptorBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        initialize();
    }

    /**
     * Parent tags are copied before postInitialize, so that hook already sees the inherited tags.
     */
    @Override
    protected void lastSetupStep() {
        collectTags(tags);
        postInitialize();
    }

    public void initialize() {
    }

    public void postInitialize() {
    }

    protected void setParentDescriptor(final MathAtomDescriptorBase descriptor) {
        parent = descriptor;
    }

    protected void collectTags(final List target) {
        // The self check keeps the tag list from being appended to itself, which would duplicate
        // every tag.
        if (parent != null && parent != this) {
            // Copies the parent's tags as they stand at this moment; tags the parent gains later
            // are not picked up.
            target.addAll(parent.tags);
        }
    }

    public Class getInstanceClass() {
        return ModelObject.class;
    }

    public boolean isConcrete() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    /**
     * Null unless a subclass reports concrete; a concrete subclass must also override
     * createObject, or this throws.
     */
    public ModelObject getDefaultObject() {
        return isConcrete() ? createObject() : null;
    }

    protected ModelObject createObject() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atoms");
    }

    private MathAtomDescriptorBase parent;
    private final List tags = new ArrayList();
}
