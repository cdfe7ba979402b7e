/*
 * Runs a 100 ms heartbeat for 550 ms, so about five lines, beat 1 to beat 5, are printed before
 * stop waits for any beat still running.
 */
package edu.velnero.aspen.examples;

import edu.velnero.aspen.heartbeatdistributor.HeartbeatDistributor;

/**
 * Starts a heartbeat distributor, prints the counters a consumer gets for a short while, then stops it.
 */
public class HeartbeatExample {

    public static void main(String[] args) throws InterruptedException {
        HeartbeatDistributor distributor = new HeartbeatDistributor(100);
        distributor.registerHeartbeatConsumer(counter -> System.out.println("beat " + counter));
        distributor.start();
        Thread.sleep(550);
        distributor.stop();
    }
}
