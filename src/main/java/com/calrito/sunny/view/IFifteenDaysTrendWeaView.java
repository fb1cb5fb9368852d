package com.calrito.sunny.view;

/**
 * The 15-day trend chart a flavour's factory may hand out.
 */
public interface IFifteenDaysTrendWeaView {
}
