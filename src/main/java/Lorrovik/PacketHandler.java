/*
 * Handles incoming frames for a Dispatcher. write unpacks the type, flags, stream id and payload,
 * logs them at FINE, and then acts on the type against the dispatcher's pending-stream map. Type 0
 * creates a TimedChannel, registers it and queues a response; type 2 hands the payload to an
 * existing stream; type 1 reads a short error code and completes the stream; type 3 applies a
 * window delta. Type 4 reads an end-stream byte and then either ends the stream or clears the
 * ping-sent flag. Dispatcher.controlFlag decides whether each case returns or falls into the next.
 */
package Lorrovik;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.logging.Level;

class PacketHandler implements StreamWriter {

    private static final String[] messages;

    final Dispatcher owner;

    // decode the message table, read from two encoded sources in turn
    static {
        String[] decoded = new String[4];
        String source = "";
        int total = ""
                .length();
        char chunkLength = '\u0019';
        int pos = -1;
        int count = 0;
        outer: while (true) {
            pos++;
            String chunk = source.substring(pos, pos + chunkLength);
            int phase = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                for (int index = 0; charCount > index; index++) {
                    char ch = chars[index];
                    int slot = index % 7;
                    int mask = 65;
                    switch (slot) {
                        case 0:
                            mask = 82;
                            break;
                        case 1:
                        case 3:
                            break;
                        case 2:
                            mask = 69;
                            break;
                        case 4:
                            mask = 70;
                            break;
                        case 5:
                            mask = 108;
                            break;
                        default:
                            mask = 40;
                            break;
                    }
                    chars[index] = (char) (ch ^ mask);
                }
                String value = new String(chars).intern();
                int next;
                switch (phase) {
                    case 0:
                        next = count + 1;
                        decoded[count] = value;
                        pos += chunkLength;
                        if (pos < total) {
                            chunkLength = source.charAt(pos);
                            break;
                        }
                        messages = decoded;
                        break outer;
                    default:
                        next = count + 1;
                        decoded[count] = value;
                        pos += chunkLength;
                        if (pos < total) {
                            chunkLength = source.charAt(pos);
                            count = next;
                            continue outer;
                        }
                        source = "";
                        total = ""
                                .length();
                        chunkLength = ')';
                        pos = -1;
                        break;
                }
                count = next;
                pos++;
                chunk = source.substring(pos, pos + chunkLength);
                phase = 0;
            }
        }
    }

    @Override
    public void write(Object[] args) throws IOException {
        // args must be {Integer type, Integer flags, Integer streamId, ByteBuffer data}; the type
        // is logged cast to short.
        int type = (Integer)args[0];
        int flags = (Integer)args[1];
        int streamId = (Integer)args[2];
        ByteBuffer data = (ByteBuffer)args[3];
        // Read once per call, so every fall-through decision for this frame sees the same value.
        int controlFlag = Dispatcher.controlFlag;

        Dispatcher.log.log(Level.FINE, PacketHandler.messages[2], new Object[] {
                (short)type, streamId, flags});

        // each case returns unless the control flag is set, in which case it falls through
        switch (type) {
        case 0: {
            // The new session is stored in the pending map under streamId before the response is
            // enqueued, so later frames with the same id find it.
            TimedChannel session = new TimedChannel(streamId, owner,
                    owner.config.callback);
            Dispatcher.getPending(new Object[]{owner}).put(streamId, session);
            Dispatcher.enqueueResponse(new Object[]{owner, session});
            if (controlFlag == 0)
                return;
        }
        // falls through
        case 2: {
            TimedChannel session = (TimedChannel) Dispatcher.getPending(new Object[]{owner}).get(streamId);
            // Frames for a stream id not in the pending map are dropped without error.
            if (session == null)
                return;

            session.receive(new Object[]{data});
            if (controlFlag == 0)
                return;
        }
        // falls through
        case 1: {
            // Consumes two bytes from the payload's current position; fewer than two remaining
            // raises BufferUnderflowException.
            short errorCode = data.getShort();
            owner.completeStream(new Object[]{streamId, (int)errorCode});
            if (controlFlag == 0)
                return;
        }
        // falls through
        case 3: {
            // Looks the stream up afresh, since a fall-through from case 1 may follow completion
            // of that stream.
            TimedChannel ch = (TimedChannel) Dispatcher.getPending(new Object[]{owner}).get(streamId);
            if (ch == null)
                return;
            // The delta is the next four bytes of the payload, read as a big- or little-endian int
            // per the buffer's byte order.
            ch.applyWindowDelta(new Object[]{data.getInt()});
            if (controlFlag == 0)
                return;
        }
        // falls through
        case 4:
            // Type 4, or any case reached by fall-through with the control flag set, continues to
            // the end-stream check below; unknown types return at default.
            break;
        default:

            return;
        }

        // A missing payload is raised as FrameException carrying the second message.
        if (data == null)
            throw new FrameException(PacketHandler.messages[1]);

        byte endStreamFlag = data.get();
        // A zero byte marks the stream ended; with the control flag set, this still falls through
        // to the logging and ping reset below.
        if (endStreamFlag == (byte)0) {
            Dispatcher.log.log(Level.FINE, PacketHandler.messages[3],
                    streamId);
            owner.setEndStream(new Object[]{streamId, true});
            if (controlFlag == 0)
                return;
        }
        Dispatcher.log.log(Level.FINE, PacketHandler.messages[0], streamId);

        // Resets the dispatcher's ping-sent flag to false through its static setter.
        Dispatcher.setPingSent(new Object[]{owner, false});
    }

    PacketHandler(Dispatcher owner) {
        this.owner = owner;
    }

}
