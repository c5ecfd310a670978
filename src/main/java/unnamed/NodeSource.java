/*
 * Empty interface, contributing only a type name.
 */
package unnamed;

public interface NodeSource {
}
