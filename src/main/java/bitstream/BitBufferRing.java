package bitstream;

import java.lang.reflect.Array;

/**
 * Keeps one BitRow per buffer. currentIndex selects the row that the caller is currently writing,
 * and advance() moves it forward.
 */
public final class BitBufferRing
{
	private final BitRow[] buffers;
	private final int rowCount;
	private final int bufferCount;
	private int currentIndex;

	BitBufferRing(final int numOfBuffers, final int columnCount)
	{
		final int padding = 4;
		final int bytesPerRow = columnCount + padding;
		final int biasIndex = 1;
		// Row sizes are derived from columnCount. For example, columnCount 10 gives bytesPerRow
		// 14, bitsPerRow 238 and bufferSize 239.
		final int bitsPerRow = bytesPerRow * 17;
		final int bufferSize = bitsPerRow + biasIndex;

		buffers = new BitRow[numOfBuffers];
		final int length = buffers.length;

		for(int i = 0; i < length; ++i)
		{
			buffers[i] = new BitRow(bufferSize);
		}

		rowCount = columnCount * 17;
		bufferCount = numOfBuffers;
		// Starts at -1, so advance() must be called before currentBuffer(). Otherwise the array
		// index is out of bounds.
		currentIndex = -1;
	}

	BitRow currentBuffer()
	{
		return buffers[currentIndex];
	}

	public byte[][] readMatrix(final int yScale, final int xScale)
	{
		final int rowCount = bufferCount * xScale;
		final int columnCount = BitBufferRing.this.rowCount * yScale;
		final int[] dims = {rowCount, columnCount};
		final byte[][] matrix = (byte[][]) Array.newInstance(byte.class, dims);
		final int totalRows = bufferCount * xScale;

		// Rows are filled from the bottom up; each buffer is repeated xScale times.
		for(int i = 0; i < totalRows; ++i)
		{
			// Each buffer fills xScale consecutive rows. With xScale 2, buffer 0 becomes the last
			// two rows.
			final int bufferIndex = i / xScale;
			final int rowIndex = totalRows - i - 1;
			matrix[rowIndex] = buffers[bufferIndex].expand(yScale);
		}

		return matrix;
	}

	void advance()
	{
		++currentIndex;
	}
}
