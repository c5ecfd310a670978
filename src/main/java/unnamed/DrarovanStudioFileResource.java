/*
 * AudioFileResource constructed with "bwproject"; the package-private constructor limits creation
 * to this package.
 */
package unnamed;

public class DrarovanStudioFileResource extends AudioFileResource {

    DrarovanStudioFileResource() {
        super("bwproject");
    }
}
