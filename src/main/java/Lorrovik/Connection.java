/*
 * Models one logical stream over a Dispatcher, tracking one pending read and one pending write, a
 * stash of input that no reader has taken, and read and write windows for flow control. Public
 * calls pack their arguments into PendingRead, PendingWrite or PendingCall objects and submit them
 * to the dispatcher's reactor. The static readAsync, writeAsync and flushAsync take those argument
 * shapes and run the private read, write and flush. Incoming data enters through receive and
 * window grants through addWriteWindow, while errors and timeouts fail whichever callbacks are
 * pending.
 */
package Lorrovik;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

// A logical stream with its own flow-control windows
public class Connection {
    public static boolean debug;

    /**
     * Stream id passed to every Dispatcher call made for this stream.
     */
    int id;
    private Dispatcher manager;

    /**
     * Absolute deadlines in epoch millis, with 0 meaning no timeout; a 500 ms timeout set at time
     * 1000 gives 1500, and isReadTimedOut is true from 1501 on.
     */
    long readDeadline;
    long writeDeadline;
    // Input kept until a reader takes it
    ByteBuffer readBuffer;
    // Target buffer supplied by the pending read, may be null
    ByteBuffer writeBuffer;
    Callback readCallback;
    Callback writeCallback;
    /**
     * Buffer and status value of the current write, sent by forwardWrite and returned to the
     * callback by drainPending.
     */
    ByteBuffer pendingBuffer;
    int pendingSize;

    // Errors we've encountered
    IOException error;

    // Window management
    int windowSize;
    /**
     * Bytes this side may still receive; receive subtracts from it and updateWindow adds
     * windowSize back.
     */
    int readWindow;
    /**
     * Bytes this side may still send; forwardWrite subtracts from it and addWriteWindow adds to
     * it.
     */
    int writeWindow;

    Connection(int id, Dispatcher manager, int windowSize) {
        this.id = id;
        this.manager = manager;

        // Set up the window
        this.windowSize = windowSize;
        readWindow = windowSize;
        writeWindow = windowSize;
    }

    /**
     * Stores the IOException from args[0] and then fails any pending read and write with it; later
     * read, write and flush calls also see the stored error.
     */
    void setError(Object[] args) {
        this.error = (IOException) args[0];

        // Clean up any callbacks which have been set.
        failAll();
    }

    boolean isReadTimedOut(Object[] args) {
        long nowMillis = (Long) args[0];
        // Only a pending read with a nonzero deadline can time out, and only strictly after that
        // deadline.
        return readCallback != null && readDeadline != 0 && nowMillis > readDeadline;
    }

    boolean isWriteTimedOut(Object[] args) {
        long nowMillis = (Long) args[0];
        return writeCallback != null && writeDeadline != 0 && nowMillis > writeDeadline;
    }

    /**
     * Wraps the integer code in a CodedException and passes it to setError, so pending callbacks
     * fail with it.
     */
    void failWithTimeout(Object[] args) {
        int code = (Integer) args[0];
        setError(new Object[]{new CodedException(code)});
    }

    /**
     * Logs the event, asks the dispatcher to remove this stream with the code, then fails the
     * pending callbacks with a CodedException that carries the same code.
     */
    private void sendTimeout(int code) {
        Dispatcher.log.log(Level.FINE, methodNames[3], new Object[] { this, Integer.valueOf(code) });
        manager.removeStream(new Object[]{id, code});

        failWithTimeout(new Object[]{code});
    }

    /**
     * A window grant may let a write that a negative window held back go out now.
     */
    void addWriteWindow(Object[] args) {
        int addedSize = (Integer) args[0];
        writeWindow += addedSize;
        forwardWrite();
    }

