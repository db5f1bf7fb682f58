package lanrevia.store;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ChannelStat message and its builder. Field numbers are not in
 * getter order: tps is 8, ct and mt are 9 and 10, avgTime and succRate are 11 and 12. Unsigned
 * 64-bit fields come back as Java long, so values past Long.MAX_VALUE read as negative. Unset
 * fields read as zero or the empty string, never null.
 */
public interface ChannelStatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ChannelStat)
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
     * <code>string channel = 3;</code>
     *
     * @return The channel.
     */
    String getChannel();

    /**
     * <code>string channel = 3;</code>
     *
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
    getChannelBytes();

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
