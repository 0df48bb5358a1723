/*
 * Presents bytes held in a Buffer's chain of segments as one ByteString without copying them: the
 * constructor keeps a reference to each segment's array plus a directory of offsets, and marks
 * each source segment shared. Random-access reads, range comparisons, writing back into a Buffer
 * and hashing walk those arrays in place, finding the starting segment with segmentIndex. Text
 * encodings, case changes, substring, canonical copy and toString instead flatten the bytes
 * through toByteArray into a plain ByteString and delegate to it.
 */
package bytes;

import java.util.Arrays;

/** 块ByteString */
public final class SegmentedByteString extends ByteString {
  /**
   * One entry per covered segment; each is the source segment's own array, not a copy.
   */
  public final transient byte[][] segments;
  /**
   * Two halves of length segments.length: the first holds each segment's cumulative end offset
   * within this string, the second the start position of its bytes inside segments[i]. For
   * segments of 3 and 5 bytes starting at positions 2 and 0 with byteCount 6, directory is [3, 6,
   * 2, 0], and the last end offset is the size.
   */
  public final transient int[] directory;

  public SegmentedByteString(Buffer buffer, int byteCount) {
    super(null);
    // byteCount must fit within the buffer's size.
    ByteUtil.checkOffsetAndCount(buffer.size, 0, byteCount);

    // 统计覆盖byteCount所需的片段数量
    int offset = 0;
    int segmentCount = 0;
    for (Segment s = buffer.head; offset < byteCount; s = s.next) {
      // An empty segment inside the covered range is treated as a broken buffer.
      if (s.limit == s.pos) {
        throw new AssertionError("s.limit == s.pos");
      }
      offset += s.limit - s.pos;
      segmentCount++;
    }

    segments = new byte[segmentCount][];
    directory = new int[segmentCount * 2];


    offset = 0;
    int segmentIndex = 0;
    for (Segment s = buffer.head; offset < byteCount; s = s.next) {
      // 保存片段数据
      segments[segmentIndex] = s.data;
      offset += s.limit - s.pos;     // 本片段大小
      // Clamps the final end offset so only the leading part of the last segment is covered;
      // segments of 3 and 5 bytes with byteCount 6 end at 6, not 8.
      if (offset > byteCount) {
        offset = byteCount;
      }

      // 保存片段边界偏移量
      directory[segmentIndex] = offset;
      directory[segments.length + segmentIndex] = s.pos;   // 起始位置
      // Marks the source segment shared, since this string now references its array.
      s.shared = true;
      segmentIndex++;
    }
  }

  @Override public String utf8() { return asByteString().utf8(); }

  @Override public String base64() {
    return asByteString().base64();
  }

  @Override public String hex() {
    return asByteString().hex();
  }

  @Override public ByteString toAsciiLowercase() {
    return asByteString().toAsciiLowercase();
  }

  @Override public ByteString toAsciiUppercase() {
    return asByteString().toAsciiUppercase();
  }

  @Override public ByteString canonicalCopy() {
    return asByteString().canonicalCopy();
  }

  @Override public ByteString substring(int beginIndex, int endIndex) {
    return asByteString().substring(beginIndex, endIndex);
  }

  @Override public byte getByte(int pos) {
    // Bounds-checks pos against the size held in the last end offset.
    ByteUtil.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
    int segment = segmentIndex(pos);
    int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
    int segmentPos = directory[segments.length + segment];
    // Converts pos to an array index by subtracting the segment's start offset in this string and
    // adding its start position in the array; with directory [3, 6, 2, 0], pos 4 reads
    // segments[1][1].
    return segments[segment][pos - segmentOffset + segmentPos];
  }

  public final int segmentIndex(int pos) {   // 二分查找pos所在的片段
    // Searches the end offsets for pos + 1, because a byte lies in the first segment whose end
    // exceeds pos. With ends [3, 6], pos 2 finds 3 at index 0, while pos 4 misses 5 and the
    // insertion point ~i gives segment 1.
    int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
    return i >= 0 ? i : ~i;
  }

  @Override public int size() {
    return directory[segments.length - 1];
  }

  @Override public byte[] toByteArray() {
    byte[] result = new byte[directory[segments.length - 1]];
    int segmentOffset = 0;
    int segmentCount = segments.length;
    for (int s = 0; s < segmentCount; s++) {
      int segmentPos = directory[segmentCount + s];
      int nextSegmentOffset = directory[s];
      // Each slice's length is the difference between consecutive end offsets, so the slices land
      // back to back in order.
      System.arraycopy(segments[s], segmentPos, result, segmentOffset,
          nextSegmentOffset - segmentOffset);
      segmentOffset = nextSegmentOffset;
    }
    return result;
  }

