package unnamed;

/**
 * What has a title and a subtitle.
 */
public interface Labeled {

    String getTitle();

    String getSubtitle();
}
