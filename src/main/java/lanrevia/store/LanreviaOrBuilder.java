package lanrevia.store;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Lanrevia message and its builder. status and role are fields 12 and 13
 * but sit before ct and mt (9 and 10), so the wire format follows the numbers, not this order.
 * Each enum has a Value getter that keeps numbers unknown to this build, while the typed getter
 * cannot name them. Unset strings read as empty, not null.
 */
public interface LanreviaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Lanrevia)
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
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string host = 5;</code>
     *
     * @return The host.
     */
    String getHost();

    /**
     * <code>string host = 5;</code>
     *
     * @return The bytes for host.
     */
    com.google.protobuf.ByteString
    getHostBytes();

    /**
     * <code>string ipv4 = 6;</code>
     *
     * @return The ipv4.
     */
    String getIpv4();

    /**
     * <code>string ipv4 = 6;</code>
     *
     * @return The bytes for ipv4.
     */
    com.google.protobuf.ByteString
    getIpv4Bytes();

    /**
     * <code>string ipv6 = 7;</code>
     *
     * @return The ipv6.
     */
    String getIpv6();

    /**
     * <code>string ipv6 = 7;</code>
     *
     * @return The bytes for ipv6.
     */
    com.google.protobuf.ByteString
    getIpv6Bytes();

    /**
     * <code>string pid = 8;</code>
     *
     * @return The pid.
     */
    String getPid();

    /**
     * <code>string pid = 8;</code>
     *
     * @return The bytes for pid.
     */
    com.google.protobuf.ByteString
    getPidBytes();

    /**
     * <code>.Lanrevia.LanreviaStatus status = 12;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>.Lanrevia.LanreviaStatus status = 12;</code>
     *
     * @return The status.
     */
    Lanrevia.LanreviaStatus getStatus();

    /**
     * <code>.Lanrevia.LanreviaRole role = 13;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();

    /**
     * <code>.Lanrevia.LanreviaRole role = 13;</code>
     *
     * @return The role.
     */
    Lanrevia.LanreviaRole getRole();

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
