/*
 * Drives registered consumers from one background thread. start creates a single-thread scheduler
 * that runs beat at a fixed rate; beat bumps the counter and passes it to each consumer in turn;
 * stop shuts the scheduler down.
 */
package edu.velnero.aspen.heartbeatdistributor;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * HeartbeatDistributor invokes every registered HeartbeatConsumer at fixed time intervals, handing all of them the
 * same counter value on each heartbeat
 */
public class HeartbeatDistributor {

    private final long intervalMillis;
    /**
     * Copy-on-write, so each beat iterates a snapshot: changes made during a beat apply from the
     * next one, and adding the same consumer twice has no effect.
     */
    private final Set<HeartbeatConsumer> consumers = new CopyOnWriteArraySet<>();
    private ScheduledExecutorService scheduler;
    /**
     * Changed only on the scheduler thread; it starts at 0, so the first beat hands out 1.
     */
    private int counter;

    /**
     * @param intervalMillis the time between two heartbeats, in milliseconds
     */
    public HeartbeatDistributor(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public void registerHeartbeatConsumer(HeartbeatConsumer consumer) {
        consumers.add(consumer);
    }

    public void unregisterHeartbeatConsumer(HeartbeatConsumer consumer) {
        consumers.remove(consumer);
    }

    /**
     * Starts the heartbeats; the first comes one interval from now.
     */
    public synchronized void start() {
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // Delay and period are both the interval, so at 100 ms beats fall near 100, 200, 300 ms. A
        // consumer exception suppresses all later runs.
        scheduler.scheduleAtFixedRate(this::beat, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Ends the heartbeats, waiting for a heartbeat in progress to reach all its consumers.
     */
    public synchronized void stop() throws InterruptedException {
        scheduler.shutdown();
        // shutdown lets a running beat finish but starts no new one; the wait is capped at one
        // minute.
        scheduler.awaitTermination(1, TimeUnit.MINUTES);
    }

    private void beat() {
        counter++;
        for (HeartbeatConsumer consumer : consumers) {
            consumer.beat(counter);
        }
    }
}
