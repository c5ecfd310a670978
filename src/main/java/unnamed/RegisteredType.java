/*
 * Named type descriptor that must go through numbered setup passes in rising order. Each pass
 * method records its number, and runSetupPass rejects any number at or below the current one. Pass
 * 1 runs firstSetupStep and pass 3 runs lastSetupStep, which are hooks for subclasses; pass 2 only
 * records the number. CmL and preInit both run pass 1, WUx and init pass 2, and Vxp and postInit
 * pass 3.
 */
package unnamed;

public abstract class RegisteredType extends TypeBase implements ObjectDescriptor, NodeDescriptor {

    protected RegisteredType(final String name) {
        super(name, TypeKind.DEFAULT);
        this.registeredName = name;
    }

    @Override
    public Element createPackage(final Context context, final String path, final int versionId, final Options options) {
        // No path-based element creation is supported, so this always throws.
        throw new UnsupportedOperationException(registeredName + " makes no element from a path");
    }

    public String getRegisteredName() {
        return registeredName;
    }

    public String getName() {
        return registeredName;
    }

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
        // Passes may be skipped but never repeated or run backwards. After preInit, init and
        // postInit, calling init again throws "setup pass 2 after pass 3". Calling init first from
        // 0 skips firstSetupStep for good.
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

    protected void firstSetupStep() {
    }

    protected void lastSetupStep() {
    }

    private final String registeredName;
    private int setupPass;
}
