package unnamed;

/**
 * A value of a timeline node: a model object that the owner member it is set into holds.
 */
public class Value extends com.drarovan.ramona.core.CoreHandle {

    /**
     * Puts the value under the host as the owner member's value (null, null takes it out).
     */
    public void attach(final ValueOwner owner, final com.drarovan.ramona.core.CoreHandle host) {
        setOwner(owner, host);
    }
}
