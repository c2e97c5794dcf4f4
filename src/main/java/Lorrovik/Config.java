package Lorrovik;

import java.io.IOException;

/**
 * Config error with line number and offset.
 */
public class Config extends IOException {

    public static boolean toggleDebug;

    private static final String[] strings;

    public final int line;
    public final long offset;

    static {
        String[] decoded = new String[2];
        String source = "";
        int length = source.length();
        int in = 0;
        int out = 0;
        int opSize = 5;
        while (true) {
            char[] arr = (source.substring(in, in + opSize)).toCharArray();
            for (int position = 0, arrLen = arr.length; arrLen > position; position++) {
                char c = arr[position];
                int key = switch (position % 7) {
                    case 0 -> (int) '\020';
                    case 1 -> (int) '~';
                    case 2 -> (int) ')';
                    case 3 -> (int) '6';
                    case 4 -> (int) 'X';
                    case 5 -> (int) '\'';
                    default -> (int) 'g';
                };
                arr[position] = (char) (c ^ key);
            }
            decoded[out++] = (new String(arr)).intern();
            in += opSize;
            if (in >= length) {
                break;
            }
            // the next chunk's length is stored just before it
            opSize = source.charAt(in);
            in++;
        }
        strings = decoded;
    }

    /**
     * constructor.
     *
     * @param line the erroneous line.
     * @param offset the erroneous offset.
     */
    public Config(int line, long offset) {
        super(strings[1] + line + strings[0] + offset + "");
        boolean toggle = toggleDebug;
        this.line = line;
        this.offset = offset;
        if (toggle) {
        	TimedChannel.debug = !TimedChannel.debug;
        }
    }

}
