package unnamed;

/**
 * What an edit of a document is made in, besides its arguments: the target it goes to, the options it follows.
 */
public interface EditContext {
}
