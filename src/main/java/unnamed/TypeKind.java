/*
 * Two kinds a TypeBase can carry: the default kind and audio.
 */
package unnamed;

public enum TypeKind {
    DEFAULT,
    AUDIO
}
