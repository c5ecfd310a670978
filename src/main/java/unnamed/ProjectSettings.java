/*
 * Contract giving the project's clip insert mode for drops and its track pinner.
 */
package unnamed;

public interface ProjectSettings {

    ClipInsertMode getDropMode();

    TrackPinner getPinner();
}
