/*
 * Holds two public ints; its ByteReader nextByte ignores its arguments and always returns 7.
 */
package Lorrovik;

public class IntPairValue implements ByteReader {

    public int first;
    public int second;

    public IntPairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public byte nextByte(Object[] args) {
        return (byte) 7;
    }
}
