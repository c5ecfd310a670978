/*
 * Document node backed either by a file path, which uses index 0, or by an index resolved from a
 * DocumentSource, which uses an empty path. Both factories pass through createInternal(), which
 * initializes the node, attaches it and asserts a valid state. Saving copies the file at filePath
 * to the requested path through a FileWriterTask.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;
import java.io.File;

public class TempFileDocument extends BaseDocumentNode
{
	public static TempFileDocument createFromFile( DocumentHandle handle, int id, File path, int range, int mode)
	{
		TempFileDocument document = createInternal( handle, id, path.getAbsolutePath(), 0, range, mode);
		return document;
	}

	public static TempFileDocument createFromDocument( DocumentHandle handle, int id, DocumentSource source, int range, int mode)
	{
		TempFileDocument document = createInternal( handle, id, "", PathResolver.resolveIndex( source), range, mode);
		return document;
	}

	private static TempFileDocument createInternal( DocumentHandle handle, int id, String path, int index, int range, int mode)
	{
		TempFileDocument document = new TempFileDocument();
		document.initialize( handle, id, path, index, range, mode);
		document.attach();

		assert Assertions.verify( StateChecks.isValid( document.getState()));

		return document;
	}

	protected TempFileDocument()
	{
	}

	protected final void initialize( CoreRef ref, int id, String path, int index, int range, int mode)
	{
		super.init( ref, id);

		// mode must lie within 0 to 3.
		assert Assertions.verify( mode >= 0 && mode <= 3);

		setSource( path, index, range, mode);
	}

	@Override
	protected void saveToFile( String path)
	{
		// With an empty filePath, nothing is written.
		if ( !filePath.isEmpty())
		{
			File source = new File( filePath);
			new FileWriterTask( source, path).execute();
		}
	}
}
