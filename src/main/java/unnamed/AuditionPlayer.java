package unnamed;

import java.util.List;

/**
 * Plays files to audition them, to a preview context; with none, nothing is played.
 */
public final class AuditionPlayer {

    public static void playFile(final String file, final PreviewContext context) {
        if (context != null) {
            context.play(file);
        }
    }

    /** Plays the files of a group (the variants of one sound) together. */
    public static void playFiles(final List<String> files, final PreviewContext context) {
        for (final String file : files) {
            playFile(file, context);
        }
    }

    private AuditionPlayer() {
    }
}
