/*
 * Plain holder pairing a Callback2 handler with a ResultCallback listener.
 */
package Lorrovik;

class ChannelPair {
    Callback2 handler;

    ResultCallback listener;

    public ChannelPair(Callback2 handler, ResultCallback listener) {
        super();
        this.handler = handler;
        this.listener = listener;
    }

}
