/*
 * Adapts a Connection3's sequence of ByteBuffers into a byte-at-a-time InputStream. Each read()
 * checks the current buffer through a ByteBuffer method whose name is decoded in the static block
 * and resolved through ReflectionNames. When there is no buffer yet, or that check returns false,
 * read() pulls the next buffer from the connection. close() closes the stream that
 * Connection3.getStream returns for the same connection.
 */
package Lorrovik;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class BufferInputStream extends InputStream implements AutoCloseable {
    /**
     * Source of buffers for read(), and the key passed to Connection3.getStream on close.
     */
    final Connection3 connection;
    /**
     * Current buffer, null until the first read fetches one and replaced whenever the reflective
     * check returns false.
     */
    private ByteBuffer buffer;

    BufferInputStream(Connection3 _connection) {
        connection = _connection;
    }

    @Override
    public int read() throws IOException {
        try {
            // The no-argument boolean check is looked up by name at run time
            Class[] parameterTypes = new Class[0];
            Method bufferCheck = ByteBuffer.class.getMethod(
                    ReflectionNames.resolve(methodName, ByteBuffer.class, parameterTypes), parameterTypes);

            // The reflective call returns a boxed Boolean that is unboxed here; a missing buffer
            // or a false result triggers a fetch of the next buffer.
            if (buffer == null || !(Boolean) bufferCheck.invoke(buffer)) {
                buffer = connection.nextBuffer(new Object[0]);
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // Returns 0x00, not -1, when the buffer has no bytes left.
        return buffer.hasRemaining() ? buffer.get() : 0x00;
    }

    @Override
    public void close() throws IOException {
        Connection3.getStream(new Object[]{connection}).close();
    }

    /**
     * Method name decoded once at class load and interned.
     */
    private static final String methodName;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        // Each char is XORed with a mask chosen by its index mod 7, so the seven masks repeat
        // every seven characters.
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int mask;
            switch (i % 7) {

                case 0: {
                    mask = 79;
                    break;
                }

                case 1: {
                    mask = 39;
                    break;
                }

                case 2: {
                    mask = 12;
                    break;
                }

                case 3: {
                    mask = 75;
                    break;
                }

                case 4: {
                    mask = 100;
                    break;
                }

                case 5: {
                    mask = 10;
                    break;
                }

                default: {
                    mask = 50;
                    break;
                }

            }
            chars[i] = (char) (c ^ mask);
        }
        methodName = new String(chars).intern();
    }
}
