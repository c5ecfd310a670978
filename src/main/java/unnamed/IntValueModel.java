/*
 * Source of a single value, returned as Object.
 */
package unnamed;

public interface IntValueModel {

    Object getValue();
}
