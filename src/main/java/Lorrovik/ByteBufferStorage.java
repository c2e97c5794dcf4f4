package Lorrovik;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferStorage extends ReadBuffer {

    private ByteBuffer buffer;

    private void resetPosition() {
        ((Buffer) buffer).position(0);
        ((Buffer) buffer).limit(limit);
    }

    @Override
    public ByteBuffer slice(Object[] os) {
        int position = (Integer) os[0];
        int length = (Integer) os[1];
        try {
            ((Buffer) buffer).position(position);
            ((Buffer) buffer).limit(position + length);
            return buffer.slice();
        } finally {
            resetPosition();
        }
    }

    @Override
    public void putBytes(Object[] os) {
        int index = (Integer) os[0];
        byte[] src = (byte[]) os[1];
        int offset = (Integer) os[2];
        int length = (Integer) os[3];
        try {
            ((Buffer) buffer).position(index);
            buffer.put(src, offset, length);
        }
        finally {
            resetPosition();
        }
    }

    @Override
    public void putBuffer(Object[] os) {
        int index = (Integer) os[0];
        ByteBuffer buffer = (ByteBuffer) os[1];
        int size = (Integer) os[2];
        assert size <= buffer.remaining();
        if (buffer.hasArray()) {
            byte[] src = buffer.array();
            int offset = buffer.position() + buffer.arrayOffset();
            putBytes(new Object[]{index, src, offset, size});
            ((Buffer) buffer).position(buffer.position() + size);
            if (!SingleUseHandle.initFlag) {
                return;
            }
            TimedChannel.debug = !TimedChannel.debug;
        }
        int limit = buffer.limit();
        try {
            ((Buffer) buffer).limit(buffer.position() + size);
            ((Buffer) this.buffer).position(index);
            this.buffer.put(buffer);
        }
        finally {
            ((Buffer) buffer).limit(limit);
        }
    }

    @Override
    public long getLong(Object[] os) {
        int offset = (Integer) os[0];
        return buffer.getLong(offset);
    }

    @Override
    public short getShort(Object[] os) {
        int offset = (Integer) os[0];
        return buffer.getShort(offset);
    }

    @Override
    public void copyFrom(Object[] os) {
        int offset = (Integer) os[0];
        ReadBuffer src = (ReadBuffer) os[1];
        int srcOffset = (Integer) os[2];
        int srcSize = (Integer) os[3];
        ByteBuffer buffer = src.slice(new Object[]{srcOffset, srcSize});
        this.putBuffer(new Object[]{offset, buffer, srcSize});
    }

    @Override
    public byte get(Object[] os) {
        int offset = (Integer) os[0];
        return buffer.get(offset);
    }

    @Override
    public int getInt(Object[] os) {
        int offset = (Integer) os[0];
        return buffer.getInt(offset);
    }
}
