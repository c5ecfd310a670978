/*
 * Empty interface, contributing nothing but its type.
 */
package unnamed;

public interface ObjectDescriptor {
}
