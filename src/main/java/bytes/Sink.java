/*
 * Destination for bytes taken from a Buffer: write moves a given count out of the source buffer,
 * while flush, close and timeout govern delivery.
 */
package bytes;

import java.io.Closeable;
import java.io.Flushable;

/** 接收字节数据的输出端 */
public interface Sink extends Closeable, Flushable {

    /** 从source中获取byteCount的数据并输入到当前Sink中 */
    void write(Buffer source, long byteCount);

    @Override void flush();  /** 将当前缓存数据写到目标设备 */

    Timeout timeout();  /** 返回IO超时机制 */

    @Override void close();  /** 关闭Sink */
}
