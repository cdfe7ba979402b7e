/*
 * Loads the channel file named by the first argument and prints each entry's kind, status item,
 * EPICS channel and index. It then marshals the unchanged document to standard output.
 */
package edu.velnero.aspen.examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import edu.velnero.aspen.gmp.epicstostatus.generated.AlarmChannelType;
import edu.velnero.aspen.gmp.epicstostatus.generated.Channels;
import edu.velnero.aspen.gmp.epicstostatus.generated.HealthChannelType;
import edu.velnero.aspen.gmp.epicstostatus.generated.SimpleChannelType;

/**
 * Reads an EPICS-to-status channel list, prints one line per channel and writes the document back.
 */
public class EpicsToStatusExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Channels.class.getPackage().getName());
        Channels channels = (Channels) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (SimpleChannelType channel : channels.getSimpleChannelOrAlarmChannelOrHealthChannel()) {
            // Alarm and health are both subclasses of SimpleChannelType, so any entry matching
            // neither is labelled simple.
            String kind = channel instanceof AlarmChannelType ? "alarm"
                    : channel instanceof HealthChannelType ? "health" : "simple";
            System.out.println(kind + ": statusitem=" + channel.getStatusitem()
                    + " epicschannel=" + channel.getEpicschannel()
                    + " index=" + (channel.getIndex() == null ? "none" : channel.getIndex()));
        }
        Marshaller marshaller = context.createMarshaller();
        // Indented output puts each element on its own line instead of one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(channels, System.out);
    }
}
