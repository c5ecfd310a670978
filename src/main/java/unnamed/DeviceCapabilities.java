/*
 * Extends FeatureSet with seven parameterless queries, each returning a boolean.
 */
package unnamed;

public interface DeviceCapabilities extends FeatureSet
{
	boolean isEnabledForTrack();

	boolean isMuted();

	boolean isSoloed();

	boolean isArmed();

	boolean isVisible();

	boolean isLocked();

	boolean getLabel();
}
