package lanrevia.store.conf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ChannelConf and its builder. tag is a repeated string: getTag(index)
 * and getTagBytes(index) throw when index is outside 0 to getTagCount() minus 1, and an empty list
 * has a count of 0. Unset scalars read as zero or empty strings. getStatusValue keeps wire numbers
 * that getStatus cannot name.
 */
public interface ChannelConfOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ChannelConf)
        MessageOrBuilder {

    /**
     * @return The v.
     */
    int getV();

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * @return The status.
     */
    ChannelStatus getStatus();

    /**
     * @return The gid.
     */
    String getGid();

    /**
     * @return The bytes for gid.
     */
    com.google.protobuf.ByteString
    getGidBytes();

    /**
     * @return The tps.
     */
    float getTps();

    /**
     * @return The priority.
     */
    int getPriority();

    /**
     * @return A list containing the tag.
     */
    List<String>
    getTagList();

    /**
     * @return The count of tag.
     */
    int getTagCount();

    /**
     * @param index The index of the element to return.
     * @return The tag at the given index.
     */
    String getTag(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tag at the given index.
     */
    com.google.protobuf.ByteString
    getTagBytes(int index);

    /**
     * @return The ct.
     */
    long getCt();

    /**
     * @return The mt.
     */
    long getMt();
}
