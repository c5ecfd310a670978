/*
 * Singleton type descriptor for AllMusicFolderResult: registered under a name and numeric id,
 * populated by default with ResultType.EMPTY, and building a fresh AllMusicFolderResult for each
 * node it creates.
 */
package unnamed;

import java.util.List;

public class AllMusicFolderResultType
	extends ResultType
{
	public static final AllMusicFolderResultType INSTANCE = new AllMusicFolderResultType();

	private AllMusicFolderResultType()
	{
		super("all_music_folder_result", 1311);
	}

	public void registerDefaults()
	{
		populate(ResultType.EMPTY);
	}

	protected void populate(List expected)
	{
		super.populate(expected);
	}

	public void reset()
	{
		super.reset();
	}

	public Class getNodeClass()
	{
		return AllMusicFolderResult.class;
	}

	protected AllMusicFolderResult createResult()
	{
		return new AllMusicFolderResult();
	}

	public boolean isTransient()
	{
		return false;
	}

	/**
	 * Delegates to createResult, so each handle made through this type is a new
	 * AllMusicFolderResult.
	 */
	protected com.drarovan.ramona.core.CoreHandle createHandle()
	{
		return createResult();
	}
}
