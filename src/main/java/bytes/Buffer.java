/*
 * Holds the ring's first segment and the total bytes that ByteString.write adds.
 */
package bytes;

/** 由片段组成的环形链表缓冲区 */
public class Buffer {
  public Segment head;
  public long size;
}
