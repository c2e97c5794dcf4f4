/*
 * Data-handling task run through ErrorHandlingTask's process hook for a connection. It decodes the
 * incoming buffer with ValueDecoder and passes the resulting reader to
 * Connection4.handleResponseOf for the same connection.
 */
package Lorrovik;

import java.io.IOException;
import java.nio.ByteBuffer;

class ReadHandler extends ErrorHandlingTask {

    final Connection4 connection;

    void readPacket(Object[] args) throws IOException {
        ByteBuffer buf = (ByteBuffer)args[0];
        TimedChannel ch = (TimedChannel)args[1];
        Connection4 conn = connection;
        ByteReader reader = ValueDecoder.decode(new Object[]{buf});
        // Decoding happens before dispatch, so a malformed buffer fails in ValueDecoder and never
        // reaches the response handler.
        Connection4.handleResponseOf(new Object[]{conn, reader});
    }

    @Override
    void process(Object[] args) throws IOException {
        ByteBuffer buf = (ByteBuffer)args[0];
        TimedChannel ch = (TimedChannel)args[1];
        readPacket(new Object[]{buf, ch});
    }

    ReadHandler(Connection4 connection) {
        super(connection);
        // The connection goes to the superclass and is also kept here, so readPacket can reach it
        // directly.
        this.connection = connection;
    }
}
