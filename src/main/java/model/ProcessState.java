/*
 * Two values only, so there is no separate finished or failed state here.
 */
package model;

/**
 * Whether a driver install is running.
 */
public enum ProcessState {
    IDLE,
    PROCESSING
}
