/*
 * Reads from a wrapped stream and returns -1 once limit bytes have been returned, if limit is
 * non-negative. When the headers' value under strings[0] equals strings[1], it also removes
 * chunked framing. In that mode read() passes body bytes until the current chunk is used up, then
 * readChunkSize reads the next hex size line, and a zero size ends the stream.
 */
package Lorrovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ChunkedInputStream extends InputStream {

    private static final String[] strings;
    /**
     * Both start at 0, so the first read() fetches a size line; a negative size marks the end of
     * the body.
     */
    private int chunkOffset;
    private int chunkSize;
    private int totalRead;
    /**
     * Set after each parsed size line, so the CRLF that ends that chunk's data is consumed before
     * the next size line is read.
     */
    private boolean crlfPending;
    private InputStream in;
    private final Headers headers;
    /**
     * A negative limit means no cap on returned bytes.
     */
    private int limit;
    private boolean chunked;
    private ByteArrayOutputStream chunkBuffer;

    // Decodes the XOR-masked message table.
    static {
        String[] decoded = new String[3];
        int length = "".length();
        char segmentLength = '\u0011';
        int start = -1;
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
                    case 0:
                        key = 73;
                        break;
                    case 1:
                        key = 122;
                        break;
                    case 2:
                        key = 38;
                        break;
                    case 3:
                        key = 30;
                        break;
                    case 4:
                        key = 121;
                        break;
                    case 5:
                        key = 86;
                        break;
                    default:
                        key = 54;
                        break;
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

    public ChunkedInputStream(InputStream in, Headers headers, int limit) {
        this.crlfPending = false;
        this.in = in;
        this.headers = headers;
        this.limit = limit;
        chunked = false;

        String value = headers.getValue(new Object[]{strings[0]});
        if ((value != null) && value.equals(strings[1])) {
            chunked = true;
            chunkBuffer = new ByteArrayOutputStream();
        }
    }

    private void readCrlf(Object[] args) throws IOException {
        // Consumes exactly two bytes and requires 13 then 10; if the first is not 13, the second
        // is never read.
        if ((in.read() != 13) || (in.read() != 10)) {
            throw new IOException(strings[2]);
        }
    }

    private int readChunkSize(Object[] args) throws IOException {
        boolean enabled = Config2.enabled;
        chunkBuffer.reset();
        if (crlfPending) {
            readCrlf(new Object[0]);
        }

        while (true) {
            int read = in.read();

            if (read < 0) {
                return -1;
            }

            // Carriage returns are dropped, so a line feed ends the line: "1a\r\n" leaves "1a" in
            // the buffer, which parses as 26. When Config2.enabled is set, every byte is kept and
            // parsing runs after the first byte.
            if (read == 13 && !enabled) {
                continue;
            }

            if (read != 10 || enabled) {
                chunkBuffer.write(read);
                if (!enabled) {
                    continue;
                }
            }

            try {
                int parseInt = Integer.parseInt(chunkBuffer.toString(), 16);
                // A zero size is the last chunk: its trailing CRLF is consumed and -1 is returned
                // to end the stream.
                if (parseInt == 0) {
                    readCrlf(new Object[0]);
                    parseInt = -1;
                }
                crlfPending = true;
                return parseInt;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }

    @Override
    public int read() throws IOException {
        if (limit >= 0) {
            if (totalRead >= limit) {
                return -1;
            }
        }

        if (chunked) {
            if (chunkSize < 0) {
                return -1;
            }
            // A result of -1 stays in chunkSize, so later calls return -1 at once; size-line bytes
            // never count toward totalRead.
            if (chunkSize == chunkOffset) {
                chunkSize = readChunkSize(new Object[0]);
                if (chunkSize <= 0) {
                    return -1;
                }
                chunkOffset = 0;
            }
        }

        int read = in.read();
        if (read >= 0) {
            totalRead++;
            chunkOffset++;
        }
        return read;
    }
}
