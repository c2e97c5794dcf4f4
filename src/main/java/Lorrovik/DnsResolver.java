/*
 * Resolves a host name to all of its addresses, sorts them with a comparator built around this
 * resolver, and runs lookups as DnsLookupTask jobs on a fixed pool of 20 threads. Callers get the
 * shared instance from getInstance, then submitTask or submitWithDefault queue a host and
 * Callback. resolveHost is the static entry that calls resolveAll on a given resolver. A null or
 * empty lookup result raises UnknownHostException carrying the message built in the static block.
 */
package Lorrovik;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public class DnsResolver {
    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static DnsResolver instance;
    private ThreadPoolExecutor executor;
    private Ipv4FirstComparator addressComparator;
    private static final String errorMessage;

    // Decodes the message used when a host has no addresses.
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        // Each char is XORed with a key picked by index mod 7, e.g. index 8 gives 8 % 7 = 1, so
        // key 77.
        for (int index = 0; length > index; index++) {
            char current = chars[index];
            int key;
            switch (index % 7) {
                case 0:
                    key = 30;
                    break;
                case 1:
                    key = 77;
                    break;
                case 2:
                    key = 126;
                    break;
                case 3:
                    key = 13;
                    break;
                case 4:
                    key = 57;
                    break;
                case 5:
                    key = 109;
                    break;
                default:
                    key = 14;
                    break;
            }
            chars[index] = (char) (current ^ key);
        }
        errorMessage = new String(chars).intern();
    }

    public DnsResolver() {
        executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(20);
        addressComparator = new Ipv4FirstComparator(this, null);
    }

    /**
     * The args array is not read.
     */
    public static DnsResolver getInstance(Object[] args) {
        if (instance == null) {
            instance = new DnsResolver();
        }
        return instance;
    }

    private InetAddress[] resolveAll(Object[] args) throws UnknownHostException {
        InetAddress[] addresses = InetAddress.getAllByName((String) args[0]);
        // The array is sorted in place before it is returned.
        if (addresses != null && addresses.length != 0) {
            Arrays.sort(addresses, addressComparator);
            return addresses;
        }
        throw new UnknownHostException(errorMessage);
    }

    static InetAddress[] resolveHost(Object[] args) throws UnknownHostException {
        // args[0] must be a DnsResolver and args[1] the host string.
        return ((DnsResolver) args[0]).resolveAll(new Object[]{(String) args[1]});
    }

    public void submitTask(Object[] args) {
        executor.submit(new DnsLookupTask(this, (String) args[0], (Callback) args[1]));
    }

    /**
     * Passes the same host and Callback on unchanged.
     */
    public void submitWithDefault(Object[] args) {
        submitTask(new Object[]{(String) args[0], (Callback) args[1]});
    }
}
