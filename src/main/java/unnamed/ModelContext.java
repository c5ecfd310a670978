package unnamed;

/**
 * The context a timeline model lives in (the view that shows it).
 */
public interface ModelContext {
}
