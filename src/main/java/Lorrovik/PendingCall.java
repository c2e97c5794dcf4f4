/*
 * Runnable that holds a TimedChannel, an int mode and a Callback, and when run passes all three to
 * TimedChannel.flushAsync.
 */
package Lorrovik;

class PendingCall implements Runnable {
    final TimedChannel handler;
    final int mode;
    final Callback callback;

    PendingCall(final TimedChannel handler, final int mode, final Callback callback) {
        this.handler = handler;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void run() {
        TimedChannel.flushAsync(new Object[]{handler, mode, callback});
    }
}
