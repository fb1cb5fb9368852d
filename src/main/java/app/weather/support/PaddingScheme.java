package app.weather.support;

import javax.crypto.ShortBufferException;

/**
 * A block-cipher padding: how much to add, how to add it, and where it starts.
 */
interface PaddingScheme {
    int paddingLength(int dataLength);

    void addPadding(byte[] inputBuffer, int start, int count) throws ShortBufferException;

    int unpadOffset(byte[] paddedData, int start, int count);
}
