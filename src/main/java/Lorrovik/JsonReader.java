package Lorrovik;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class JsonReader {

    private static final String[] strings;
    private final Reader reader;
    private boolean eof;
    private boolean pushedBack;
    private char lastChar;
    private long offset;
    private long column;
    private long previousColumn;
    private long line;

    // Decodes the XOR-masked message table, which is stored in two parts.
    static {
        String[] decoded = new String[10];
        String source = "";
        int length = "".length();
        char segmentLength = '\u0016';
        int start = -1;
        int index = 0;
        outer: while (true) {
            start++;
            String segment = source.substring(start, start + segmentLength);
            int phase = -1;
            while (true) {
                char[] chars = segment.toCharArray();
                int charCount = chars.length;
                for (int j = 0; charCount > j; j++) {
                    char ch = chars[j];
                    int key;
                    switch (j % 7) {
                        case 0: key = 36; break;
                        case 1: key = 26; break;
                        case 2: key = 63; break;
                        case 3: key = 7; break;
                        case 4: key = 48; break;
                        case 5: key = 24; break;
                        default: key = 10; break;
                    }
                    chars[j] = (char) (ch ^ key);
                }
                String value = new String(chars).intern();
                int next;
                switch (phase) {
                    case 0:
                        next = index + 1;
                        decoded[index] = value;
                        start += segmentLength;
                        if (start < length) {
                            segmentLength = source.charAt(start);
                            break;
                        }
                        strings = decoded;
                        break outer;
                    default:
                        next = index + 1;
                        decoded[index] = value;
                        start += segmentLength;
                        if (start < length) {
                            segmentLength = source.charAt(start);
                            index = next;
                            continue outer;
                        }
                        source = "";
                        length = "".length();
                        segmentLength = '(';
                        start = -1;
                        break;
                }
                index = next;
                start++;
                segment = source.substring(start, start + segmentLength);
                phase = 0;
            }
        }
    }

    public JsonReader(Reader reader) {
        int state = TokenReader.state;
        this.reader = reader.markSupported() ? reader : new BufferedReader(reader);
        this.eof = false;
        this.pushedBack = false;
        this.lastChar = (char) 0;
        this.offset = 0;
        this.column = 1;
        this.previousColumn = 0;
        this.line = 1;
        if (state != 0) {
            TimedChannel.debug ^= true;
        }
    }

    public JsonReader(String source) {
        this(new StringReader(source));
    }

    private void advance(Object[] args) {
        int intValue = ((Integer) args[0]).intValue();
        int state = TokenReader.state;
        if (intValue > 0) {
            this.offset++;
            if (intValue == 13) {
                this.line++;
                this.previousColumn = this.column;
                this.column = 0;
                if (state == 0) {
                    return;
                }
            }
            if (intValue == 10) {
                if (this.lastChar != '\r') {
                    this.line++;
                    this.previousColumn = this.column;
                }
                this.column = 0;
                if (state == 0) {
                    return;
                }
            }
            this.column++;
        }
    }

    private void rewind(Object[] args) {
        int state = TokenReader.state;
        this.offset--;
        if (this.lastChar == '\r' || this.lastChar == '\n') {
            this.line--;
            this.column = this.previousColumn;
            if (state == 0) {
                return;
            }
        }
        if (this.column > 0) {
            this.column--;
        }
    }

    public JsonException error(Object[] args) {
        return new JsonException(new StringBuilder((String) args[0]).append(toString()).toString());
    }

    public char readChar(Object[] args) throws JsonException {
        int state = TokenReader.state;
        int read;
        if (this.pushedBack) {
            this.pushedBack = false;
            read = this.lastChar;
            if (state == 0) {
                advance(new Object[]{Integer.valueOf(read)});
                this.lastChar = (char) read;
                return this.lastChar;
            }
        }
        try {
            read = this.reader.read();
            if (read <= 0) {
                this.eof = true;
                return (char) 0;
            }
            advance(new Object[]{Integer.valueOf(read)});
            this.lastChar = (char) read;
            return this.lastChar;
        } catch (IOException e) {
            throw new JsonException(e);
        }
    }

    public void unread(Object[] args) throws JsonException {
        if (this.pushedBack || this.offset <= 0) {
            throw new JsonException(strings[8]);
        }
        rewind(new Object[0]);
        this.pushedBack = true;
        this.eof = false;
    }

    public boolean isAtEnd(Object[] args) {
        boolean atEnd = true;
        if (!this.eof || this.pushedBack) {
            atEnd = false;
        }
        return atEnd;
    }

    public JsonException errorWithCause(Object[] args) {
        return new JsonException(new StringBuilder((String) args[0]).append(toString()).toString(), (Throwable) args[1]);
    }

    public Object readValue(Object[] args) throws JsonException {
        StringBuilder stringBuilder;
        int state = TokenReader.state;
        char skipWhitespace = skipWhitespace(new Object[0]);
        switch (skipWhitespace) {
            case '\"':
            case '\'':
                return readString(new Object[]{Integer.valueOf(skipWhitespace)});
            case '[':
                unread(new Object[0]);
                return new JsonArray(this);
            case '{':
                unread(new Object[0]);
                return new TokenReader(this);
            default:
                stringBuilder = new StringBuilder();
                while (skipWhitespace >= ' ' && strings[4].indexOf(skipWhitespace) < 0) {
                    stringBuilder.append(skipWhitespace);
                    skipWhitespace = readChar(new Object[0]);
                    if (state != 0) {
                        break;
                    }
                }
                if (!this.eof) {
                    unread(new Object[0]);
                }
                String trim = stringBuilder.toString().trim();
                if ("".equals(trim)) {
                    throw error(new Object[]{strings[3]});
                }
                return TokenReader.parseToken(new Object[]{trim});
        }
    }

    public char skipWhitespace(Object[] args) throws JsonException {
        while (true) {
            char readChar;
            readChar = readChar(new Object[0]);
            if (readChar == '\u0000' || readChar > ' ') {
                return readChar;
            }
        }
    }

    @Override
    public String toString() {
        return new StringBuilder(strings[7]).append(this.offset).append(strings[5]).append(this.column).append(strings[1]).append(this.line).append("").toString();
    }

    public String readChars(Object[] args) throws JsonException {
        int intValue = ((Integer) args[0]).intValue();
        int state = TokenReader.state;
        if (intValue == 0) {
            return "";
        } else {
            char[] cArr = new char[intValue];
            for (int i = 0; i < intValue; i++) {
                cArr[i] = readChar(new Object[0]);
                if (isAtEnd(new Object[0])) {
                    throw error(new Object[]{strings[0]});
                }
                if (state != 0) {
                    break;
                }
            }
            return new String(cArr);
        }
    }

    public String readString(Object[] args) throws JsonException {
        int intValue = ((Integer) args[0]).intValue();
        int state = TokenReader.state;
        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            char readChar = readChar(new Object[0]);
            switch (readChar) {
                case '\u0000':
                case '\n':
                case '\r':
                    throw error(new Object[]{strings[9]});
                case '\\': {
                    char escaped = readChar(new Object[0]);
                    // With a non-zero state the escape cases run on into one another.
                    switch (escaped) {
                        case '\"':
                        case '\'':
                        case '/':
                        case '\\':
                            stringBuilder.append(escaped);
                            if (state != 0) {
                                throw error(new Object[]{strings[6]});
                            }
                            continue;
                        case 'b':
                            stringBuilder.append('\b');
                            if (state == 0) {
                                continue;
                            }
                        case 't':
                            stringBuilder.append('\t');
                            if (state == 0) {
                                continue;
                            }
                        case 'n':
                            stringBuilder.append('\n');
                            if (state == 0) {
                                continue;
                            }
                        case 'f':
                            stringBuilder.append('\f');
                            if (state == 0) {
                                continue;
                            }
                        case 'r':
                            stringBuilder.append('\r');
                            if (state == 0) {
                                continue;
                            }
                        case 'u':
                            try {
                                stringBuilder.append((char) Integer.parseInt(readChars(new Object[]{Integer.valueOf(4)}), 16));
                                continue;
                            } catch (NumberFormatException e) {
                                throw errorWithCause(new Object[]{strings[2], e});
                            }
                        default:
                            throw error(new Object[]{strings[6]});
                    }
                }
                default:
                    if (readChar == intValue) {
                        return stringBuilder.toString();
                    }
                    stringBuilder.append(readChar);
                    break;
            }
        }
    }
}
