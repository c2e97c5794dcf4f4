/*
 * Result callback that only logs: onError writes a WARNING record and onSuccess a FINE record to
 * ReconnectingClient's logger. Each uses one of two messages decoded at class load and passes the
 * session as the only format parameter. The error, result and connection handed in are unpacked,
 * but none of them appear in the log record, so the output identifies the session alone.
 */
package Lorrovik;

import java.util.logging.Level;

class LoggingListener implements Callback {

    private final static String[] messages;

    final ReconnectingClient context;

    final TimedChannel session;

    // decode the message table
    static {
        String[] decoded = new String[2];
        int total = ""
                .length();
        char chunkLength = '+';
        int pos = -1;
        int count = 0;
        while (true) {
            pos++;
            int end = chunkLength + pos;
            char[] chars = ""
                    .substring(pos, end).toCharArray();
            int charCount = chars.length;
            for (int index = 0; charCount > index; index++) {
                char ch = chars[index];
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 72;
                        break;
                    case 1:
                        mask = 94;
                        break;
                    case 2:
                        mask = 67;
                        break;
                    case 3:
                        mask = 112;
                        break;
                    case 4:
                        mask = 17;
                        break;
                    case 5:
                        mask = 90;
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
                messages = decoded;
                break;
            }
            chunkLength = ""
                    .charAt(end);
            pos = end;
            count = next;
        }
    }

    public void logError(Object[] args) {
        // Expects args as {Throwable, Connection4}; other types fail the casts with
        // ClassCastException.
        Throwable error = (Throwable)args[0];
        Connection4 connection = (Connection4)args[1];
        // With the session as the one parameter, messages[0] can refer to it as {0}; the Throwable
        // is not attached, so no stack trace is logged.
        ReconnectingClient.LOG.log(Level.WARNING,
                LoggingListener.messages[0], session);
    }

    public void logDebug(Object[] args) {
        // Expects args as {Void, Connection4}; the result is normally null since Void has no
        // instances.
        Void result = (Void)args[0];
        Connection4 connection = (Connection4)args[1];
        ReconnectingClient.LOG.log(Level.FINE, LoggingListener.messages[1], session);
    }

    @Override
    public void onError(Object[] args) {
        // Repacks the same two arguments and delegates to logError, keeping the callback entry
        // point separate from the logging step.
        Throwable error = (Throwable)args[0];
        Connection4 connection = (Connection4)args[1];

        logError(new Object[]{error, connection});
    }

    @Override
    public void onSuccess(Object[] args) {
        // Mirrors onError for the success path, delegating to logDebug at FINE level.
        Void result = (Void)args[0];
        Connection4 conn = (Connection4)args[1];

        logDebug(new Object[]{result, conn});
    }

    LoggingListener(ReconnectingClient context, TimedChannel session) {
        this.context = context;
        this.session = session;
    }

}
