package unnamed;

/**
 * Single-method contract that attaches this signature to a host handle under a given key.
 */
public interface Signature {

    void attach(Object key, com.drarovan.ramona.core.CoreHandle host);
}
