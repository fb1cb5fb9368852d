package com.calrito.sunny.midware.event;

/**
 * Posted when the remote push switch changes.
 */
public class ControlEvent {
}
