/*
 * Loads the status-service channel file named by the first argument and prints one line per entry
 * with both names, adding type and initial where the entry has them. It then writes the document
 * back to standard output with indentation.
 */
package edu.velnero.aspen.examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import edu.velnero.aspen.gmp.statusservice.generated.AlarmChannelType;
import edu.velnero.aspen.gmp.statusservice.generated.BaseChannelType;
import edu.velnero.aspen.gmp.statusservice.generated.Channels;
import edu.velnero.aspen.gmp.statusservice.generated.SimpleChannelType;

/**
 * Reads a status-service channel list, prints one line per channel and writes the document back.
 */
public class StatusServiceExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Channels.class.getPackage().getName());
        Channels channels = (Channels) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (BaseChannelType channel : channels.getSimpleChannelOrAlarmChannelOrHealthChannel()) {
            // Both names sit on the base type, so this shared part of the line is built before the
            // kind is known.
            String line = ": giapiname=" + channel.getGiapiname() + " epicsname=" + channel.getEpicsname();
            // Any entry that is not a SimpleChannelType, such as a health entry, takes the else
            // branch and prints without type or initial.
            if (channel instanceof SimpleChannelType) {
                SimpleChannelType simple = (SimpleChannelType) channel;
                // AlarmChannelType extends SimpleChannelType, so alarms reach this branch and must
                // be told apart here.
                String kind = simple instanceof AlarmChannelType ? "alarm" : "simple";
                System.out.println(kind + line + " type=" + simple.getType() + " initial=" + simple.getInitial());
            } else {
                System.out.println("health" + line);
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(channels, System.out);
    }
}
