/*
 * Producer of bytes: read moves up to a requested count into a caller's Buffer, with a timeout and
 * close.
 */
package bytes;

import java.io.Closeable;
import java.io.IOException;

/** 数据源 */
public interface Source extends Closeable {

    long read(Buffer sink, long byteCount); /** 从source读取byteCount数据到sink */

    Timeout timeout(); /** 返回IO超时机制 */

    @Override void close() throws IOException; /** 关闭Source */
}
