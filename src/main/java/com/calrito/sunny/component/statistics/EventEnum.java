package com.calrito.sunny.component.statistics;

/**
 * Event names sent by name().
 */
public enum EventEnum {
    tianjiachengshi_dianjisousuo
}
