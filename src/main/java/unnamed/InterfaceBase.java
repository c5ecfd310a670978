package unnamed;

/**
 * The base of the plug-in interfaces.
 */
public interface InterfaceBase {
}
