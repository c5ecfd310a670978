/*
 * Browser entry for one audio file. create() runs setup and refresh, then attaches the item and
 * asserts a valid state. The audio resource is built again from the inherited path on every call.
 */
package unnamed;

public class AudioFileBrowserItem extends AbstractBrowserItem
{
	public static AudioFileBrowserItem create( BrowserLocation location, String name, String resPath)
	{
		final AudioFileBrowserItem item = new AudioFileBrowserItem();
		item.initialize( location, name, resPath);
		item.attach();
		assert Assertions3.isValid( item.getState());
		return item;
	}

	protected AudioFileBrowserItem()
	{
	}

	protected final void initialize( BrowserLocation location, String name, String uri) {
		super.setup( location, name, uri);
		refresh();
	}

	@Override
	public AudioFileResource getAudioFileResource()
	{
		return AudioFileResource.forPath( path);
	}

	@Override
	public String getIconPath()
	{
		return "browser/audio_file.svg";
	}

}
