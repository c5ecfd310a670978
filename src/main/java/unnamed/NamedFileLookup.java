/*
 * Extends FileService with a lookup that returns a SessionOpener for a file name.
 */
package unnamed;

public interface NamedFileLookup extends FileService
{
	public SessionOpener findFile(String fileName, String relativeFolder, boolean allowFindInAutoload);
}
