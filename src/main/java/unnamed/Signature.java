package unnamed;

/**
 * The signature of a port: what it carries and in which direction.
 */
public interface Signature {

    /** Hangs this object under its host by the host's property key. */
    void attach(Object key, com.drarovan.ramona.core.CoreHandle host);
}
