/*
 * Runs a distributor at a 5 ms interval with two recording consumers. The test checks that
 * counters start at 1 without gaps, that an unregistered consumer stops receiving, and that
 * nothing arrives after stop.
 */
package edu.velnero.aspen.heartbeatdistributor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class HeartbeatDistributorTest {

    @Test(timeout = 60000)
    public void consumersGetTheSameIncreasingCountersUntilUnregisteredOrStopped() throws Exception {
        List<Integer> first = new CopyOnWriteArrayList<>();
        List<Integer> second = new CopyOnWriteArrayList<>();
        HeartbeatConsumer secondConsumer = second::add;
        HeartbeatDistributor distributor = new HeartbeatDistributor(5);
        distributor.registerHeartbeatConsumer(first::add);
        distributor.registerHeartbeatConsumer(secondConsumer);
        distributor.start();

        awaitSize(first, 3);
        distributor.unregisterHeartbeatConsumer(secondConsumer);
        // a beat in progress may still reach it; the one after that may not
        awaitSize(first, first.size() + 2);
        // Two more beats on the first list mean the beat in progress at unregistering has
        // finished, so second's size is final here.
        int secondCount = second.size();
        awaitSize(first, first.size() + 3);
        distributor.stop();
        int firstCount = first.size();
        // 100 ms is twenty intervals, enough time for a stray beat to show up.
        Thread.sleep(100);

        assertEquals(secondCount, second.size());
        assertEquals(firstCount, first.size());
        for (int i = 0; i < firstCount; i++) {
            assertEquals(i + 1, (int) first.get(i));
        }
        // second must equal the first secondCount counters, so both consumers saw the same values.
        assertEquals(first.subList(0, secondCount), second);
    }

    private static void awaitSize(List<Integer> beats, int size) throws InterruptedException {
        // Polls every millisecond; the test timeout ends a run whose size is never reached.
        while (beats.size() < size) {
            Thread.sleep(1);
        }
    }
}
