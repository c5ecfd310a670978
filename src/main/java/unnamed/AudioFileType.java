/*
 * Singleton file type for common audio formats, with a fixed extension list, the display name
 * Audio File and the type name audio.
 */
package unnamed;

import java.util.List;

public class AudioFileType extends FileType {

    public static AudioFileType getInstance() {
        return INSTANCE;
    }

    protected AudioFileType() {
    }

    /**
     * Builds a new array on each call, so a caller that changes it does not affect later results.
     */
    @Override
    public String[] getExtensions() {
        return new String[] {"wav", "aif", "aiff", "flac", "mp3", "ogg"};
    }

    @Override
    public String getDisplayName() {
        return "Audio File";
    }

    @Override
    protected void collectTypeNames(final List byName) {
        byName.add("audio");
    }

    private static final AudioFileType INSTANCE = new AudioFileType();
}
