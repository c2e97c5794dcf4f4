/*
 * Holds four channel settings: read, write and send buffer sizes and the TCP no-delay flag, which
 * default to 512, 8192, 8192 and true. copy and clone both go through the private copy
 * constructor, so all four fields are carried over into a separate instance that compares equal
 * and hashes the same.
 */
package Lorrovik;

public class ChannelOptions implements Cloneable {
    private int readBufferSize = 512;

    private int writeBufferSize = 8192;

    private int sendBufferSize = 8192;

    private boolean tcpNoDelay = true;

    public ChannelOptions() {
        super();
    }

    private ChannelOptions(ChannelOptions opt) {
        super();
        readBufferSize = opt.readBufferSize;
        writeBufferSize = opt.writeBufferSize;
        sendBufferSize = opt.sendBufferSize;
        tcpNoDelay = opt.tcpNoDelay;
    }

    /**
     * The args array is ignored, so any array, even an empty one, gives the same field-for-field
     * copy.
     */
    public ChannelOptions copy(Object[] args) {
        return new ChannelOptions(this);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy(new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChannelOptions))
            return false;

        ChannelOptions other = (ChannelOptions)obj;

        return readBufferSize == other.readBufferSize
                && writeBufferSize == other.writeBufferSize
                && sendBufferSize == other.sendBufferSize
                && tcpNoDelay == other.tcpNoDelay;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in equals order with multiplier 31; the boolean adds 1 or 0 last,
        // so equal objects always share a hash.
        int hash = readBufferSize;
        hash = hash * 31 + writeBufferSize;
        hash = hash * 31 + sendBufferSize;
        hash = hash * 31 + (tcpNoDelay ? 1 : 0);
        return hash;
    }

}
