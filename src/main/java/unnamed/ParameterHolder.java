/*
 * Marker interface adding no members beyond those inherited from Identified.
 */
package unnamed;

public interface ParameterHolder extends Identified {
}
