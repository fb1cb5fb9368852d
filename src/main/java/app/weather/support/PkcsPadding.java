/*
 * Implements PKCS-style block padding, where every padding byte holds the padding length, from 1
 * up to the block size.
 */
package app.weather.support;

import javax.crypto.ShortBufferException;

final class PkcsPadding implements PaddingScheme {
    private int blockSize;

    PkcsPadding(int blockSize) {
        this.blockSize = blockSize;
    }

    @Override
    public int paddingLength(int dataLength) {

        // Always adds between 1 and blockSize bytes, and a full block when the data already fills
        // whole blocks. For example, with block 16, 20 bytes give 12 and 32 bytes give 16.
        return blockSize - (dataLength % blockSize);
    }

    @Override
    public void addPadding(byte[] inputBuffer, int start, int count)
            throws ShortBufferException {
        if (inputBuffer == null)
            return;
        if (start + count > inputBuffer.length) {
            throw new ShortBufferException("Buffer too small to hold padding");
        }

        // The pad byte is count itself, so count 12 writes twelve bytes of value 12.
        byte pad = (byte) (count & 0xFF);
        for (int i = 0; i < count; i++) {
            inputBuffer[start + i] = pad;
        }
    }

    @Override
    public int unpadOffset(byte[] paddedData, int start, int count) {
        // Returns the offset where the padding starts, or 0 for null or empty input. Returns -1
        // when the last byte is outside 1..blockSize, reaches before start, or any padding byte
        // differs from it.
        if ((paddedData == null) || (count == 0))
            return 0;
        int end = start + count;
        byte pad = paddedData[end - 1];
        int padLength = pad & 0xFF;

        if ((padLength < 1) || (padLength > blockSize)) {
            return -1;
        }

        int p = end - padLength;
        if (p < start) {
            return -1;
        }
        for (int i = 0; i < padLength; i++) {
            if (paddedData[(p + i)] != pad) {
                return -1;
            }
        }
        return p;
    }
}
