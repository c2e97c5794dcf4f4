/*
 * Caches an ErrorCode token in memory, backed by a ValueAccessor store whose keys come from a
 * two-entry table built at class load. getToken loads the token lazily from the store under the
 * first key and drops it from memory and store once its expiresAt time has passed. resolveToken
 * returns that live token or else falls back to the CachedHostSelector. setToken ignores tokens
 * already past expiry and writes refreshable ones to the store under the second key.
 */
package Lorrovik;

public class ExpiringTokenCache {

    private static final String[] keys;

    private ErrorCode cachedToken;

    private CachedHostSelector selector;

    private ValueAccessor store;

    // decode the key table
    static {
        String[] decoded = new String[2];
        int total = "".length();
        char chunkLength = '\b';
        int pos = -1;
        int count = 0;
        while (true) {
            pos++;
            int end = chunkLength + pos;
            char[] chars = "".substring(pos, end).toCharArray();
            int charCount = chars.length;
            for (int index = 0; charCount > index; index++) {
                char ch = chars[index];
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 80;
                        break;
                    case 1:
                        mask = 68;
                        break;
                    case 2:
                        mask = 27;
                        break;
                    case 3:
                        mask = 32;
                        break;
                    case 4:
                        mask = 99;
                        break;
                    case 5:
                        mask = 30;
                        break;
                    default:
                        mask = 11;
                        break;
                }
                chars[index] = (char) (ch ^ mask);
            }
            String value = new String(chars).intern();
            int next = count + 1;
            decoded[count] = value;
            if (end >= total) {
                keys = decoded;
                break;
            }
            chunkLength = "".charAt(end);
            pos = end;
            count = next;
        }
    }

    public ErrorCode getToken(Object[] args) {
        // The store is consulted only while nothing is cached, so a stored token that failed to
        // parse is read and parsed again on every call.
        if (cachedToken == null) {
            String token = store.readString(new Object[]{keys[0]});
            if (token != null) {
                try {
                    cachedToken = ErrorCode.parse(new Object[]{new TokenReader(token)});
                } catch (Exception e) {

                }
            }
        }

        // An expiresAt of zero or less means the token never expires here; with expiresAt 1000 and
        // a clock of 1001 the token is removed from the store and memory.
        if (cachedToken != null && cachedToken.expiresAt > 0
                && System.currentTimeMillis() > cachedToken.expiresAt) {
            store.apply2(new Object[]{keys[0]});
            cachedToken = null;
        }

        return cachedToken;
    }

    public TaggedValue resolveToken(Object[] args) {
        ErrorCode t = getToken(new Object[0]);
        if (t != null)
            return t;

        return selector.lookupFallback(new Object[0]);
    }

    public void setToken(Object[] args) {
        ErrorCode token = (ErrorCode)args[0];
        // This check has no zero exception: a token with expiresAt 0 is rejected because the
        // current time is past it.
        if (System.currentTimeMillis() > token.expiresAt)
            return;

        cachedToken = token;
        if (token.refreshable) {
            try {
                // Only refreshable tokens are persisted; serialization or store failures are
                // swallowed, leaving the token cached in memory only.
                store.put(new Object[]{keys[1], ErrorCode.serialize(new Object[]{token}).toString()});
            } catch (Exception e) {

            }
        }
    }

    public ExpiringTokenCache(CachedHostSelector selector, ValueAccessor store) {
        super();
        this.selector = selector;
        this.store = store;
    }
}
