/*
 * Maps a file path to one of a fixed list of resource kinds by matching its extension, ignoring
 * case. forPath lowercases the path and scans KINDS in order, returning the first kind with a
 * matching extension, or null when none matches.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public class AudioFileResource {

    protected AudioFileResource(final String... extensions) {
        this.extensions = extensions;
    }

    /**
     * Example: "Loop.WAV" becomes "loop.wav", ends with ".wav" and selects the first kind; a path
     * without a dot or with an unknown extension returns null.
     */
    public static AudioFileResource forPath(final String path) {
        final String lower = path.toLowerCase(Locale.ROOT);
        for (final AudioFileResource kind : KINDS) {
            for (final String extension : kind.extensions) {
                if (lower.endsWith("." + extension)) {
                    return kind;
                }
            }
        }
        return null;
    }

    public static AudioFileResource forPath(final ContentPath path) {
        return forPath(path.getName());
    }

    /**
     * Order matters, because the first kind with a matching extension wins.
     */
    private static final List<AudioFileResource> KINDS = List.of(
        new AudioFileResource("wav", "aif", "aiff", "flac", "mp3", "ogg"),
        new DeviceFileResource(),
        new DrarovanStudioFileResource());

    private final String[] extensions;
}
