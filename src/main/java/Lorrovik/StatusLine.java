/*
 * Parses a line of three space-separated parts into protocol, statusCode and reason, and acts as a
 * Parser whose parse passes its first argument to parseLine.
 */
package Lorrovik;

import java.io.IOException;

class StatusLine implements Parser {

    private static final String[] strings;
    String protocol;
    int statusCode;
    String reason;

    // Decodes the XOR-masked message table.
    static {
        String[] decoded = new String[3];
        int length = "".length();
        int start = -1;
        char segmentLength = '\u001b';
        int index = 0;
        while (true) {
            start++;
            int end = segmentLength + start;
            char[] chars = "".substring(start, end).toCharArray();
            int charCount = chars.length;
            for (int j = 0; charCount > j; j++) {
                char ch = chars[j];
                int key;
                switch (j % 7) {
                    case 0: key = 94; break;
                    case 1: key = 93; break;
                    case 2: key = 57; break;
                    case 3: key = 71; break;
                    case 4: key = 28; break;
                    case 5: key = 43; break;
                    default: key = 27; break;
                }
                chars[j] = (char) (ch ^ key);
            }
            String value = new String(chars).intern();
            int next = index + 1;
            decoded[index] = value;
            if (end >= length) {
                strings = decoded;
                break;
            }
            segmentLength = "".charAt(end);
            start = end;
            index = next;
        }
    }

    private StatusLine() {
    }

    /**
     * The StatusCodeMap argument is ignored.
     */
    StatusLine(StatusCodeMap statusCodeMap) {
        this();
    }

    public StatusLine parseLine(Object[] args) throws IOException {
        String line = (String) args[0];
        boolean enabled = Config2.enabled;
        // A limit of 3 keeps later spaces in the reason: "HTTP/1.1 404 Not Found" gives
        // "HTTP/1.1", 404 and "Not Found". Two spaces in a row leave an empty part that fails the
        // number parse.
        String[] split = line.split(" ", 3);
        if (split.length < 3) {
            throw new IOException(strings[0]);
        }
        protocol = split[0];
        // The first part must appear in Config2.knownMethods. protocol is assigned before this
        // check and before the number parse, so a failed parse can leave it changed.
        if (!Config2.knownMethods.contains(protocol)) {
            throw new IOException(strings[2]);
        }

        try {
            statusCode = Integer.valueOf(split[1]);
            reason = split[2];
            // When TimedChannel.debug is set, Config2.enabled is flipped to the opposite of the
            // value read at the start of this call.
            if (TimedChannel.debug) {
                Config2.enabled = !enabled;
            }
            return this;
        } catch (NumberFormatException e) {
            throw new IOException(strings[1]);
        }
    }

    @Override
    public Object parse(Object[] args) throws IOException {
        return parseLine(new Object[]{(String) args[0]});
    }
}
