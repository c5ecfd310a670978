/*
 * Read access to a project's readiness, document, track list and core module.
 */
package unnamed;

import com.drarovan.ramona.core.ModeRef;

public interface ProjectAccess extends ProjectBase {
    boolean isReady();

    ProjectDocument getDocument();

    TrackList getTracks();

    ModeRef getCoreModule();
}
