package bytes;

/** IO 超时机制：Sink 与 Source 返回它 */
public class Timeout {
}