    /**
     * The window is charged before anything is done with the data. Then one of three paths runs:
     * with no reader the data is stashed; a reader without a target buffer gets the stash and then
     * the new buffer; a reader with a target gets it filled from the stash, then from the new
     * data, and any excess is stashed.
     */
    void receive(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        int flowFlag = Dispatcher.flowFlag;

        // Update our available window
        readWindow -= buffer.remaining();
        // updateWindow grants more window only while a read is pending, so a stream that nobody
        // reads stops being refilled.
        updateWindow();

        // Nobody is reading: keep the data for later
        if(readCallback == null) {
            stashInput(buffer);
            return;
        }

        // The reader supplied no target buffer
        if(writeBuffer == null) {
            // Append to the stashed input and hand all of it over
            if(readBuffer != null) {
                stashInput(buffer);

                ((Buffer) readBuffer).flip();
                completeRead(readBuffer);
                readBuffer.compact();
                // When Dispatcher.flowFlag is zero this path ends after delivering the stash;
                // otherwise it goes on to the steps below.
                if (flowFlag == 0)
                    return;
            }

            // With nothing stashed, the incoming buffer itself is handed to the reader without
            // copying.
            completeRead(buffer);
            if (flowFlag == 0)
                return;
        }

        // Fill the target buffer with stashed data first
        if((readBuffer != null) && (readBuffer.position() > 0)) {
            ((Buffer) readBuffer).flip();
            // Copies from readBuffer into writeBuffer as far as space allows.
            BufferUtil.transfer(new Object[]{writeBuffer, readBuffer});
            readBuffer.compact();
        }

        if(writeBuffer.remaining() > 0)
            BufferUtil.transfer(new Object[]{writeBuffer, buffer});

        // Stash whatever did not fit
        if(buffer.remaining() > 0)
            stashInput(buffer);

        ((Buffer) writeBuffer).flip();
        completeRead(writeBuffer);
        writeBuffer.compact();
    }

    /**
     * Sends the pending write only while the write window is not negative, so one write may push
     * it below zero. With a window of 10, a 25-byte buffer is sent whole and leaves -15, and
     * nothing more goes out until grants bring it back to 0.
     */
    private void forwardWrite() {
        if(writeCallback != null && writeWindow >= 0) {
            writeWindow -= pendingBuffer.remaining();
            manager.sendData(new Object[]{id, pendingSize, pendingBuffer});
        }
    }

    /**
     * Grants a full windowSize to the peer once the read window is used up, but only while a
     * reader waits; with windowSize 100, a readWindow of -20 becomes 80.
     */
    private void updateWindow() {
        if(readWindow <= 0) {
            if(readCallback != null) {
                manager.sendWindow(new Object[]{id, windowSize});
                readWindow += windowSize;
            }
        }
    }

    /**
     * readCallback is cleared before the call, so the callback can issue the next read without
     * hitting the single-pending-read check.
     */
    private void completeRead(ByteBuffer buffer) {
        // We're completing now
        Callback callback = readCallback;
        readCallback = null;

        // Pass off the completed buffer
        callback.completed(new Object[]{buffer, this});
    }

    private void failRead(Throwable t) {
        Callback callback = readCallback;
        readCallback = null;

        callback.failed(new Object[]{t, this});
    }

    private void completeWrite(ByteBuffer buffer) {
        // We're completing now
        Callback callback = writeCallback;
        writeCallback = null;

        // Pass off the completed buffer
        callback.completed(new Object[]{buffer, this});
    }

    private void failWrite(Throwable t) {
        Callback callback = writeCallback;
        writeCallback = null;

        callback.failed(new Object[]{t, this});
    }

    /**
     * Fails both pending callbacks with the stored error; either one may be absent.
     */
    private void failAll() {
        if (readCallback != null) {
            failRead(error);
        }
        if (writeCallback != null) {
            failWrite(error);
        }
    }

    @Override
    public String toString() {
        // The text is a decoded prefix followed by the id.
        return methodNames[1] + id + "";
    }

