/*
 * Interface with a single method returning the PlatformHandle of the engine.
 */
package unnamed;

import com.drarovan.base.platform.PlatformHandle;

public interface AudioEngine {

    PlatformHandle getPlatform();
}
