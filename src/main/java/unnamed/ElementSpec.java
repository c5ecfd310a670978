/*
 * Interface with a single method, getName, which returns a name as text.
 */
package unnamed;

public interface ElementSpec {

    String getName();
}
