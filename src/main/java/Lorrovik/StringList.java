/*
 * An ArrayList that starts out holding three strings from a table decoded at class load, added in
 * the order third, first, second. The table is built from chunks whose length comes from the
 * character after the previous chunk, the first being 8. Each character is XORed with a mask
 * picked by its position modulo 7.
 */
package Lorrovik;

import java.util.ArrayList;

@SuppressWarnings("serial")
final class StringList extends ArrayList {

    final static private String[] names;

    // decode the entries
    static {
        String[] decoded = new String[3];
        int total = "".length();
        char chunkLength = '\b';
        int pos = -1;
        int count = 0;
        while (true) {
            pos++;
            int end = chunkLength + pos;
            char[] chars = "".substring(pos, end)
                    .toCharArray();
            int charCount = chars.length;
            for (int index = 0; charCount > index; index++) {
                char ch = chars[index];
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 64;
                        break;
                    case 1:
                        mask = 101;
                        break;
                    case 2:
                        mask = 53;
                        break;
                    case 3:
                        mask = 75;
                        break;
                    case 4:
                        mask = 52;
                        break;
                    case 5:
                        mask = 39;
                        break;
                    default:
                        mask = 10;
                        break;
                }
                chars[index] = (char) (ch ^ mask);
            }
            String value = new String(chars).intern();
            int next = count + 1;
            decoded[count] = value;
            if (end >= total) {
                names = decoded;
                break;
            }
            chunkLength = "".charAt(end);
            pos = end;
            count = next;
        }
    }

    StringList() {
        super();
        // Resulting order: index 0 holds names[2], index 1 names[0] and index 2 names[1]; the list
        // stays mutable, so later adds append after these three.
        add(names[2]);
        add(names[0]);
        add(names[1]);
    }

}
