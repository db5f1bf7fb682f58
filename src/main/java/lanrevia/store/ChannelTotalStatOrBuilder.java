package lanrevia.store;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ChannelTotalStat and its builder. It has the same numbered fields as
 * ChannelStat except field 3, which is cid here and channel there. The uint64 fields map to long
 * and wrap negative past Long.MAX_VALUE, and unset fields read as zero or empty. Field numbers,
 * not getter order, fix the wire format.
 */
public interface ChannelTotalStatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ChannelTotalStat)
        MessageOrBuilder {

    /**
     * <code>uint32 v = 1;</code>
     *
     * @return The v.
     */
    int getV();

    /**
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string cid = 3;</code>
     *
     * @return The cid.
     */
    String getCid();

    /**
     * <code>string cid = 3;</code>
     *
     * @return The bytes for cid.
     */
    com.google.protobuf.ByteString
    getCidBytes();

    /**
     * <code>uint64 count = 4;</code>
     *
     * @return The count.
     */
    long getCount();

    /**
     * <code>uint64 time = 5;</code>
     *
     * @return The time.
     */
    long getTime();

    /**
     * <code>uint64 succCount = 6;</code>
     *
     * @return The succCount.
     */
    long getSuccCount();

    /**
     * <code>uint64 succTime = 7;</code>
     *
     * @return The succTime.
     */
    long getSuccTime();

    /**
     * <code>double tps = 8;</code>
     *
     * @return The tps.
     */
    double getTps();

    /**
     * <code>double avgTime = 11;</code>
     *
     * @return The avgTime.
     */
    double getAvgTime();

    /**
     * <code>double succRate = 12;</code>
     *
     * @return The succRate.
     */
    double getSuccRate();

    /**
     * <code>uint64 ct = 9;</code>
     *
     * @return The ct.
     */
    long getCt();

    /**
     * <code>uint64 mt = 10;</code>
     *
     * @return The mt.
     */
    long getMt();
}
