/*
 * Checks that a SegmentedByteString read over a Buffer's chain of segments behaves like a plain
 * ByteString over the same contiguous bytes. The tests cover contents, hex and base64, byte
 * access, substring, lowercasing, equality and hash, range comparison across a segment edge, and
 * writing into another Buffer. threeSegments links the segments by hand so that the edges fall at
 * known byte offsets.
 */
package bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SegmentedByteStringTest {
    /**
     * In UTF-8 this is 20 bytes: "Hello, " is 7, the two CJK characters are 3 bytes each, and "
     * World!" is 7.
     */
    private static final String TEXT = "Hello, 绘画 World!";

    /** A buffer of three segments over TEXT's bytes; the first starts at pos 3 of its array. */
    private static Buffer threeSegments(byte[] bytes) {
        // Bytes 0..4 ("Hello") are copied to indexes 3..7 of an 8-byte array, so the first segment
        // starts at pos 3 and reads must honour the offset.
        byte[] first = new byte[3 + 5];
        System.arraycopy(bytes, 0, first, 3, 5);
        Buffer buffer = new Buffer();
        buffer.head = new Segment(first, 3, 8);
        // A lone segment is made into a circular list by pointing prev and next at itself before
        // the others are pushed.
        buffer.head.prev = buffer.head;
        buffer.head.next = buffer.head;
        // The other two segments each get a full copy of the bytes but cover only 5..12 and
        // 12..20. The edge at 12 splits the second CJK character's three bytes across two
        // segments.
        buffer.head.push(new Segment(bytes.clone(), 5, 12))
                .push(new Segment(bytes.clone(), 12, bytes.length));
        // Set by hand, because the segments were linked directly rather than written through the
        // buffer.
        buffer.size = bytes.length;
        return buffer;
    }

    @Test
    public void segmentedBytesReadAsThePlainByteString() {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        SegmentedByteString segmented = new SegmentedByteString(threeSegments(bytes), bytes.length);
        ByteString plain = new ByteString(bytes);

        assertArrayEquals(bytes, segmented.toByteArray());
        assertEquals(bytes.length, segmented.size());
        assertEquals(TEXT, segmented.utf8());
        assertEquals(plain.hex(), segmented.hex());
        assertEquals(plain.base64(), segmented.base64());
        for (int i = 0; i < bytes.length; i++) {
            assertEquals(bytes[i], segmented.getByte(i));
        }
        // Bytes 4..10 cross the edge between the first and second segments.
        assertEquals(plain.substring(4, 10), segmented.substring(4, 10));
        // Only the ASCII capital H changes, so the first 7 bytes read "hello, ".
        assertEquals("hello, ", segmented.toAsciiLowercase().substring(0, 7).utf8());
        assertTrue(segmented.equals(plain));
        assertTrue(plain.equals(segmented));
        assertEquals(plain.hashCode(), segmented.hashCode());
    }

    @Test
    public void rangeEqualsCrossesASegmentEdge() {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        SegmentedByteString segmented = new SegmentedByteString(threeSegments(bytes), bytes.length);
        ByteString across = new ByteString("lo, 绘".getBytes(StandardCharsets.UTF_8));

        // "lo, 绘" is 7 bytes and matches bytes 3..9, crossing the segment edge at byte 5.
        assertTrue(segmented.rangeEquals(3, across, 0, across.size()));
        // Shifted by one byte, the same range no longer matches.
        assertFalse(segmented.rangeEquals(2, across, 0, across.size()));
        // Starting at byte 18, a 7-byte range runs past the 20-byte end; the expected answer is
        // false, not an exception.
        assertFalse(segmented.rangeEquals(bytes.length - 2, across, 0, across.size()));
    }

    @Test
    public void writeAppendsItsBytesToAnotherBuffer() {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        SegmentedByteString segmented = new SegmentedByteString(threeSegments(bytes), bytes.length);
        Buffer target = new Buffer();
        // The target already holds "ab", so the segmented write has to append after it.
        new ByteString("ab".getBytes(StandardCharsets.UTF_8)).write(target);

        segmented.write(target);

        assertEquals(2 + bytes.length, target.size);
        StringBuilder read = new StringBuilder();
        // Walks the target's circular segment list exactly once, stopping when it comes back to
        // head.
        Segment s = target.head;
        do {
            // ISO-8859-1 maps each byte to one char, so bytes from a character split across
            // segments compare one for one.
            read.append(new String(s.data, s.pos, s.limit - s.pos, StandardCharsets.ISO_8859_1));
            s = s.next;
        } while (s != target.head);
        assertEquals("ab" + new String(bytes, StandardCharsets.ISO_8859_1), read.toString());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void getBytePastTheEndThrows() {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        // Index 20 equals the size, one past the last byte.
        new SegmentedByteString(threeSegments(bytes), bytes.length).getByte(bytes.length);
    }
}
