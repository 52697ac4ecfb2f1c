/*
 * Fills a three-row ring, one row per pass, with a run of row + 1 ones, a zero and two ones. It
 * then prints the ring twice: as stored, and again with each bit doubled across and each row shown
 * three times.
 */
package bitstream;

/**
 * Example: writes a few rows bit by bit, then prints them as readMatrix gives them back.
 */
public final class BitstreamExample
{
	public static void main(final String[] args)
	{
		final BitBufferRing ring = new BitBufferRing(3, 1);

		for(int row = 0; row < 3; ++row)
		{
			ring.advance();
			ring.currentBuffer().write(true, row + 1);
			ring.currentBuffer().write(false, 1);
			ring.currentBuffer().write(true, 2);
		}

		print("readMatrix(1, 1)", ring.readMatrix(1, 1));
		print("readMatrix(2, 3)", ring.readMatrix(2, 3));
	}

	private static void print(final String title, final byte[][] matrix)
	{
		System.out.println(title + ":");

		for(final byte[] row : matrix)
		{
			final StringBuilder line = new StringBuilder();

			for(final byte bit : row)
			{
				// Appending a byte adds its decimal digit, so each line is a string of 0s and 1s.
				line.append(bit);
			}

			System.out.println(line);
		}
	}
}
