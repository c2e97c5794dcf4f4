/*
 * Single-method contract that yields one byte per call from an argument array.
 */
package Lorrovik;

public interface ByteReader {
	byte nextByte(Object[] args);
}
