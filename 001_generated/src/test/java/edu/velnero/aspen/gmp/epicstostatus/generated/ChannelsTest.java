/*
 * Round-trips the EPICS-to-status channel list through JAXB in both directions. The tests check
 * that each child element maps to its own class and that mixed kinds keep their order in one
 * shared list. The context is built from the package name, so every generated type in that package
 * is known to it, and each test instance builds its own.
 */
package edu.velnero.aspen.gmp.epicstostatus.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ChannelsTest {

    private final JAXBContext context;

    public ChannelsTest() throws Exception {
        context = JAXBContext.newInstance(Channels.class.getPackage().getName());
    }

    @Test
    public void unmarshalsAllElementKindsInDocumentOrder() throws Exception {
        String xml = "<Channels>"
                + "<HealthChannel><statusitem>h</statusitem><epicschannel>hc</epicschannel></HealthChannel>"
                + "<SimpleChannel><statusitem>s</statusitem><epicschannel>sc</epicschannel><index>65535</index></SimpleChannel>"
                + "<AlarmChannel><statusitem>a</statusitem><epicschannel>ac</epicschannel><index>0</index></AlarmChannel>"
                + "</Channels>";
        // Health and alarm entries come back as subclasses of SimpleChannelType, so one list holds
        // all three kinds in the order the elements appear, not grouped by kind.
        List<SimpleChannelType> list = ((Channels) context.createUnmarshaller().unmarshal(new StringReader(xml)))
                .getSimpleChannelOrAlarmChannelOrHealthChannel();

        assertEquals(3, list.size());
        // Comparing exact classes rather than using instanceof is what tells a subclass entry from
        // a plain SimpleChannelType.
        assertEquals(HealthChannelType.class, list.get(0).getClass());
        assertEquals("h", list.get(0).getStatusitem());
        assertEquals("hc", list.get(0).getEpicschannel());
        // A missing index element leaves the field null rather than zero. The alarm entry shows
        // that an explicit 0 is kept as a value, and 65535 shows that values above the short range
        // are accepted.
        assertNull(list.get(0).getIndex());
        assertEquals(SimpleChannelType.class, list.get(1).getClass());
        assertEquals(Integer.valueOf(65535), list.get(1).getIndex());
        assertEquals(AlarmChannelType.class, list.get(2).getClass());
        assertEquals("a", list.get(2).getStatusitem());
        assertEquals(Integer.valueOf(0), list.get(2).getIndex());
    }

    @Test
    public void marshalsEachEntryUnderTheElementNameOfItsClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Channels channels = factory.createChannels();
        SimpleChannelType alarm = factory.createAlarmChannelType();
        alarm.setStatusitem("a");
        alarm.setEpicschannel("ac");
        // setIndex takes an Integer, so 7 is boxed here; simple and health leave it null and so
        // write no index element.
        alarm.setIndex(7);
        SimpleChannelType simple = factory.createSimpleChannelType();
        simple.setStatusitem("s");
        simple.setEpicschannel("sc");
        SimpleChannelType health = factory.createHealthChannelType();
        health.setStatusitem("h");
        health.setEpicschannel("hc");
        // Entries go in a different order than in the unmarshal test, to show that output follows
        // list order rather than a fixed order by kind.
        channels.getSimpleChannelOrAlarmChannelOrHealthChannel().add(alarm);
        channels.getSimpleChannelOrAlarmChannelOrHealthChannel().add(simple);
        channels.getSimpleChannelOrAlarmChannelOrHealthChannel().add(health);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(channels, out);

        // endsWith skips whatever the marshaller writes before the root element, such as the XML
        // declaration; the message argument prints the actual output if the match fails.
        assertTrue(out.toString(), out.toString().endsWith("<Channels>"
                + "<AlarmChannel><statusitem>a</statusitem><epicschannel>ac</epicschannel><index>7</index></AlarmChannel>"
                + "<SimpleChannel><statusitem>s</statusitem><epicschannel>sc</epicschannel></SimpleChannel>"
                + "<HealthChannel><statusitem>h</statusitem><epicschannel>hc</epicschannel></HealthChannel>"
                + "</Channels>"));
    }
}
