/*
 * Static helpers that convert between channel layouts and channel counts and compare two layouts
 * by their count.
 */
package unnamed;

public class ChannelLayouts
{
	public static int channelCountOf(ChannelLayout layout)
	{
		// A null layout makes the enum switch throw NullPointerException.
		switch (layout)
		{
		case SCALAR:
		case MONO:
			return 1;
		case STEREO:
			return 2;
		case QUAD:
			return 4;
		case SURROUND_5_1:
			return 6;
		case OCTA:
			return 8;
		// PARENT counts as 2 channels here, so sameChannelCount(PARENT, STEREO) is true.
		case PARENT:
			return 2;
		default:
			return 0;
		}
	}

	public static ChannelLayout layoutForCount(int channelCount)
	{
		switch (channelCount)
		{
		case 1:
			return ChannelLayout.MONO;
		case 2:
			return ChannelLayout.STEREO;
		case 4:
			return ChannelLayout.QUAD;
		case 6:
			return ChannelLayout.SURROUND_5_1;
		case 8:
			return ChannelLayout.OCTA;
		// The reverse mapping sends a count of 0 to PARENT.
		case 0:
			return ChannelLayout.PARENT;
		}
		// Any other count, such as 3 or 5, throws IllegalStateException.
		throw new IllegalStateException("unknown channel count");
	}

	public static boolean sameChannelCount(ChannelLayout channelLayout1, ChannelLayout channelLayout2)
	{
		// Identical layouts match at once; otherwise, QUAD and QUAD match, and MONO and SCALAR
		// match because both count 1.
		if (channelLayout1 == channelLayout2)
			return true;
		else
			return channelCountOf(channelLayout1) == channelCountOf(channelLayout2);
	}
}
