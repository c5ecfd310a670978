/*
 * Tracks how many holders retain a node and, once the count falls to zero, defers a check that
 * calls the subclass's onIdle hook only if the node is still unreferenced and still has an owner.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ReferenceCountedNode extends ManagedNode {

    private int refCount;

    protected ReferenceCountedNode() {
    }

    protected final void initializeNode() {
        super.initialize();
        afterInitialize();
    }

    @Override
    public ModulationSupport getOwner() {
        return (ModulationSupport) getParent();
    }

    @Override
    public final NodeContainer getContainer() {
        // Always throws, so code must reach this node through getOwner instead.
        throw new IllegalStateException();
    }

    public void retain() {
        assert Assertions.assertTrue(refCount >= 0);
        assert Assertions.assertTrue(getOwner() != null);
        refCount++;
    }

    public void release() {
        assert Assertions.assertTrue(refCount > 0);
        assert Assertions.assertTrue(getOwner() != null);
        refCount--;
        if (refCount == 0) {
            // The check is deferred: after count 1, release to 0, retain to 1, the queued task
            // sees 1 and skips onIdle.
            postIdleTask(this::notifyIfIdle);
        }
    }

    private void notifyIfIdle() {
        if (refCount == 0 && getOwner() != null) {
            onIdle();
        }
    }

    protected abstract void onIdle();

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // An owned node must hold at least one reference.
        assert Assertions.assertTrue(getOwner() != null ? refCount > 0 : true);
        assert Assertions.assertTrue(getRequiredRefCount() <= refCount);
    }
}
