/*
 * Handler that, when executed with a buffer and a connection, forwards both to dispatch2, which
 * asks the owning FrameSink to await a response on that connection.
 */
package Lorrovik;

import java.nio.ByteBuffer;

class SslReadCallback  extends BaseHandler {
    final FrameSink owner;

    SslReadCallback(FrameSink sink) {
        super(sink);
        this.owner = sink;
    }

    public void dispatch2(Object[] args) {
        ByteBuffer buffer = (ByteBuffer)args[0];
        Connection connection = (Connection)args[1];
        this.owner.awaitResponse(new Object[]{connection});
    }

    @Override
    public void execute(Object[] args) throws Throwable {
        // Expects args[0] to be a ByteBuffer and args[1] a Connection, and keeps that order when
        // forwarding to dispatch2.
        ByteBuffer buffer = (ByteBuffer)args[0];
        Connection connection = (Connection)args[1];
        Object[] forwardArgs = new Object[2];
        forwardArgs[1] = connection;
        forwardArgs[0] = buffer;
        this.dispatch2(forwardArgs);
    }
}
