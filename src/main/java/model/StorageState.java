/*
 * One success value and three distinct reasons an install can stop.
 */
package model;

/**
 * The outcome of a driver install.
 */
public enum StorageState {
    SUCCESS,
    NOT_MOUNTED,
    INSUFFICIENT_SPACE,
    FAILED
}
