/*
 * Holds a public flag and ByteBuffer; its ByteReader nextByte ignores its arguments and always
 * returns 6.
 */
package Lorrovik;

import java.nio.ByteBuffer;

public class ByteBufferValue implements ByteReader {

    public boolean flag;
    public ByteBuffer buffer;

    public ByteBufferValue(boolean flag, ByteBuffer byteBuffer) {
        this.flag = flag;
        this.buffer = byteBuffer;
    }

    @Override
    public byte nextByte(Object[] args) {
        return (byte) 6;
    }
}
