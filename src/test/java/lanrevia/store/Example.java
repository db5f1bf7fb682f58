/*
 * Builds a node and a channel setting with the generated builders, turns each into bytes, parses
 * both back and prints chosen fields plus the setting's text form, ignoring args.
 */
package lanrevia.store;

import lanrevia.store.conf.ChannelConf;
import lanrevia.store.conf.ChannelStatus;

/**
 * Writes a node and a channel setting to bytes, reads them back and prints them.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        byte[] nodeBytes = Lanrevia.newBuilder().setId("n1").setHost("store-1")
                .setStatus(Lanrevia.LanreviaStatus.ONLINE).setRole(Lanrevia.LanreviaRole.MASTER)
                .build().toByteArray();
        byte[] confBytes = ChannelConf.newBuilder().setId("c1").setStatus(ChannelStatus.ENABLED)
                .setTps(12.5f).addTag("fast").addTag("eu").build().toByteArray();

        // The parsed node is read only through the getter interface, since nothing here changes
        // it.
        LanreviaOrBuilder node = Lanrevia.parseFrom(nodeBytes);
        ChannelConf conf = ChannelConf.parseFrom(confBytes);
        System.out.println("node " + node.getId() + " on " + node.getHost() + ": "
                + node.getStatus() + ", " + node.getRole());
        System.out.println("channel " + conf.getId() + ": " + conf.getStatus() + ", tps "
                + conf.getTps() + ", tags " + conf.getTagList());
        // print rather than println is used because the message's text form already ends each
        // field line with a newline.
        System.out.print(conf);
    }
}
