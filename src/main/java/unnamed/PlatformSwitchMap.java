/*
 * Maps each PlatformType ordinal to a case number: 1 for LINUX, 2 for WINDOWS, 3 for MAC. Other
 * ordinals stay 0.
 */
package unnamed;

import com.drarovan.extension.api.PlatformType;

class PlatformSwitchMap
{
	// maps each PlatformType ordinal to its switch case index
	static final int[] $SwitchMap$com$drarovan$extension$api$PlatformType = new int[PlatformType.values().length];

	static
	{
		// Each entry sits in its own try, so a constant missing at run time raises
		// NoSuchFieldError only for its own entry and leaves it 0.
		try
		{
			$SwitchMap$com$drarovan$extension$api$PlatformType[PlatformType.LINUX.ordinal()] = 1;
		}
		catch ( NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$drarovan$extension$api$PlatformType[PlatformType.WINDOWS.ordinal()] = 2;
		}
		catch ( NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$com$drarovan$extension$api$PlatformType[PlatformType.MAC.ordinal()] = 3;
		}
		catch ( NoSuchFieldError e)
		{
		}
	}
}
