/*
 * Static helper that plays files through a preview context; a null context turns every call into a
 * no-op.
 */
package unnamed;

import java.util.List;

public final class AuditionPlayer {

    public static void playFile(final String file, final PreviewContext context) {
        if (context != null) {
            context.play(file);
        }
    }

    /**
     * Plays the files in list order, one at a time; a null list throws NullPointerException.
     */
    public static void playFiles(final List<String> files, final PreviewContext context) {
        for (final String file : files) {
            playFile(file, context);
        }
    }

    private AuditionPlayer() {
    }
}
