/*
 * Holds a fixed-length row of 0/1 bytes that write fills in sequence, and expand stretches the row
 * sideways by repeating each byte scale times.
 */
package bitstream;

final class BitRow
{
	private final byte[] bits;
	private int position;

	BitRow(final int length)
	{
		bits = new byte[length];
		position = 0;
	}

	private void setBit(final int index, final boolean value)
	{
		byte bitValue;

		if(value)
		{
			bitValue = 1;
		}
		else
		{
			bitValue = 0;
		}

		bits[index] = bitValue;
	}

	void write(final boolean value, final int count)
	{
		for(int i = 0; i < count; ++i)
		{
			setBit(position++, value);
		}
	}

	byte[] expand(final int scale)
	{
		final byte[] expanded = new byte[bits.length * scale];
		int i = 0;

		while(i < expanded.length)
		{
			// With scale 3, indices 0 to 2 copy bits[0] and indices 3 to 5 copy bits[1].
			expanded[i] = bits[i / scale];
			++i;
		}

		return expanded;
	}
}