  @Override public void write(Buffer buffer) {
    int offset = 0;
    int segmentCount = segments.length;
    for (int s = 0; s < segmentCount; s++) {
      int segmentPos = directory[segmentCount + s];
      int nextSegmentOffset = directory[s];
      // Wraps each array slice in a new Segment without copying; its limit is pos plus this
      // segment's length, its end offset minus the previous one.
      Segment segment = new Segment(segments[s], segmentPos, segmentPos + nextSegmentOffset - offset);

      // Buffer片段处理
      if (buffer.head == null) {
        segment.prev = segment;
        segment.next = segment;
        buffer.head = segment;
      }else {
        buffer.head.prev.push(segment);
      }
      offset = nextSegmentOffset;
    }

    // offset finishes at the total size, so the buffer grows by exactly this string's length.
    buffer.size += offset;
  }

  @Override
  public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {   // 输入范围校验
    if (offset < 0 || offset > size() - byteCount) return false;

    // 从newSize所在的片段开始逐段对比
    for (int s = segmentIndex(offset); byteCount > 0; s++) {
      int segmentOffset = s == 0 ? 0 : directory[s - 1];
      int segmentSize = directory[s] - segmentOffset;
      // stepSize stops at whichever comes first, the end of the requested range or the end of this
      // segment; with ends [3, 6], offset 2 and byteCount 3 compare 1 byte from segment 0, then 2
      // from segment 1.
      int stepSize = Math.min(byteCount, segmentOffset + segmentSize - offset);
      int segmentPos = directory[segments.length + s];
      int arrayOffset = offset - segmentOffset + segmentPos;
      if (!other.rangeEqualsArray(otherOffset, segments[s], arrayOffset, stepSize)) {  // 对比
        return false;
      }
      // 对比下一轮
      offset += stepSize;
      otherOffset += stepSize;
      byteCount -= stepSize;
    }

    return true;
  }

  @Override
  public boolean rangeEqualsArray(int offset, byte[] other, int otherOffset, int byteCount) {
    // Both ranges must lie inside their sources; otherwise the answer is false rather than an
    // exception.
    if (offset < 0 || offset > size() - byteCount
        || otherOffset < 0 || otherOffset > other.length - byteCount) {
      return false;
    }

    // Same segment walk as rangeEquals, but comparing directly against the plain array.
    for (int s = segmentIndex(offset); byteCount > 0; s++) {
      int segmentOffset = s == 0 ? 0 : directory[s - 1];
      int segmentSize = directory[s] - segmentOffset;
      int stepSize = Math.min(byteCount, segmentOffset + segmentSize - offset);
      int segmentPos = directory[segments.length + s];
      int arrayOffset = offset - segmentOffset + segmentPos;
      if (!ByteUtil.arrayRangeEquals(segments[s], arrayOffset, other, otherOffset, stepSize)) {
        return false;
      }
      offset += stepSize;
      otherOffset += stepSize;
      byteCount -= stepSize;
    }

    return true;
  }

  /**
   * Builds a full copy on every call; the result is not kept.
   */
  public final ByteString asByteString() {
    return new ByteString(toByteArray());
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Sizes are compared first, so rangeEquals only ever compares equal-length content.
    return o instanceof ByteString
        && ((ByteString) o).size() == size()
        && rangeEquals(0, (ByteString) o, 0, size());
  }

  @Override public int hashCode() {
    int result = hash;
    // 0 marks an uncomputed hash, so a string whose hash really is 0 is recomputed on each call.
    if (result != 0) return result;

    result = 1;
    int segmentOffset = 0;
    int segmentCount = segments.length;
    for (int s = 0; s < segmentCount; s++) {
      byte[] segment = segments[s];
      int segmentPos = directory[segmentCount + s];
      int nextSegmentOffset = directory[s];
      int segmentSize = nextSegmentOffset - segmentOffset;
      int segmentLimit = segmentPos + segmentSize;
      for (int i = segmentPos; i < segmentLimit; i++) {
        // Uses the same 31 * result + byte recurrence, starting at 1, as Arrays.hashCode over the
        // flattened bytes, so segment boundaries do not change the value.
        result = 31 * result + segment[i];
      }
      segmentOffset = nextSegmentOffset;
    }
    hash = result;
    return result;
  }

  @Override public String toString() {
    return asByteString().toString();
  }
}
