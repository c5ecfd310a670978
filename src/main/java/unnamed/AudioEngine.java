package unnamed;

import com.drarovan.base.platform.PlatformHandle;

/**
 * The audio engine that a project runs on.
 */
public interface AudioEngine {

    /**
     * The handle of the platform the engine runs its audio on; it is disposed when the engine goes away.
     */
    PlatformHandle getPlatform();
}
