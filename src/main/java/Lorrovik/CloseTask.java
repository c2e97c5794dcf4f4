/*
 * Runnable that closes the selector obtained from its owning SslChannelCloser and silently ignores
 * any IOException raised while closing.
 */
package Lorrovik;

import java.io.IOException;

class CloseTask implements Runnable {
    final SslChannelCloser owner;

    CloseTask(SslChannelCloser closer) {
        this.owner = closer;
    }

    @Override
    public void run() {
        try {
            SslChannelCloser.getSelector(new Object[]{this.owner}).close();
        } catch (IOException e) {
        }
    }
}
