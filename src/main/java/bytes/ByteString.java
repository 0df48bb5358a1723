/*
 * Wraps a byte array and derives UTF-8 text, Base64 and lowercase hex from it, makes case-mapped
 * and sliced copies, and compares byte ranges. The constructor keeps the array it is given, while
 * toByteArray and the mapping methods work on clones. write passes the array to a new Segment and
 * links it into a Buffer's ring. equals compares contents and hashCode caches Arrays.hashCode in
 * hash.
 */
package bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/** 不可变的字节串 */
public class ByteString {
  public final byte[] data;
  public transient int hash; // 0 until hashCode() has run

  public ByteString(byte[] data) {
    this.data = data;
  }

  public String utf8() {
    return new String(data, StandardCharsets.UTF_8);
  }

  public String base64() {
    return Base64.getEncoder().encodeToString(data);
  }

  public String hex() {
    StringBuilder result = new StringBuilder(data.length * 2);
    for (byte b : data) {
      // Each byte gives two digits, high nibble first; the byte 0xAB (-85) gives "ab", since
      // forDigit yields lowercase.
      result.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    }
    return result.toString();
  }

  public ByteString toAsciiLowercase() {
    return mapAscii('A', 'Z', 'a' - 'A');
  }

  public ByteString toAsciiUppercase() {
    return mapAscii('a', 'z', 'A' - 'a');
  }

  private ByteString mapAscii(char from, char to, int shift) {
    byte[] result = data.clone();
    for (int i = 0; i < result.length; i++) {
      // Bytes are signed, so non-ASCII bytes are negative and never in range; 'G' (71) shifted by
      // 32 becomes 'g' (103).
      if (result[i] >= from && result[i] <= to) {
        result[i] += shift;
      }
    }
    return new ByteString(result);
  }

  /** A plain ByteString already holds its bytes in one array. */
  public ByteString canonicalCopy() {
    return this;
  }

  public ByteString substring(int beginIndex, int endIndex) {
    // The count is end minus begin, checked against the size before anything is copied.
    ByteUtil.checkOffsetAndCount(size(), beginIndex, endIndex - beginIndex);
    return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
  }

  public byte getByte(int pos) {
    return data[pos];
  }

  public int size() {
    return data.length;
  }

  public byte[] toByteArray() {
    return data.clone();
  }

  /** Appends these bytes to the buffer as one shared segment. */
  public void write(Buffer buffer) {
    Segment segment = new Segment(data, 0, data.length);
    // An empty buffer gets a one-segment ring whose prev and next point to itself; otherwise push
    // is called on the last segment, head.prev.
    if (buffer.head == null) {
      segment.prev = segment;
      segment.next = segment;
      buffer.head = segment;
    } else {
      buffer.head.prev.push(segment);
    }
    buffer.size += data.length;
  }

  public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
    // Arguments are swapped so the bounds and byte checks run on other's array against this one.
    return other.rangeEqualsArray(otherOffset, data, offset, byteCount);
  }

  public boolean rangeEqualsArray(int offset, byte[] other, int otherOffset, int byteCount) {
    // Bounds are tested as offset <= length - byteCount so adding can't overflow, and any
    // out-of-range request gives false instead of throwing.
    return offset >= 0 && offset <= data.length - byteCount
        && otherOffset >= 0 && otherOffset <= other.length - byteCount
        && ByteUtil.arrayRangeEquals(data, offset, other, otherOffset, byteCount);
  }

  @Override public boolean equals(Object o) {
    if (o == this) return true;
    return o instanceof ByteString
        && ((ByteString) o).size() == data.length
        && ((ByteString) o).rangeEqualsArray(0, data, 0, data.length);
  }

  @Override public int hashCode() {
    int result = hash;
    // A hash that works out to 0 is never cached and is recomputed on every call.
    return result != 0 ? result : (hash = Arrays.hashCode(data));
  }

  @Override public String toString() {
    return "[size=" + data.length + " hex=" + hex() + "]";
  }
}
