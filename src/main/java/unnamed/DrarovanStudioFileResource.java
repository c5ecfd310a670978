package unnamed;

/**
 * The kind of the program's project files.
 */
public class DrarovanStudioFileResource extends AudioFileResource {

    DrarovanStudioFileResource() {
        super("bwproject");
    }
}
