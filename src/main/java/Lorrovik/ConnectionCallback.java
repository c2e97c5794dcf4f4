/*
 * Callback a ReconnectingClient gets back from a connection attempt: success hands the new
 * Connection to dispatch and then runs handleConnected, and failure passes the Throwable to
 * handleError.
 */
package Lorrovik;

class ConnectionCallback implements Callback {
    final ReconnectingClient owner;

    ConnectionCallback(ReconnectingClient owner) {
        this.owner = owner;
    }

    @Override
    public void completed(Object[] args) {
        Connection connection = (Connection) args[0];
        ReconnectingClient.dispatch(new Object[]{owner, connection});

        ReconnectingClient.handleConnected(new Object[]{owner});
    }

    @Override
    public void failed(Object[] args) {
        Throwable t = (Throwable) args[0];
        ReconnectingClient.handleError(new Object[]{owner, t});
    }
}
