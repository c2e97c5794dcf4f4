/*
 * Runnable that captures a session, buffer, id and listener at construction. When run, it passes
 * all four to TimedChannel.readAsync, so the read starts on whichever thread runs the task.
 */
package Lorrovik;

import java.nio.ByteBuffer;

class ReadTask implements Runnable {

    final TimedChannel session;

    final ByteBuffer buffer;

    final int id;

    final Callback listener;

    @Override
    public void run() {
        TimedChannel.readAsync(new Object[]{session, buffer, id, listener});
    }

    ReadTask(TimedChannel session, ByteBuffer buffer, int id,
            Callback listener) {
        super();
        this.session = session;
        this.buffer = buffer;
        this.id = id;
        this.listener = listener;
    }

}
