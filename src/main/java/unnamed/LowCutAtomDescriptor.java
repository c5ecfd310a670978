/*
 * Singleton descriptor for LowCutAtom models under the filter-atom base descriptor. It names
 * LowCutAtom as its instance class in the "filter" category. createObject builds a new LowCutAtom,
 * while getDefaultObject returns LowCutAtom's shared default.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class LowCutAtomDescriptor extends FilterAtomDescriptorBase {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    public static final LowCutAtomDescriptor INSTANCE = new LowCutAtomDescriptor();

    private LowCutAtomDescriptor() {
        super("low_cut_atom", 599);
    }

    @Override
    public void initialize() {
        setParentDescriptor(FilterAtomDescriptorBase.DESCRIPTOR);
    }

    @Override
    protected void collectTags(final List target) {
        super.collectTags(target);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        return LowCutAtom.class;
    }

    /**
     * The factory behind createObject gives a new LowCutAtom on each call, unlike createDefault.
     */
    protected LowCutAtom createDevice() {
        return new LowCutAtom();
    }


    @Override
    public boolean isConcrete() {
        return true;
    }

    public LowCutAtom createDefault() {
        return LowCutAtom.getDefault();
    }


    @Override
    public boolean isHidden() {
        return false;
    }


    @Override
    public String getCategory() {
        return "filter";
    }


    @Override
    public ModelObject getDefaultObject() {
        return createDefault();
    }


    @Override
    protected ModelObject createObject() {
        return createDevice();
    }


}
