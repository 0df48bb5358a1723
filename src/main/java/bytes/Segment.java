package bytes;

/** 缓冲区中的一个片段：data 中 pos 到 limit 之间的字节 */
public final class Segment {
  public final byte[] data;
  public int pos;
  public int limit;
  /** 与其他片段或 ByteString 共用 data 时为 true */
  public boolean shared;
  public Segment next;
  public Segment prev;

  /** Wraps bytes that another owner holds too. */
  public Segment(byte[] data, int pos, int limit) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
    this.shared = true;
  }

  /** 把 segment 链接在本片段之后并返回它 */
  public Segment push(Segment segment) {
    segment.prev = this;
    segment.next = next;
    next.prev = segment;
    next = segment;
    return segment;
  }
}
