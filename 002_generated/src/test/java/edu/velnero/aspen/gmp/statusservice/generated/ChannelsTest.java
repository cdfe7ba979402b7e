/*
 * Round-trips the status-service channel list through JAXB. Health entries are BaseChannelType
 * objects carrying only the two names, while simple and alarm entries also carry a DataType and an
 * initial value held as text. The tests check that one list keeps all kinds in document order,
 * that marshalling picks each element name from the entry's class, and that DataType names convert
 * only when spelled exactly.
 */
package edu.velnero.aspen.gmp.statusservice.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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
                + "<AlarmChannel><giapiname>a</giapiname><epicsname>ae</epicsname><type>INT</type><initial>1</initial></AlarmChannel>"
                + "<HealthChannel><giapiname>h</giapiname><epicsname>he</epicsname></HealthChannel>"
                + "<SimpleChannel><giapiname>s</giapiname><epicsname>se</epicsname><type>STRING</type><initial>x</initial></SimpleChannel>"
                + "</Channels>";
        // The list is typed to the common base, so type and initial are reached only after casting
        // to SimpleChannelType.
        List<BaseChannelType> list = ((Channels) context.createUnmarshaller().unmarshal(new StringReader(xml)))
                .getSimpleChannelOrAlarmChannelOrHealthChannel();

        assertEquals(3, list.size());
        assertEquals(AlarmChannelType.class, list.get(0).getClass());
        // This cast works because AlarmChannelType is a SimpleChannelType; a health entry would
        // fail it.
        SimpleChannelType alarm = (SimpleChannelType) list.get(0);
        assertEquals("a", alarm.getGiapiname());
        assertEquals("ae", alarm.getEpicsname());
        assertEquals(DataType.INT, alarm.getType());
        // initial is held as text whatever the declared type, so an INT channel's 1 comes back as
        // the string "1".
        assertEquals("1", alarm.getInitial());
        assertEquals(HealthChannelType.class, list.get(1).getClass());
        assertEquals("h", list.get(1).getGiapiname());
        assertEquals("he", list.get(1).getEpicsname());
        assertEquals(SimpleChannelType.class, list.get(2).getClass());
        assertEquals(DataType.STRING, ((SimpleChannelType) list.get(2)).getType());
        assertEquals("x", ((SimpleChannelType) list.get(2)).getInitial());
    }

    @Test
    public void marshalsEachEntryUnderTheElementNameOfItsClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Channels channels = factory.createChannels();
        // Setters run name-last, the reverse of the element order, to show that the type fixes the
        // output order: giapiname is always written before epicsname, whatever the call order.
        BaseChannelType health = factory.createHealthChannelType();
        health.setEpicsname("he");
        health.setGiapiname("h");
        SimpleChannelType simple = factory.createSimpleChannelType();
        // The DOUBLE's 2.5 and the FLOAT's 0 are passed through as the exact strings that appear
        // in the expected output.
        simple.setInitial("2.5");
        simple.setType(DataType.DOUBLE);
        simple.setEpicsname("se");
        simple.setGiapiname("s");
        SimpleChannelType alarm = factory.createAlarmChannelType();
        alarm.setInitial("0");
        alarm.setType(DataType.FLOAT);
        alarm.setEpicsname("ae");
        alarm.setGiapiname("a");
        channels.getSimpleChannelOrAlarmChannelOrHealthChannel().add(health);
        channels.getSimpleChannelOrAlarmChannelOrHealthChannel().add(simple);
        channels.getSimpleChannelOrAlarmChannelOrHealthChannel().add(alarm);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(channels, out);

        // endsWith skips whatever precedes the root element. Each type element holds the enum
        // constant's name, as DOUBLE and FLOAT show.
        assertTrue(out.toString(), out.toString().endsWith("<Channels>"
                + "<HealthChannel><giapiname>h</giapiname><epicsname>he</epicsname></HealthChannel>"
                + "<SimpleChannel><giapiname>s</giapiname><epicsname>se</epicsname><type>DOUBLE</type><initial>2.5</initial></SimpleChannel>"
                + "<AlarmChannel><giapiname>a</giapiname><epicsname>ae</epicsname><type>FLOAT</type><initial>0</initial></AlarmChannel>"
                + "</Channels>"));
    }

    @Test
    public void dataTypeTakesOnlyExactNames() {
        // fromValue and value() map between the enum constant and its exact XML text in both
        // directions.
        assertEquals(DataType.FLOAT, DataType.fromValue("FLOAT"));
        assertEquals("FLOAT", DataType.FLOAT.value());
        // Matching is case-sensitive, so lower-case float is rejected. A name outside the enum,
        // such as LONG, throws the same IllegalArgumentException rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> DataType.fromValue("float"));
        assertThrows(IllegalArgumentException.class, () -> DataType.fromValue("LONG"));
    }
}
