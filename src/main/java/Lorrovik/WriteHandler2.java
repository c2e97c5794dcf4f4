/*
 * Queues an outbound payload on a connection: process unpacks a buffer and channel and calls
 * writeBuffer. writeBuffer skips connections that are already done, decodes the buffer, requires a
 * first byte of 2 and treats the reader as a BufferEntry. It then prints and logs the connection
 * address, channel id and payload size, and copies the payload into the connection's write buffer.
 * Finally it stamps the write start time and adds OP_WRITE to the selection key's interest set.
 */
package Lorrovik;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.text.MessageFormat;
import java.util.logging.Level;

class WriteHandler2 extends ErrorHandlingTask {

    private static final String[] messages;

    private final Connection4 connection;

    // decode the message table
    static {
        String[] decoded = new String[3];
        int total = ""
                .length();
        char chunkLength = '0';
        int pos = -1;
        int count = 0;
        while (true) {
            pos++;
            int end = chunkLength + pos;
            char[] chars = ""
                    .substring(pos, end).toCharArray();
            int charCount = chars.length;
            for (int index = 0; charCount > index; index++) {
                char ch = chars[index];
                int slot = index % 7;
                int mask = 95;
                switch (slot) {
                    case 0:
                        mask = 50;
                        break;
                    case 1:
                        mask = 57;
                        break;
                    case 3:
                        mask = 127;
                        break;
                    case 4:
                        mask = 52;
                        break;
                    case 5:
                        mask = 63;
                        break;
                    default:
                        break;
                }
                chars[index] = (char) (ch ^ mask);
            }
            String value = new String(chars).intern();
            int next = count + 1;
            decoded[count] = value;
            if (end >= total) {
                messages = decoded;
                break;
            }
            chunkLength = ""
                    .charAt(end);
            pos = end;
            count = next;
        }
    }

    void writeBuffer(Object[] args) throws IOException {
        ByteBuffer buf = (ByteBuffer)args[0];
        TimedChannel ch = (TimedChannel)args[1];
        // A connection already done gets no further writes, and the buffer is left undecoded.
        if (Connection4.isDone(new Object[]{this.connection}))
            return;
        ByteReader reader = ValueDecoder.decode(new Object[]{buf});
        // nextByte consumes the type marker; only 2 is accepted, and anything else raises
        // UnexpectedValueException with messages[2].
        int type = reader.nextByte(new Object[0]);

        if (type != 2)
            throw new UnexpectedValueException(WriteHandler2.messages[2]);

        // The cast relies on the reader being a BufferEntry for type 2; any other reader class
        // fails with ClassCastException.
        BufferEntry bufferEntry = (BufferEntry) reader;
        // The same three values, address, channel id and payload limit, go both to standard output
        // and to the FINE log record below.
        System.out.println(MessageFormat.format(
            WriteHandler2.messages[1], Connection4.getAddress(new Object[]{this.connection}),
            Integer.valueOf(ch.getId(new Object[0])), Integer.valueOf(bufferEntry.buffer.limit())));
        // After logging, the payload is copied with ByteBuffer.put, which throws
        // BufferOverflowException if the write buffer lacks room. The start time is recorded next,
        // and OP_WRITE is ORed into the current interest ops so existing interests such as reading
        // are kept.
        Connection4.log(new Object[]{this.connection, ReconnectingClient.LOG, Level.FINE, WriteHandler2.messages[0],
                new Object[] {
                        Connection4.getAddress(new Object[]{this.connection}),
                        ch.getId(new Object[0]), bufferEntry.buffer.limit() }});

        /*
         * Copy data to buffer
         */
        Connection4.getWriteBuffer(new Object[]{this.connection}).put(bufferEntry.buffer);

        /*
         * record the write start time
         */
        Connection4.setWriteStart(new Object[]{this.connection, System.currentTimeMillis()});

        /*
         * indicate we are interested in writing
         */
        Connection4.getKey(new Object[]{this.connection}).interestOps(Connection4.getKey(new Object[]{this.connection}).interestOps() | SelectionKey.OP_WRITE);
    }

    @Override
    void process(Object[] args) throws IOException {
        ByteBuffer buf = (ByteBuffer)args[0];
        TimedChannel ch = (TimedChannel)args[1];
        writeBuffer(new Object[]{buf, ch});
    }

    /**
     * Takes a ReadHandler it does not read and delegates to the private constructor.
     */
    WriteHandler2(Connection4 connection, ReadHandler marker) {
        this(connection);
    }

/**
 * Hands the connection to ErrorHandlingTask and keeps a private reference for writeBuffer.
 */
private WriteHandler2(Connection4 conn) {
        super(conn);
        connection = conn;
    }

}
