/*
 * Checks that the generated store messages survive a serialize-and-parse round trip and that their
 * schema descriptor matches the generated classes. Most tests build a message, turn it into bytes,
 * parse it back and compare single fields or whole messages. One test also reads a
 * ChannelTotalStat's bytes as a ChannelStat to show that both messages keep their id string under
 * the same field. The schema test walks each message type by reflection and fills every field from
 * valueFor. It then checks the result through the generated getters, a descriptor-only
 * DynamicMessage parse and a TextFormat round trip. The tests share no state, so they can run in
 * any order.
 */
package lanrevia.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import lanrevia.store.conf.ChannelConf;
import lanrevia.store.conf.ChannelConfOrBuilder;
import lanrevia.store.conf.ChannelStatus;
import lanrevia.store.conf.LanreviaStoreConf;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class LanreviaStoreTest {

    @Test
    public void nodeRoundTripsWithEnumsByNameAndUnknownNumbersKept() throws Exception {
        Lanrevia node = Lanrevia.newBuilder().setV(1).setId("n1").setCid("c1").setName("a").setHost("h")
                .setIpv4("127.0.0.1").setIpv6("::1").setPid("p").setStatus(Lanrevia.LanreviaStatus.ONLINE)
                .setRole(Lanrevia.LanreviaRole.PARTNER).setCt(9).setMt(10).build();
        LanreviaOrBuilder back = Lanrevia.parseFrom(node.toByteArray());
        assertEquals(node, back);
        assertEquals("ONLINE", back.getStatus().name());
        assertEquals("PARTNER", back.getRole().name());

        // Raw numbers 7 and 8 are set directly. After parsing, those raw values survive while the
        // enum getters report UNRECOGNIZED, and the host, which was never set, reads as an empty
        // string.
        LanreviaOrBuilder unknown = Lanrevia.parseFrom(
                Lanrevia.newBuilder().setStatusValue(7).setRoleValue(8).build().toByteArray());
        assertEquals(7, unknown.getStatusValue());
        assertEquals(8, unknown.getRoleValue());
        assertEquals(Lanrevia.LanreviaStatus.UNRECOGNIZED, unknown.getStatus());
        assertEquals(Lanrevia.LanreviaRole.UNRECOGNIZED, unknown.getRole());
        assertEquals("", unknown.getHost());
    }

    @Test
    public void channelGroupRoundTrips() throws Exception {
        ChannelGroup group = ChannelGroup.newBuilder().setV(2).setId("g1").setCid("c1").setLanrevia("n1")
                .setCt(3).setMt(4).build();
        ChannelGroup back = ChannelGroup.parseFrom(group.toByteArray());
        assertEquals(group, back);
        assertEquals("n1", back.getLanrevia());
    }

    @Test
    public void channelRoundTripsAndUnsetTypeIsSend() throws Exception {
        Channel channel = Channel.parseFrom(Channel.newBuilder().setType(ChannelType.RECV).setTps(2.5f)
                .setLanrevia("n1").build().toByteArray());
        assertEquals(ChannelType.RECV, channel.getType());
        assertEquals(2.5f, channel.getTps(), 0f);
        assertEquals("n1", channel.getLanrevia());
        // Empty bytes parse to the default message, so the type getter returns the enum's default
        // value, which this assertion pins as SEND.
        assertEquals(ChannelType.SEND, Channel.parseFrom(new byte[0]).getType());
    }

    @Test
    public void channelStatRoundTrips() throws Exception {
        ChannelStatOrBuilder stat = ChannelStat.parseFrom(ChannelStat.newBuilder().setChannel("ch")
                .setCount(10).setTime(20).setSuccCount(9).setSuccTime(18).setTps(1.5).setAvgTime(2.0)
                .setSuccRate(0.9).build().toByteArray());
        assertEquals("ch", stat.getChannel());
        assertEquals(10, stat.getCount());
        assertEquals(20, stat.getTime());
        assertEquals(9, stat.getSuccCount());
        assertEquals(18, stat.getSuccTime());
        assertEquals(1.5, stat.getTps(), 0);
        assertEquals(2.0, stat.getAvgTime(), 0);
        assertEquals(0.9, stat.getSuccRate(), 0);
    }

    @Test
    public void channelTotalStatRoundTripsWithCidInField3() throws Exception {
        ChannelTotalStat total = ChannelTotalStat.newBuilder().setCid("c1").setCount(10).setTime(20)
                .setSuccCount(9).setSuccTime(18).setTps(1.5).setAvgTime(2.0).setSuccRate(0.9).build();
        ChannelTotalStatOrBuilder back = ChannelTotalStat.parseFrom(total.toByteArray());
        assertEquals(total, back);
        // Parsing the same bytes as ChannelStat reads cid back as channel, so the two messages
        // must share that field's number and wire type.
        assertEquals("c1", ChannelStat.parseFrom(total.toByteArray()).getChannel());
    }

    @Test
    public void channelConfRoundTripsAndTagIndexIsBounded() throws Exception {
        ChannelConfOrBuilder conf = ChannelConf.parseFrom(ChannelConf.newBuilder().setStatus(ChannelStatus.ENABLED)
                .setGid("g1").setTps(3.5f).setPriority(-2).addTag("a").addTag("b").build().toByteArray());
        assertEquals(ChannelStatus.ENABLED, conf.getStatus());
        assertEquals("g1", conf.getGid());
        assertEquals(3.5f, conf.getTps(), 0f);
        assertEquals(-2, conf.getPriority());
        assertEquals(Arrays.asList("a", "b"), conf.getTagList());
        // The last valid index is count minus one. The loop then probes the two indexes just
        // outside the list, -1 and count (2 here), and each must throw IndexOutOfBoundsException.
        assertEquals("b", conf.getTag(conf.getTagCount() - 1));
        for (int index : new int[]{-1, conf.getTagCount()}) {
            try {
                conf.getTag(index);
                fail("getTag(" + index + ") did not throw");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void schemaIsReadableAndDrivesReflectionAndText() throws Exception {
        Descriptors.FileDescriptor file = LanreviaStore.getDescriptor();
        assertEquals("lanreviaStore.proto", file.getName());
        // The schema depends on exactly one other file, the conf schema, and on nothing else.
        assertEquals(Arrays.asList(LanreviaStoreConf.getDescriptor()), file.getDependencies());
        assertEquals("ChannelType", file.getEnumTypes().get(0).getName());
        Message[] messages = {Lanrevia.getDefaultInstance(), ChannelGroup.getDefaultInstance(),
                Channel.getDefaultInstance(), ChannelStat.getDefaultInstance(), ChannelTotalStat.getDefaultInstance()};
        // Index i pairs each default instance with the i-th message type in the file, so the array
        // must follow the schema's declaration order.
        for (int i = 0; i < messages.length; i++) {
            Descriptors.Descriptor type = messages[i].getDescriptorForType();
            assertSame(type, file.getMessageTypes().get(i));
            Message.Builder builder = messages[i].newBuilderForType();
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                // Every field gets a non-default value, since field numbers start at 1, names are
                // non-empty and enums skip their first value. That is why getAllFields must count
                // every field below.
                builder.setField(field, valueFor(field));
            }
            Message message = builder.build();
            assertEquals(type.getName(), type.getFields().size(), message.getAllFields().size());
            // Reparsing with only the descriptor checks that the bytes match the schema without
            // using the generated parser.
            DynamicMessage wire = DynamicMessage.parseFrom(type, message.toByteString());
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                assertEquals(field.getFullName(), valueFor(field), message.getField(field));
                assertEquals(field.getFullName(), valueFor(field), wire.getField(field));
            }
            Message.Builder parsed = messages[i].newBuilderForType();
            // The text from toString is fed back through TextFormat.merge and must rebuild a
            // message equal to the original.
            TextFormat.merge(message.toString(), parsed);
            assertEquals(message, parsed.build());
        }
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        LanreviaStore.registerAllExtensions(registry);
        // After the file registers all its extensions, the registry holds none under the name
        // Lanrevia.
        assertEquals(0, registry.getAllImmutableExtensionsByExtendedType("Lanrevia").size());
    }

    /** A value of the field's type that differs from every other field's, so a mixed-up field shows. */
    private static Object valueFor(Descriptors.FieldDescriptor field) {
        // For example, field number 3 gives 3 for INT, 3L for LONG and 3.0 for DOUBLE, while a
        // string field gets its own name.
        int number = field.getNumber();
        switch (field.getJavaType()) {
            case INT: return number;
            case LONG: return (long) number;
            case FLOAT: return (float) number;
            case DOUBLE: return (double) number;
            // Index 1 skips the first declared value, which is the default that an unset enum
            // field reads as.
            case ENUM: return field.getEnumType().getValues().get(1);
            default: return field.getName();
        }
    }
}
