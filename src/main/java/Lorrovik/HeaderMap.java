/*
 * A HashMap that, when constructed, seeds one entry mapping a key built at class load to the given
 * config's token. It also keeps final references to the client and config it was created with.
 */
package Lorrovik;

import java.util.HashMap;

@SuppressWarnings("serial") //$NON-NLS-1$
class HeaderMap extends HashMap {

    final ReconnectingClient cache;
    final ErrorCode config;

    private static final String key;

    // decode the header key
    static {
        char[] chars = "".toCharArray();
        int charCount = chars.length;
        for (int index = 0; charCount > index; index++) {
            char ch = chars[index];
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 32;
                    break;
                case 1:
                    mask = 123;
                    break;
                case 2:
                    mask = 23;
                    break;
                case 3:
                    mask = 99;
                    break;
                case 4:
                    mask = 84;
                    break;
                case 5:
                    mask = 115;
                    break;
                default:
                    mask = 111;
                    break;
            }
            chars[index] = (char) (ch ^ mask);
        }
        key = new String(chars).intern();
    }

    HeaderMap(ReconnectingClient cache, ErrorCode config) {
        super();
        this.cache = cache;
        this.config = config;

        // The entry is present before the constructor returns; a null token is stored as a null
        // value, which HashMap allows.
        put(key, config.token);
    }

}
