/*
 * Builds the protobuf file descriptor for the store messages once per class load, together with
 * one descriptor and one field accessor table for each of the five messages. The static block
 * parses the embedded serialized file against the conf file's descriptor. An assigner callback
 * captures the built root into a private field. Each message is then looked up by position and
 * paired with the camel-case names of its fields. getDescriptor hands that root out, and the two
 * registerAllExtensions overloads have nothing to add.
 */
package lanrevia.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import lanrevia.store.conf.LanreviaStoreConf;

/**
 * Holds the descriptors and reflection tables for lanreviaStore.proto. Everything is built once in
 * the static initializer, and nothing can be instantiated.
 */
public final class LanreviaStore {
    /**
     * These descriptor and table fields are package-private, so the message classes in
     * lanrevia.store can read them, and each one is assigned exactly once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_Lanrevia_descriptor;
    /**
     * Maps each field of Lanrevia to its reflective getter and setter, found by the names passed
     * in the static block below.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Lanrevia_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ChannelGroup_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ChannelGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Channel_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Channel_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ChannelStat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ChannelStat_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ChannelTotalStat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ChannelTotalStat_fieldAccessorTable;
    /**
     * Not final because it is set from inside the assigner callback rather than by a direct
     * assignment, and it stays null until internalBuildGeneratedFileFrom has called that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the .proto file. Its message order fixes the indexes 0 to 4 used
        // below, and it refers to lanreviaStoreConf.proto, which must be supplied as a dependency.
        String[] descriptorData = {
                "\n\023lanreviaStore.proto\032\027lanreviaStoreConf" +
                        ".proto\"\257\002\n\010Lanrevia\022\t\n\001v\030\001 \001(\r\022\n\n\002id\030\002 \001" +
                        "(\t\022\013\n\003cid\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\014\n\004host\030\005 " +
                        "\001(\t\022\014\n\004ipv4\030\006 \001(\t\022\014\n\004ipv6\030\007 \001(\t\022\013\n\003pid\030\010" +
                        " \001(\t\022(\n\006status\030\014 \001(\0162\030.Lanrevia.Lanrevia" +
                        "Status\022$\n\004role\030\r \001(\0162\026.Lanrevia.Lanrevia" +
                        "Role\022\n\n\002ct\030\t \001(\004\022\n\n\002mt\030\n \001(\004\")\n\016Lanrevia" +
                        "Status\022\013\n\007OFFLINE\020\000\022\n\n\006ONLINE\020\001\"\'\n\014Lanre" +
                        "viaRole\022\n\n\006MASTER\020\000\022\013\n\007PARTNER\020\001\"\\\n\014Chan" +
                        "nelGroup\022\t\n\001v\030\001 \001(\r\022\n\n\002id\030\002 \001(\t\022\013\n\003cid\030\003" +
                        " \001(\t\022\020\n\010lanrevia\030\006 \001(\t\022\n\n\002ct\030\t \001(\004\022\n\n\002mt" +
                        "\030\n \001(\004\"\200\001\n\007Channel\022\t\n\001v\030\001 \001(\r\022\n\n\002id\030\002 \001(" +
                        "\t\022\013\n\003cid\030\003 \001(\t\022\032\n\004type\030\004 \001(\0162\014.ChannelTy" +
                        "pe\022\013\n\003tps\030\005 \001(\002\022\020\n\010lanrevia\030\006 \001(\t\022\n\n\002ct\030" +
                        "\t \001(\004\022\n\n\002mt\030\n \001(\004\"\277\001\n\013ChannelStat\022\t\n\001v\030\001" +
                        " \001(\r\022\n\n\002id\030\002 \001(\t\022\017\n\007channel\030\003 \001(\t\022\r\n\005cou" +
                        "nt\030\004 \001(\004\022\014\n\004time\030\005 \001(\004\022\021\n\tsuccCount\030\006 \001(" +
                        "\004\022\020\n\010succTime\030\007 \001(\004\022\013\n\003tps\030\010 \001(\001\022\017\n\007avgT" +
                        "ime\030\013 \001(\001\022\020\n\010succRate\030\014 \001(\001\022\n\n\002ct\030\t \001(\004\022" +
                        "\n\n\002mt\030\n \001(\004\"\300\001\n\020ChannelTotalStat\022\t\n\001v\030\001 " +
                        "\001(\r\022\n\n\002id\030\002 \001(\t\022\013\n\003cid\030\003 \001(\t\022\r\n\005count\030\004 " +
                        "\001(\004\022\014\n\004time\030\005 \001(\004\022\021\n\tsuccCount\030\006 \001(\004\022\020\n\010" +
                        "succTime\030\007 \001(\004\022\013\n\003tps\030\010 \001(\001\022\017\n\007avgTime\030\013" +
                        " \001(\001\022\020\n\010succRate\030\014 \001(\001\022\n\n\002ct\030\t \001(\004\022\n\n\002mt" +
                        "\030\n \001(\004*!\n\013ChannelType\022\010\n\004SEND\020\000\022\010\n\004RECV\020" +
                        "\001B\022\n\016lanrevia.storeP\001b\006proto3"
        };
        // The callback receives the fully built root and stores it, and returning null tells the
        // runtime that no extension registry is needed to re-read custom options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list the files the serialized data imports, here only the conf
        // file. Asking for its descriptor first runs the conf class's own setup.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LanreviaStoreConf.getDescriptor(),
                }, assigner);
        // The indexes follow the order of declaration in the file: Lanrevia 0, ChannelGroup 1,
        // Channel 2, ChannelStat 3, ChannelTotalStat 4. Reordering the messages in the .proto file
        // changes these.
        internal_static_Lanrevia_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field declaration order, not field-number order, so Status and Role (12
        // and 13) come before Ct and Mt (9 and 10). Each name must match generated getX and setX
        // methods on the message and its builder, or reflective access fails when the table is
        // first used.
        internal_static_Lanrevia_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Lanrevia_descriptor,
                new String[]{"V", "Id", "Cid", "Name", "Host", "Ipv4", "Ipv6", "Pid", "Status", "Role", "Ct", "Mt",});
        internal_static_ChannelGroup_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ChannelGroup has six fields, so the array holds six names, one per field in the same
        // order as the descriptor.
        internal_static_ChannelGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChannelGroup_descriptor,
                new String[]{"V", "Id", "Cid", "Lanrevia", "Ct", "Mt",});
        internal_static_Channel_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Type is an enum field whose type is declared at file level rather than inside a message,
        // so it takes no message index.
        internal_static_Channel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Channel_descriptor,
                new String[]{"V", "Id", "Cid", "Type", "Tps", "Lanrevia", "Ct", "Mt",});
        internal_static_ChannelStat_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Field three is Channel here, while ChannelTotalStat uses Cid in that place. AvgTime and
        // SuccRate (fields 11 and 12) sit before Ct and Mt, following declaration order.
        internal_static_ChannelStat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChannelStat_descriptor,
                new String[]{"V", "Id", "Channel", "Count", "Time", "SuccCount", "SuccTime", "Tps", "AvgTime", "SuccRate", "Ct", "Mt",});
        internal_static_ChannelTotalStat_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Apart from Cid in the third place, these names match ChannelStat one for one.
        internal_static_ChannelTotalStat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChannelTotalStat_descriptor,
                new String[]{"V", "Id", "Cid", "Count", "Time", "SuccCount", "SuccTime", "Tps", "AvgTime", "SuccRate", "Ct", "Mt",});
        // The result is discarded, and the call only makes sure the conf class has finished its
        // own static setup.
        LanreviaStoreConf.getDescriptor();
    }

    private LanreviaStore() {
    }

    /**
     * Adds nothing, so calling it leaves any registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, so both entry points behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root captured by the assigner. Class initialization runs before any static
     * method, so in normal use the value is already set.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
