package edu.velnero.aspen.heartbeatdistributor;

/**
 * HeartbeatConsumer defines an interface for activity that a component wants to execute at fixed time intervals (e.g. Heartbeat)
 */
public interface HeartbeatConsumer {

    /**
     * Invoked on every heartbeat.
     *
     * @param counter the heartbeat counter value
     */
    void beat(int counter);
}
