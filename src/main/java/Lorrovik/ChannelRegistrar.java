/*
 * Contract for obtaining, looking up and cancelling a SelectionKey; all three methods take packed
 * Object-array arguments and may throw ClosedChannelException.
 */
package Lorrovik;

import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;

public interface ChannelRegistrar {
    SelectionKey register(Object[] args) throws ClosedChannelException;

    SelectionKey getKey(Object[] args) throws ClosedChannelException;

    void cancel(Object[] args) throws ClosedChannelException;
}
