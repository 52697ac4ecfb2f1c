/*
 * Checks BitBufferRing only through its public calls: advance() starts a row, and write(bit,
 * count) appends count copies of bit. readMatrix(w, h) returns the newest row first, with each bit
 * repeated w times across and each row repeated h times down. Writing beyond a row's length
 * throws.
 */
package bitstream;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class BitBufferRingTest
{
	/** Bits in a row for columnCount 1: (1 + 4 padding) * 17 + 1 bias. */
	private static final int ROW_BITS = (1 + 4) * 17 + 1;

	@Test
	public void readMatrixGivesRowsBottomUpRepeatedAndWidened()
	{
		final BitBufferRing ring = new BitBufferRing(2, 1);
		ring.advance();
		ring.currentBuffer().write(true, 1);
		ring.advance();
		ring.currentBuffer().write(false, 1);
		ring.currentBuffer().write(true, 1);

		// Two rows, each shown three times and doubled across, give 6 rows of 2 × 86 = 172 bits.
		final byte[][] matrix = ring.readMatrix(2, 3);

		assertEquals(6, matrix.length);
		for(int i = 0; i < 3; ++i)
		{
			assertEquals(ROW_BITS * 2, matrix[i].length);
			assertArrayEquals("second row on top", new byte[] {0, 0, 1, 1, 0}, Arrays.copyOf(matrix[i], 5));
			assertArrayEquals("first row at the bottom", new byte[] {1, 1, 0, 0, 0}, Arrays.copyOf(matrix[i + 3], 5));
		}
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void writingPastTheRowLengthThrows()
	{
		final BitBufferRing ring = new BitBufferRing(1, 1);
		ring.advance();
		// Fills the 86-bit row exactly, so the next single bit has no room.
		ring.currentBuffer().write(true, ROW_BITS);
		ring.currentBuffer().write(true, 1);
	}
}
