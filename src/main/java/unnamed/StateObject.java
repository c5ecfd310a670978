/*
 * Single-method interface whose attach takes an arbitrary key object and a CoreHandle host.
 */
package unnamed;

public interface StateObject {

    void attach(Object key, com.drarovan.ramona.core.CoreHandle host);
}
