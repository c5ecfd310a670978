package unnamed;

/**
 * A type that a module of the plug-in host registers, known by its name. Its module sets it up in three passes, each
 * run once and in order; the passes go by the names that the modules call them by: CmL, WUx and Vxp (float_core),
 * preInit, init and postInit (float_common_atoms), and the widget types' dispose for the last (float_widgets).
 */
public abstract class RegisteredType extends TypeBase implements ObjectDescriptor, NodeDescriptor {

    protected RegisteredType(final String name) {
        super(name, TypeKind.DEFAULT);
        this.registeredName = name;
    }

    /** A registered type makes its objects itself, not from a path. */
    @Override
    public Element createPackage(final Context context, final String path, final int versionId, final Options options) {
        throw new UnsupportedOperationException(registeredName + " makes no element from a path");
    }

    public String getRegisteredName() {
        return registeredName;
    }

    public String getName() {
        return registeredName;
    }

    /**
     * The last setup pass run on this type: 0 before the first, 3 after the last.
     */
    public int getSetupPass() {
        return setupPass;
    }

    public void CmL() {
        runSetupPass(1);
    }

    public void WUx() {
        runSetupPass(2);
    }

    public void Vxp() {
        runSetupPass(3);
    }

    public void preInit() {
        runSetupPass(1);
    }

    public void init() {
        runSetupPass(2);
    }

    public void postInit() {
        runSetupPass(3);
    }

    protected final void runSetupPass(final int pass) {
        if (pass <= setupPass) {
            throw new IllegalStateException(registeredName + ": setup pass " + pass + " after pass " + setupPass);
        }
        setupPass = pass;
        if (pass == 1) {
            firstSetupStep();
        } else if (pass == 3) {
            lastSetupStep();
        }
    }

    /**
     * The type's own first setup step, run by the first pass; a kind of type calls it by its own name.
     */
    protected void firstSetupStep() {
    }

    /**
     * The type's own last setup step, run by the last pass.
     */
    protected void lastSetupStep() {
    }

    private final String registeredName;
    private int setupPass;
}
