/*
 * Singleton descriptor for AbsAtom model objects under the math-atom base descriptor. It names
 * AbsAtom as its instance class in the "math" category. Objects come two ways: createObject builds
 * a new AbsAtom, and getDefaultObject returns AbsAtom's shared default.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class AbsAtomDescriptor extends MathAtomDescriptorBase {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    public static final AbsAtomDescriptor INSTANCE = new AbsAtomDescriptor();

    private AbsAtomDescriptor() {
        super("abs_atom", 319);
    }

    @Override
    public void initialize() {
        // Only the parent link is set here; nothing else is registered.
        setParentDescriptor(MathAtomDescriptorBase.DESCRIPTOR);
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
        return AbsAtom.class;
    }

    /**
     * The factory behind createObject gives a new AbsAtom on each call, unlike createDefault.
     */
    protected AbsAtom createDevice() {
        return new AbsAtom();
    }


    @Override
    public boolean isConcrete() {
        return true;
    }

    public AbsAtom createDefault() {
        return AbsAtom.getDefault();
    }


    @Override
    public boolean isHidden() {
        return false;
    }


    @Override
    public String getCategory() {
        return "math";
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
