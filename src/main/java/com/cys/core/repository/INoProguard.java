package com.cys.core.repository;

/**
 * A bean whose members are read by name (JSON), so that they keep their names; it says whether it
 * holds enough data to be shown.
 */
public interface INoProguard {
    boolean isAvailable();
}
