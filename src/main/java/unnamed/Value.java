/*
 * Core handle whose attach method hands the owner and host handle to the inherited setOwner.
 */
package unnamed;

public class Value extends com.drarovan.ramona.core.CoreHandle {

    public void attach(final ValueOwner owner, final com.drarovan.ramona.core.CoreHandle host) {
        setOwner(owner, host);
    }
}
