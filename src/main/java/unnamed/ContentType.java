/*
 * Lists four kinds of content: tracks, devices, clips and scenes.
 */
package unnamed;

public enum ContentType {
    TRACKS, DEVICES, CLIPS, SCENES
}