    // Keeps input that no reader has taken yet
    private void stashInput(ByteBuffer buffer) {
        try {
            ensureReadBuffer(buffer.remaining()).put(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Allocates readBuffer at the configured bufferSize, or larger when one arrival exceeds it,
     * and grows it through BufferUtil.grow when space runs short; with bufferSize 4096, a first
     * arrival of 10000 bytes allocates 10000.
     */
    private ByteBuffer ensureReadBuffer(int additionalSize) {
        if(readBuffer == null) {
            int size = manager.config.bufferSize;
            if(additionalSize > 0 && additionalSize > size)
                size = additionalSize;

            readBuffer = ByteBuffer.allocate(size);
        }

        if(readBuffer.remaining() < additionalSize) {
            readBuffer = BufferUtil.grow(new Object[]{readBuffer, additionalSize});
        }

        return readBuffer;
    }

    /**
     * Six strings decoded at class load, used as the toString prefix and as log and exception
     * messages.
     */
    private static final String[] methodNames;
    static {
        // The packed text holds length-prefixed chunks: each char read as a length gives the size
        // of the next chunk, and each chunk is XORed with a seven-entry repeating mask by index.
        // Once the first packed string is used up, a second one is read starting from a set chunk
        // length, and when that one ends the array is stored.
        String[] decoded = new String[6];
        String packed = "";
        int packedLength = ""
                .length();
        int pos = -1;
        char chunkLength = '\u0017';
        int slot = 0;
        outer: while (true) {
            pos++;
            String chunk = packed.substring(pos, pos + chunkLength);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                for (int j = 0; charCount > j; j++) {
                    char ch = chars[j];
                    int mask;
                    switch (j % 7) {
                        case 0:
                            mask = 62;
                            break;
                        case 1:
                            mask = 101;
                            break;
                        case 2:
                            mask = 88;
                            break;
                        case 3:
                            mask = 61;
                            break;
                        case 4:
                            mask = 113;
                            break;
                        case 5:
                            mask = 23;
                            break;
                        default:
                            mask = 41;
                            break;
                    }
                    chars[j] = (char) (ch ^ mask);
                }
                String value = new String(chars).intern();
                int nextSlot;
                switch (pass) {
                    case 0:
                        nextSlot = slot + 1;
                        decoded[slot] = value;
                        pos += chunkLength;
                        if (pos < packedLength) {
                            chunkLength = packed.charAt(pos);
                            break;
                        }
                        methodNames = decoded;
                        break outer;
                    default:
                        nextSlot = slot + 1;
                        decoded[slot] = value;
                        pos += chunkLength;
                        if (pos < packedLength) {
                            chunkLength = packed.charAt(pos);
                            slot = nextSlot;
                            continue outer;
                        }
                        packed = "";
                        packedLength = ""
                                .length();
                        pos = -1;
                        chunkLength = '\u0013';
                        break;
                }
                slot = nextSlot;
                pos++;
                chunk = packed.substring(pos, pos + chunkLength);
                pass = 0;
            }
        }
    }

    /**
     * Rejects the write through the callback when a write is already pending, the stream has
     * failed, or the buffer is empty; with a nonzero Dispatcher.flowFlag a rejection does not stop
     * the later steps. Otherwise it records the callback, deadline, status and buffer and tries to
     * send at once.
     */
    private void write(ByteBuffer buffer, int timeout, int timeoutStatus, Callback callback) {
        int flowFlag = Dispatcher.flowFlag;
        if (writeCallback != null) {
            callback.failed(new Object[]{new ConfigStateException(methodNames[5]), this});
            if (flowFlag == 0)
                return;
        }
        if (error != null) {
            callback.failed(new Object[]{error, this});
            if (flowFlag == 0)
                return;
        }
        if (buffer.remaining() <= 0) {
            callback.failed(new Object[]{new BufferUnderflowException(), this});
            if (flowFlag == 0)
                return;
        }

        writeCallback = callback;
        // A timeout of zero or less leaves the deadline at 0, which the timeout checks treat as
        // none.
        writeDeadline = timeout > 0 ? System.currentTimeMillis() + timeout : 0L;
        pendingSize = timeoutStatus;
        pendingBuffer = buffer;

        forwardWrite();
    }

    /**
     * Closes without a callback; closeAsync accepts the null.
     */
    public synchronized void close(Object[] args) {
        int timeoutStatus = (Integer) args[0];
        closeAsync(new Object[]{timeoutStatus, null});
    }

    public synchronized void readNow(Object[] args) {
        Callback callback = (Callback) args[0];
        readWithTimeout(new Object[]{0, callback});
    }

    public synchronized void readWithTimeout(Object[] args) {
        int timeout = (Integer) args[0];
        Callback callback = (Callback) args[1];
        readInto(new Object[]{null, timeout, callback});
    }

    public synchronized void writeBuffered(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        Callback callback = (Callback) args[1];
        // A buffered write has no timeout and a fixed status of 100.
        writeWithTimeout(new Object[]{buffer, 0, 100, callback});
    }

    /**
     * Queues a PendingCall on the reactor; if the reactor's channel is closed, the callback, when
     * present, fails at once on the calling thread.
     */
    public synchronized void closeAsync(Object[] args) {
        int timeoutStatus = (Integer) args[0];
        Callback callback = (Callback) args[1];
        try {
            manager.reactor.submit(new Object[]{new PendingCall(this, timeoutStatus, callback)});
        } catch (ClosedChannelException e) {
            if(callback != null)
                callback.failed(new Object[]{e, this});
        }
    }

    /**
     * Every read path ends here; a null buffer means the data is delivered in whatever buffer
     * holds it.
     */
    public synchronized void readInto(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        int timeout = (Integer) args[1];
        Callback callback = (Callback) args[2];
        try {
            manager.reactor.submit(new Object[]{new PendingRead(this, buffer, timeout, callback)});
        } catch (ClosedChannelException e) {
            callback.failed(new Object[]{e, this});
        }
    }

    public synchronized void writeWithTimeout(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        int timeout = (Integer) args[1];
        int timeoutStatus = (Integer) args[2];
        Callback callback = (Callback) args[3];
        try {
            manager.reactor.submit(new Object[]{new PendingWrite(this, buffer, timeout, timeoutStatus, callback)});
        } catch (ClosedChannelException e) {
            callback.failed(new Object[]{e, this});
        }
    }

    /**
     * Fails with the stored error if there is one; otherwise it removes the stream through
     * sendTimeout with the given status and reports completion with a null buffer. Without a
     * callback, a stream with an error returns without doing anything.
     */
    private void flush(int timeoutStatus, Callback callback) {
        int flowFlag = Dispatcher.flowFlag;
        if(error != null) {
            if(callback == null)
                return;

            callback.failed(new Object[]{error, this});
            if (flowFlag == 0)
                return;
        }

        sendTimeout(timeoutStatus);

        if(callback != null)
            callback.completed(new Object[]{null, this});
    }

    /**
     * The static entry points unpack argument arrays in the order the public methods pack them and
     * run the private operation on the given connection.
     */
    static void flushAsync(Object[] args) {
        Connection r = (Connection)args[0];
        int timeoutStatus = (Integer) args[1];
        Callback callback = (Callback) args[2];
        r.flush(timeoutStatus, callback);
    }

    static void readAsync(Object[] args) {
        Connection r = (Connection)args[0];
        ByteBuffer buffer = (ByteBuffer) args[1];
        int timeout = (Integer) args[2];
        Callback callback = (Callback) args[3];
        r.read(buffer, timeout, callback);
    }

    static void writeAsync(Object[] args) {
        Connection r = (Connection)args[0];
        ByteBuffer buffer = (ByteBuffer) args[1];
        int timeout = (Integer) args[2];
        int timeoutStatus = (Integer) args[3];
        Callback callback = (Callback) args[4];
        r.write(buffer, timeout, timeoutStatus, callback);
    }

    /**
     * Waiting input completes the read at once, copied into the caller's buffer when one is given
     * and otherwise handed over as the stash itself. Only when nothing is stashed does it register
     * the callback, deadline and target buffer, and then let updateWindow grant more window.
     */
    private void read(ByteBuffer buffer, int timeout, Callback callback) {
        int flowFlag = Dispatcher.flowFlag;
        if (readCallback != null) {
            callback.failed(new Object[]{new ProtocolStateException(methodNames[0]), this});
            return;
        }
        if((buffer != null) && (buffer.remaining() == 0)) {
            callback.failed(new Object[]{new BufferUnderflowException(), this});
            return;
        }

        // Consume any waiting input
        if(readBuffer != null) {
            ((Buffer) readBuffer).flip();
            if(readBuffer.remaining() > 0) {
                if(buffer != null) {
                    BufferUtil.transfer(new Object[]{buffer, readBuffer});
                    // With a nonzero Dispatcher.flowFlag the callback receives the stash buffer
                    // rather than the caller's filled buffer.
                    if (flowFlag != 0)
                        buffer = readBuffer;
                } else
                    buffer = readBuffer;

                callback.completed(new Object[]{buffer, this});
                // The stash is compacted only after the callback returns, so a callback that is
                // given the stash sees it in read mode only during the call.
                readBuffer.compact();
                return;
            }
            readBuffer.compact();
        }

        if(error != null) {
            callback.failed(new Object[]{error, this});
            return;
        }

        readCallback = callback;
        readDeadline = timeout > 0 ? System.currentTimeMillis() + timeout : 0L;
        writeBuffer = buffer;

        updateWindow();
    }

    /**
     * Takes the current time; a read that has timed out fails with a TimeoutException, and a write
     * that has timed out first has its queued data dropped in the dispatcher.
     */
    void checkTimeouts(Object[] args) {
        long nowMillis = (Long) args[0];
        if(isReadTimedOut(new Object[]{nowMillis}))
            failRead(new TimeoutException(methodNames[4]));

        if(isWriteTimedOut(new Object[]{nowMillis})) {
            manager.dropQueuedData(new Object[]{id});
            failWrite(new TimeoutException(methodNames[2]));
        }
    }

    /**
     * Completes the pending write with its buffer, if a write is pending.
     */
    void drainPending(Object[] args) {
        if(writeCallback == null)
            return;
        completeWrite(pendingBuffer);
    }

    public int getId(Object[] args) {
        return id;
    }
}
