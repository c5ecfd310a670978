package unnamed;

/**
 * Where auditioned files are played (an output of the audio engine).
 */
public interface PreviewContext {

    void play(String file);
}
