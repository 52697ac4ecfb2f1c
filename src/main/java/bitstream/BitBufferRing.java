package bitstream;

/**
 * Keeps one BitRow per buffer. currentIndex selects the row that the caller is currently writing,
 * and advance() moves it forward.
 */
public final class BitBufferRing
{
	private final BitRow[] buffers;
	private final int width;
	private final int bufferCount;
	private int currentIndex;

	BitBufferRing(final int numOfBuffers, final int columnCount)
	{
		final int padding = 4;
		final int paddedColumns = columnCount + padding;
		final int biasIndex = 1;
		// Row sizes are derived from columnCount. For example, columnCount 10 gives paddedColumns
		// 14, bitsPerRow 238 and bufferSize 239.
		final int bitsPerRow = paddedColumns * 17;
		final int bufferSize = bitsPerRow + biasIndex;

		buffers = new BitRow[numOfBuffers];
		for(int i = 0; i < buffers.length; ++i)
		{
			buffers[i] = new BitRow(bufferSize);
		}

		width = columnCount * 17;
		bufferCount = numOfBuffers;
		// Starts at -1, so advance() must be called before currentBuffer(). Otherwise the array
		// index is out of bounds.
		currentIndex = -1;
	}

	BitRow currentBuffer()
	{
		return buffers[currentIndex];
	}

	public byte[][] readMatrix(final int xScale, final int yScale)
	{
		final int rowCount = bufferCount * yScale;
		final int columnCount = width * xScale;
		final byte[][] matrix = new byte[rowCount][columnCount];

		// Rows are filled from the bottom up; each buffer is repeated yScale times.
		for(int i = 0; i < rowCount; ++i)
		{
			// Each buffer fills yScale consecutive rows. With yScale 2, buffer 0 becomes the last
			// two rows.
			final int bufferIndex = i / yScale;
			final int rowIndex = rowCount - i - 1;
			matrix[rowIndex] = buffers[bufferIndex].expand(xScale);
		}

		return matrix;
	}

	void advance()
	{
		++currentIndex;
	}
}
